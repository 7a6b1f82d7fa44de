/*
 * Covers the pages of the 我的 tab: categories, rates, theme, the auto-bookkeeping switches, and the
 * backup and CSV round trips. Settings that must outlast the activity are checked with restart,
 * which finishes the activity and starts a new one. Export and import files go to a
 * TemporaryFolder that JUnit deletes after each test. addBill drives the keypad editor from home,
 * and category looks a category up by name in the view model.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.assets.Category;
import app.assets.LedgerEntry;
import app.ui.MonthOption;
import app.ui.ThemeMode;
import app.ui.UiPreferences;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the 我的 tab (J16-J21), as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends DeviceUser {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A restart: the activity finishes and a new one starts on the same device data. */
    private String restart(String... commands) {
        device.finish();
        return start("", commands);
    }

    private List<LedgerEntry> bills() {
        return device.viewModel().getTransactions();
    }

    /**
     * Keys that start with "type " run as they are, so a note can be typed between keypad taps;
     * every other key is tapped.
     */
    private void addBill(String category, String... keys) {
        run("tap 首页", "tap 记一笔", "tap " + category);
        for (String key : keys) {
            run(key.startsWith("type ") ? key : "tap " + key);
        }
        run("tap 完成");
    }

    /**
     * Returns null when getCategories holds no category of that name, which j17 expects after the
     * category is disabled.
     */
    private Category category(String name) {
        for (Category category : device.viewModel().getCategories()) {
            if (category.name.equals(name)) {
                return category;
            }
        }
        return null;
    }

    @Test
    public void j16_theSettingsRootListsItsPagesAndTheLearningSampleCounts() {
        String root = start("", "tap 我的");
        assertTrue(root.contains("账单类型管理") && root.contains("汇率管理") && root.contains("自动记账入口") && root.contains("版本与更新"));
        // The root shows sample counts per recognition kind: 9 built in for assets and 3 for
        // bills, with no personal corrections yet.
        assertTrue(root, root.contains("截图识别样本  资产与账单 · 全部保存在本机\n资产统计\n内置 9  个人修正 0\n截图记账\n内置 3  个人修正 0"));
        assertTrue(run("tap 主题管理", "tap 返回").contains("数据、分类、汇率、主题与自动记账"));
    }

    @Test
    public void j17_aCategoryIsAddedOnceGetsANewIconAndIsDisabled() {
        // The same name is added twice, and only one category of that name may result.
        start("", "tap 我的", "tap 账单类型管理", "type 新分类 = 猫粮", "tap 添加", "type 新分类 = 猫粮", "tap 添加");
        long named = device.viewModel().getCategories().stream().filter(c -> ((Category) c).name.equals("猫粮")).count();
        assertEquals(1, named);
        // The new category belongs to expenses and does not appear under income.
        assertTrue(run("tap 收入").contains("工资") && !device.screen().contains("猫粮"));
        assertTrue(run("tap 支出", "tap 猫粮").contains("猫粮的图标"));
        run("tap pets");
        assertEquals("pets", category("猫粮").icon);
        // Disabling removes the category from the page, from getCategories and from the keypad
        // editor's list.
        assertFalse(run("tap 停用").contains("猫粮"));
        assertEquals(null, category("猫粮"));
        assertFalse(run("tap 首页", "tap 记一笔").contains("猫粮"));
    }

    @Test
    public void j18_aRateSetByHandConvertsNewBills() {
        String rates = start("", "tap 我的", "tap 汇率管理", "type 1 USD 兑人民币 = 7.1", "tap 保存#7");
        // A rate set by hand is marked as set manually.
        assertTrue(rates, rates.contains("1 USD 兑人民币: [7.1]  [保存]\n手动设置 · "));
        // The non-numeric rate 七 is rejected, and 7.1 stays.
        run("type 1 USD 兑人民币 = 七", "tap 保存#7");
        addBill("餐饮", "USD", "1", "0");
        LedgerEntry bill = bills().get(0);
        assertEquals("USD", bill.currency);
        // Keys USD, 1, 0 give 10 USD, which converts at 7.1 to 71 yuan.
        assertEquals(0, bill.cnyAmount.compareTo(new BigDecimal("71")));
    }

    @Test
    public void j19_themeAndFontSizeApplyAtOnceAndSurviveARestart() {
        String theme = start("", "tap 我的", "tap 主题管理", "tap 小号", "tap 科技黑白");
        assertTrue(theme.contains("[✓  小号]") && theme.contains("[科技黑白  ✓]") && theme.contains("[青蓝财务]"));
        assertEquals(MonthOption.SMALL, UiPreferences.scaleState.getValue());
        assertEquals(ThemeMode.TECH_MONO, UiPreferences.themeState.getValue());
        // A new process starts from the defaults; only the preferences remain.
        UiPreferences.scaleState.setValue(MonthOption.LARGE);
        UiPreferences.themeState.setValue(ThemeMode.FINWISE);
        String again = restart("tap 我的", "tap 主题管理");
        assertTrue(again, again.contains("[✓  小号]") && again.contains("[科技黑白  ✓]"));
        assertEquals(MonthOption.SMALL, UiPreferences.scaleState.getValue());
    }

    @Test
    public void j20_autoBookkeepingSwitchesKeepTheirPreferences() {
        String page = start("", "tap 我的", "tap 自动记账入口", "tap 支付通知出现时显示滑动卡片", "tap 新截图出现时显示滑动卡片", "tap 双击音量减");
        // Turning the switches on opens the overlay-permission and accessibility settings pages,
        // which the device grants and returns from.
        assertTrue(page, page.contains("(opened: android.settings.action.MANAGE_OVERLAY_PERMISSION package:app.ledger; allowed and back)"));
        assertTrue(page.contains("通知自动询问  监听已开启") && page.contains("通知内容访问  已授权") && page.contains("截图自动询问  常驻服务运行中"));
        assertTrue(page.contains("照片读取  已授权") && page.contains("(opened: android.settings.ACCESSIBILITY_SETTINGS; allowed and back)"));
        String again = restart("tap 我的", "tap 自动记账入口");
        // After the restart, all three switches are still checked.
        assertTrue(again, again.contains("左滑忽略；右滑直接进入待处理中心\n[x]") && again.contains("左滑忽略；右滑进入截图记账\n[x]")
                && again.contains("全局触发私有截图、识别和记账\n[x]"));
        // The monitor and notification switches are stored as "enabled" in their own preference
        // files.
        assertTrue(device.application.getSharedPreferences("screenshot_monitor", 0).getBoolean("enabled", false));
        assertTrue(device.application.getSharedPreferences("notification_import", 0).getBoolean("enabled", false));
    }

    @Test
    public void j21_aFullBackupIsRestoredIntoAChangedLedger() {
        String backup = new File(folder.getRoot(), "backup.zip").getPath();
        start("");
        addBill("餐饮", "1", "2", "type 备注/事项 = 午饭");
        // The backup holds the 12-yuan lunch as its only bill.
        assertTrue(run("tap 我的", "tap 账单导入与导出", "tap 导出完整备份", "pick " + backup).contains("完整备份已导出"));
        addBill("交通", "3");
        run("tap 账单", "tap 午饭", "tap 删除");
        // Before the restore, the ledger holds only the 3-yuan 交通 bill.
        assertEquals("交通", bills().get(0).categoryName);
        String asked = run("tap 我的", "tap 账单导入与导出", "tap 从完整备份恢复", "pick " + backup);
        assertTrue(asked.contains("恢复完整备份？"));
        assertTrue(run("tap 验证并恢复").contains("已从完整备份恢复（0.17.3）"));
        // Restoring replaces the changed ledger: the 交通 bill is gone and the lunch is back at 12.
        assertEquals(1, bills().size());
        assertEquals("午饭", bills().get(0).merchant);
        assertEquals(0, bills().get(0).amount.compareTo(new BigDecimal("12")));
    }

    @Test
    public void j21_exportedCsvImportsIntoAnEmptyLedgerOnce() {
        String csv = new File(folder.getRoot(), "bills.csv").getPath();
        start("");
        // The note holds a comma and double quotes, which the CSV round trip must keep intact.
        addBill("餐饮", "1", "2", "type 备注/事项 = 午饭, \"外卖\"");
        run("tap 我的", "tap 账单导入与导出", "tap 导出 CSV 备份", "pick " + csv);
        run("tap 账单", "tap 删除");
        assertTrue(bills().isEmpty());
        String imported = run("tap 我的", "tap 账单导入与导出", "tap 导入 CSV 账单", "pick " + csv);
        assertTrue(imported, imported.contains("已导入 1 笔，跳过重复 0 笔，无效 0 行"));
        assertEquals("午饭, \"外卖\"", bills().get(0).merchant);
        assertEquals("餐饮", bills().get(0).categoryName);
        // Importing the same file again skips its bill as a duplicate and leaves one bill.
        assertTrue(run("tap 导入 CSV 账单", "pick " + csv).contains("已导入 0 笔，跳过重复 1 笔"));
        assertEquals(1, bills().size());
    }
}
