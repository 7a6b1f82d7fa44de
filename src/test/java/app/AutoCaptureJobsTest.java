/*
 * Exercises the screenshot monitor, the notification listener and the volume-key and tile capture.
 * It feeds in fake screenshots, notifications and key presses through text commands, with
 * Robolectric swapping in the host's ScreenCapture and add-tile dialog shadows. Results are read
 * back from the view model's pending drafts and, for captures, from files in the cache.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import app.asset.ocr.ParsedNotificationBill;
import app.assets.TransactionType;

import host.QuickSettingsPanel;
import host.ScreenCapture;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Automatic capture (J24-J26): the screenshot monitor, the notification listener and quick capture. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ScreenCapture.class, QuickSettingsPanel.AddTileDialog.class})
public class AutoCaptureJobsTest extends DeviceUser {
    // Resolved against the working directory, so the tests must run from the directory that holds
    // src/test/resources.
    private static final String SHOTS = new File("src/test/resources/shots").getAbsolutePath();

    // Drafts waiting in the pending centre; each successful capture or import adds one.
    private int pending() {
        return device.viewModel().getPendingDrafts().size();
    }

    @Test
    public void j24_aNewScreenshotAsksAndSwipingRightImportsIt() throws IOException {
        assertTrue(start("", "tap 我的", "tap 自动记账入口", "tap 截图自动询问").contains("截图自动询问  常驻服务运行中"));
        File notes = new File(device.application.getCacheDir(), "notes.txt");
        try (FileWriter writer = new FileWriter(notes)) {
            writer.write("not an image");
        }
        // A file that is not an image raises no card.
        assertFalse(run("shot " + notes).contains("== Overlay =="));
        assertTrue(run("shot " + SHOTS + "/bank.png").contains("== Overlay ==\n  检测到新截图，要加入账单吗？"));
        // Swiping left dismisses the card without importing.
        assertFalse(run("swipe left").contains("== Overlay =="));
        // The same screenshot arriving again asks nothing a second time.
        assertFalse(run("shot " + SHOTS + "/bank.png").contains("== Overlay =="));
        String imported = run("shot " + SHOTS + "/pay.png", "swipe right");
        // Swiping right brings the app to the front and imports the shot as a draft whose
        // screenshot leaves the system gallery once confirmed.
        assertTrue(imported.contains("(MainActivity brought to the front)") && imported.contains("确认后移出系统相册"));
        assertEquals(1, pending());
        // The draft's import URI is kept so the test can later check that the gallery row is gone.
        Uri shot = Uri.parse(device.viewModel().getPendingDrafts().get(0).importUri);
        // The keypad taps 1, 2, 6 give an expense of 126 in the 购物 category.
        String saved = run("tap 手动补录", "tap 购物", "tap 1", "tap 2", "tap 6", "tap 完成");
        assertTrue(saved.contains("原截图已移出系统相册，账单图片仅保存在本应用中"));
        assertTrue(run("tap 账单").contains("−126.00"));
        try (Cursor item = device.application.getContentResolver().query(shot, null, null, null, null)) {
            // After confirming, a query on the original screenshot's content URI returns no rows.
            assertEquals(0, item.getCount());
        }
    }

    @Test
    public void j24_switchingTheMonitorOffStopsIt() {
        start("", "tap 我的", "tap 自动记账入口", "tap 截图自动询问");
        // A second tap on the switch turns the monitor off, and a later screenshot raises no card.
        assertTrue(run("tap 截图自动询问").contains("截图自动询问  默认关闭"));
        assertFalse(run("shot " + SHOTS + "/fund.png").contains("== Overlay =="));
    }

    @Test
    public void j25_aPaymentNotificationBecomesAPendingBill() {
        assertTrue(start("", "tap 我的", "tap 自动记账入口", "tap 通知自动询问").contains("通知自动询问  监听已开启"));
        // A chat message with no payment raises no card; only the payment notification becomes
        // one.
        assertFalse(run("notify com.example.chat | 张三 | 今晚一起吃饭吗").contains("== Overlay =="));
        assertTrue(run("notify com.example.pay | 支付助手 | 支付成功 ¥38.50 美团外卖").contains("· 支出 ¥38.50"));
        assertTrue(run("swipe right").contains("通知账单已加入待处理中心"));
        // The draft keeps the amount as text, exactly as parsed.
        assertEquals("38.50", device.viewModel().getPendingDrafts().get(0).amountText);
    }

    @Test
    public void j25_notificationAmountsAreScoredByTheirWords() {
        ParsedNotificationBill paid = app.NotificationTransactionService.parse("银行", "账户余额 1,234.00 元，消费支付 12.00 元");
        // With a balance and a payment in one message, the amount next to the spending words wins
        // over the larger balance.
        assertEquals("12.00", paid.amountText);
        assertEquals(TransactionType.EXPENSE, paid.kind);
        assertEquals(TransactionType.INCOME, app.NotificationTransactionService.parse("收款通知", "到账 ¥100").kind);
        assertNull(app.NotificationTransactionService.parse("活动", "优惠 立减 5 元"));
        // A number with no transaction word near it asks nothing.
        assertNull(app.NotificationTransactionService.parse("小王", "明天下午3点一起吃饭吧"));
        assertNull(app.NotificationTransactionService.parse("商城", "恭喜获得5元优惠券"));
        assertNull(app.NotificationTransactionService.parse("签到", "签到奖励100积分"));
        // A one-cent receipt is still taken as a bill.
        assertEquals("0.01", app.NotificationTransactionService.parse("微信支付", "微信支付收款0.01元").amountText);
    }

    @Test
    public void j26_doubleVolumeDownAndTheTileCaptureTheScreen() {
        start("", "tap 我的", "tap 自动记账入口", "tap 双击音量减");
        assertTrue(run("tap 添加快捷设置磁贴").startsWith("(asked to add the quick-settings tile \"截图记账\": added)"));
        // The first press only lowers the volume: the text before the first run of ten hyphens is
        // that note alone.
        assertEquals("(volume lowered)\n", run("key volume_down").split("-{10}")[0]);
        // A second press counts as a double press, which captures the screen, brings the app
        // forward and adds a draft.
        assertTrue(run("key volume_down").contains("(MainActivity brought to the front)"));
        assertEquals(1, pending());
        run("tile");
        assertEquals(2, pending());
        // Each capture leaves its image under cache/captures, so there are two after the key press
        // and the tile.
        assertTrue(new File(device.application.getCacheDir(), "captures").list().length == 2);
    }
}
