/*
 * Covers the root screen, home, the bill list and the keypad editor by typing bills on the keypad
 * and reading both the rendered screen and the view model's transactions. addLunch is the shared
 * fixture: every test that needs a bill adds the same 42-yuan lunch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.assets.LedgerEntry;
import app.ui.MonthOption;
import app.ui.ThemeMode;
import app.ui.UiPreferences;

import host.Device;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the root screen, home, bill list and keypad editor (J1-J7, J14, J15), as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest extends DeviceUser {

    private List<LedgerEntry> bills() {
        return device.viewModel().getTransactions();
    }

    private String addLunch() {
        // The keypad adds 12 + 30 = 42, and the note 午饭 becomes the bill's merchant.
        return run("tap 记一笔", "tap 餐饮", "tap 1", "tap 2", "tap +", "tap 3", "tap 0", "type 备注/事项 = 午饭", "tap 完成");
    }

    @Test
    public void j01_startsWithTheSavedThemeAndFontSize() {
        // The preferences are committed synchronously on one booted device before start boots
        // again, so the launch must read them back from storage.
        Device.boot().application.getSharedPreferences("ui_preferences", 0).edit().putBoolean("finwise_ui_migrated", true)
                .putString("theme", "TECH_MONO").putString("scale", "SMALL").commit();
        String screen = start("", "tap 我的", "tap 主题管理");
        assertEquals(ThemeMode.TECH_MONO, UiPreferences.themeState.getValue());
        assertEquals(MonthOption.SMALL, UiPreferences.scaleState.getValue());
        // Both the small font and the tech-mono theme show as checked on the theme page.
        assertTrue(screen.contains("[✓  小号]") && screen.contains("[科技黑白  ✓]"));
    }

    @Test
    public void j02_bottomTabsSwitchScreens() {
        assertTrue(start("").contains("欢迎回来"));
        assertTrue(run("tap 账单").contains("账单明细"));
        assertTrue(run("tap 统计").contains("收支统计"));
        assertTrue(run("tap 资产").contains("资产统计"));
        assertTrue(run("tap 我的").contains("版本与更新"));
        // With no pending draft, the home tab carries no badge dot.
        assertTrue(run("tap 首页").contains("最近账单  最近 0 笔\n") && !device.screen().contains("•  首页"));
        // A pending draft puts the badge on the home tab.
        assertTrue(run("intent bill 12 | EXPENSE | 地铁 | 支付宝").contains("[<首页>  •  首页]  [<账单>  账单]"));
    }

    @Test
    public void j03_j04_aBillTypedOnTheKeypadIsSavedAndShownOnHomeAndInTheList() {
        start("");
        String home = addLunch();
        assertTrue(home.contains("== Snackbar 账单已保存 =="));
        // The bill shows as −42.00 on home and counts as 42 yuan of this month's expense.
        assertTrue(home.contains("最近账单  最近 1 笔") && home.contains("−42.00") && home.contains("本月支出\n  ¥ 42.00"));
        assertTrue(run("tap 账单").contains("支出 42.00"));
        assertEquals("午饭", bills().get(0).merchant);
    }

    @Test
    public void j04_aZeroAmountIsNotSaved() {
        start("", "tap 记一笔", "tap 餐饮", "tap 0", "tap 完成");
        assertTrue(bills().isEmpty());
        // A zero amount is refused: no bill is saved and the keypad editor stays open.
        assertTrue(device.screen().contains("记一笔\n[支出]"));
    }

    @Test
    public void j05_aBillIsEditedAndDeleted() {
        start("");
        addLunch();
        // Backspace turns 42 into 4, and the 5 makes it 45.
        String list = run("tap 账单", "tap 午饭", "tap ⌫", "tap 5", "tap 完成");
        assertTrue(list.contains("−45.00"));
        assertEquals(0, bills().get(0).amount.compareTo(new BigDecimal("45")));
        // Deleting the only bill brings back the month's empty-state text.
        assertTrue(run("tap 删除").contains("这个月还没有账单"));
        assertTrue(bills().isEmpty());
    }

    @Test
    public void j06_theMonthPickerSwitchesTheBillList() {
        start("");
        addLunch();
        // The list opens on the current year, so this label depends on the date the test runs.
        String year = java.time.Year.now() + "年";
        String list = run("tap 账单");
        assertTrue(list.contains("[" + year + "  ") && list.contains(" · 星期") && list.contains("支出 42.00"));
        // Picking a day in March 2020 switches the list to that month, which has no bills.
        String other = run("tap " + year, "type 选择要查看的月份 = 2020-03-05", "tap 切换到该月");
        assertTrue(other, other.contains("[2020年  03月]") && other.contains("这个月还没有账单"));
    }

    @Test
    public void j07_selectedBillsAreSharedAsAnImage() {
        start("");
        addLunch();
        String none = run("tap 账单", "tap 多选账单", "tap 生成分享图");
        // With nothing selected, the share button is disabled and tapping it does nothing.
        assertTrue(none, none.contains("(nothing happens: \"生成分享图\" is disabled") && none.contains("已选 0 笔"));
        String shared = run("tap 午饭", "tap 生成分享图");
        // The chooser shares a PNG whose content URI points into the cache's share directory, the
        // directory and file-provider authority that ItemLoader uses.
        assertTrue(shared, shared.contains("(opened: chooser \"分享账单截图\" for android.intent.action.SEND image/png stream=content://app.ledger.files/cache/share/"));
        File[] images = new File(device.application.getCacheDir(), "share").listFiles();
        // Exactly one non-empty image is written for the one share.
        assertEquals(1, images.length);
        assertTrue(images[0].length() > 0);
    }

    @Test
    public void j15_aNotificationBillReachesThePendingCentreAndIsConfirmed() {
        String screen = start("bill 38.50 | EXPENSE | 美团外卖 | 微信支付");
        assertTrue(screen.contains("待处理中心") && screen.contains("¥ 38.50") && screen.contains("通知账单已加入待处理中心"));
        // Confirming turns the draft into a saved bill and empties the pending centre.
        run("tap 确认");
        assertEquals(0, bills().get(0).amount.compareTo(new BigDecimal("38.50")));
        assertTrue(device.screen().contains("都处理完了"));
        // Turning the screen recreates the activity: the bill that it was started with is not taken again.
        device.activity = device.controller.recreate().get();
        // settle runs before the check, so the recreated activity's work is done by then.
        device.settle();
        assertTrue(device.viewModel().getPendingDrafts().isEmpty());
    }

    @Test
    public void j14_thePendingCentreIgnoresADraft() {
        start("", "intent bill 12 | EXPENSE | 地铁 | 支付宝");
        // Ignoring a draft discards it without saving a bill, and the pending count goes away.
        assertTrue(run("tap 忽略").contains("都处理完了"));
        assertTrue(bills().isEmpty());
        assertFalse(device.screen().contains("待处理 1"));
    }
}
