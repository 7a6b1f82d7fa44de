/*
 * Drives the statistics tab through scripted taps and typed values, as a user would, and checks
 * the screen text each run returns. Each run call carries on from the screen the previous one
 * left, so the order of steps inside a test matters. Every test but the last first records the
 * same three bills through startWithBills. The expected totals follow from those bills: income 500
 * minus expenses 12 + 30 = 42 gives a balance of 458.00 over 3 bills. iconOf searches the layout
 * tree to check which icon a node actually carries.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The statistics tab (J8) as a user runs it: periods, search and share, balance, distribution, top bills. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest extends DeviceUser {

    /** Lunch 12 and a taxi 30 (expenses) and a salary 500 (income), all today, through the keypad. */
    private void startWithBills() {
        // Each bill is one 记一笔 round: pick the category, key the digits one tap at a time (1 then
        // 2 gives 12), optionally type the note, then 完成. The salary taps 收入 before its category.
        start("", "tap 记一笔", "tap 餐饮", "tap 1", "tap 2", "type 备注/事项 = 午饭", "tap 完成",
                "tap 记一笔", "tap 交通", "tap 3", "tap 0", "type 备注/事项 = 打车", "tap 完成",
                "tap 记一笔", "tap 收入", "tap 工资", "tap 5", "tap 0", "tap 0", "tap 完成");
    }

    /**
     * The tests both tap and match on these labels, so this pattern has to read exactly as the
     * period and date buttons do. Month and day are zero-padded to two digits.
     */
    private static String day(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("yyyy.MM.dd"));
    }

    /**
     * A depth-first search in child order. It returns the icon prop of the first node whose
     * contentDescription equals description, or null when no node matches. String.valueOf turns a
     * missing icon prop into the text "null" rather than a null result, so a match always ends the
     * search.
     */
    private static String iconOf(D0.LayoutNode node, String description) {
        if (description.equals(node.props.get("contentDescription"))) {
            return String.valueOf(node.props.get("icon"));
        }
        for (D0.LayoutNode child : node.children) {
            String icon = iconOf(child, description);
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    @Test
    public void j08_theMonthShowsBalanceDistributionAndTopBillsAndAnEmptyMonthItsEmptyTexts() {
        startWithBills();
        String month = run("tap 统计");
        // The default period is the month (按月 checked). The count covers all 3 bills whatever
        // their type, and the balance is 500 − 12 − 30 = 458.00.
        assertTrue(month, month.contains("[✓  按月]") && month.contains("期间结余  共 3 笔\n¥ 458.00\n收入 ¥ 500.00  支出 ¥ 42.00\n"));
        // The distribution holds expenses only, the larger first (交通 30 before 餐饮 12). The top
        // bill is the taxi, the largest expense, and the salary appears in neither list.
        assertTrue(month.contains("账单类型分布\n交通  ¥ 30.00\n餐饮  ¥ 12.00\nTop 账单  按支出金额排序\n<交通>\n打车\n"));
        // The period button is labelled with the current month, so the label is rebuilt from
        // YearMonth.now() rather than written in.
        String label = YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy年MM月"));
        // The typed day lies in a month with no bills, and only its month is kept, as the expected
        // 2020年03月 heading shows.
        String empty = run("tap " + label, "type 选择要查看的月份 = 2020-03-05", "tap 切换到该月");
        assertTrue(empty, empty.contains("收支统计\n2020年03月\n") && empty.contains("期间结余  共 0 笔\n¥ 0.00")
                && empty.contains("当前时间段暂无支出") && empty.contains("暂无账单"));
    }

    @Test
    public void j08_customRangeYearAndAllPeriodsHoldTheirBills() {
        startWithBills();
        LocalDate today = LocalDate.now();
        // The custom range offers a button for today and one for the first of the month. The end
        // is moved far ahead first, then the start is moved to tomorrow.
        String tomorrow = run("tap 统计", "tap 自定义", "tap " + day(today), "type Select date = 2099-12-31", "tap 确定",
                "tap " + day(today.withDayOfMonth(1)), "type Select date = " + today.plusDays(1), "tap 确定");
        // All bills were recorded today, so a range starting tomorrow holds none. The heading
        // joins the two ends with " - ".
        assertTrue(tomorrow, tomorrow.contains(day(today.plusDays(1)) + " - 2099.12.31\n") && tomorrow.contains("共 0 笔"));
        String range = run("tap " + day(today.plusDays(1)), "type Select date = " + today, "tap 确定",
                "tap 2099.12.31", "type Select date = " + today, "tap 确定");
        // With both ends on today all 3 bills count, so the range includes both of its end days.
        assertTrue(range, range.contains("收支统计\n" + day(today) + " - " + day(today) + "\n") && range.contains("共 3 笔"));
        String year = Year.now() + "年";
        // The year period is labelled with the current year plus 年, and 全部 follows it directly.
        assertTrue(run("tap 按年").contains("收支统计\n" + year + "\n[全部]"));
        // Picking any day of a past year switches to that whole year, which holds none of the
        // bills.
        String past = run("tap " + year, "type Select date = 2020-06-01", "tap 确定");
        assertTrue(past, past.contains("收支统计\n2020年\n") && past.contains("共 0 笔"));
        String all = run("tap 全部");
        // 全部 ignores dates, so it gives the same 3 bills and 458.00 as the month view.
        assertTrue(all, all.contains("收支统计\n全部账单\n") && all.contains("共 3 笔\n¥ 458.00"));
    }

    @Test
    public void j08_searchResultsAreSelectedAndSharedAsAnImage() {
        startWithBills();
        // Search is limited to the current period; a term that matches no bill gives a count of 0
        // and the empty text.
        assertTrue(run("tap 统计", "type 在当前时间段搜索 = 咖啡").contains("搜索结果  0 笔\n当前时间段没有匹配账单"));
        String found = run("type 在当前时间段搜索 = 午");
        // The term 午 finds the lunch note 午饭 by a partial match and lists it under its category
        // 餐饮.
        assertTrue(found, found.contains("搜索结果  1 笔\n[选择搜索结果并分享]\n[•]\n  <餐饮>\n  午饭\n"));
        // In selection mode tapping a bill marks it [x], and the header counts the selected bills.
        assertTrue(run("tap 选择搜索结果并分享", "tap 午饭").contains("已选 1 笔  [全选结果]  [取消]\n[生成分享图]\n[•]\n  [x]\n  午饭"));
        String shared = run("tap 生成分享图");
        // The share goes through the system chooser with a SEND intent of type image/png. Its
        // stream is a content URI for a file under the app's cache share folder.
        assertTrue(shared, shared.contains("(opened: chooser \"分享账单截图\" for android.intent.action.SEND image/png stream=content://app.ledger.files/cache/share/"));
        // After sharing, the screen is back to the plain results with the selection button, not
        // the selection header.
        assertTrue(shared.contains("搜索结果  1 笔\n[选择搜索结果并分享]"));
    }

    @Test
    public void j08_topBillsShowTheIconChosenForTheirCategory() {
        // The 餐饮 icon is changed to restaurant in category management before the 1 expense is
        // recorded, so the top bill is that category's.
        start("", "tap 我的", "tap 账单类型管理", "tap 餐饮", "tap restaurant", "tap 首页", "tap 记一笔", "tap 餐饮", "tap 1", "tap 完成");
        assertTrue(run("tap 统计").contains("Top 账单  按支出金额排序\n<餐饮>\n"));
        // The tapped icon name must reach the node as Filled.Restaurant. iconOf reads the first
        // node described as 餐饮 in tree order.
        assertEquals("Filled.Restaurant", iconOf(device.root(), "餐饮"));
    }
}
