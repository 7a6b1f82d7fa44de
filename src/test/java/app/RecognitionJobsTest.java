/*
 * Feeds screenshots to bill and asset recognition through picks and intents, completes the
 * resulting drafts by hand, and checks the view model. The checks cover pending drafts, saved
 * bills and the saved snapshot, and the last test checks the raw text lines passed on for parsing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.asset.ocr.UnitPairAction;
import app.assets.AssetSnapshot;
import app.assets.FxRate;
import app.assets.OcrLine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screenshot recognition (J13, J15, J23). The keyword and amount tables that the first commit blanked stay blank, so
 * a bill screenshot ends as a draft for manual completion and asset screenshots as drafts to fill in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionJobsTest extends DeviceUser {
    /**
     * Resolved against the working directory, like the screenshot path in AutoCaptureJobsTest.
     */
    private static final String SHOTS = new File("src/test/resources/shots").getAbsolutePath();
    @Test
    public void j23_aPickedBillScreenshotIsCompletedInThePendingCentre() {
        String pending = start("", "tap 账单", "tap 截图记账", "pick " + SHOTS + "/pay.png");
        // The unrecognised shot stays in the pending centre as a draft marked for manual
        // completion.
        assertTrue(pending.contains("需要补充") && pending.contains("未识别成功，请打开补录"));
        assertTrue(pending.contains("未识别出明确账单，已保留到待处理中心供手动补录"));
        // Keys 3, 8, ., 5 give 38.5, saved as an expense of 38.50.
        String saved = run("tap 手动补录", "tap 餐饮", "tap 3", "tap 8", "tap .", "tap 5", "tap 完成");
        assertTrue(saved.contains("账单已保存") && saved.contains("−38.50"));
        assertTrue(device.viewModel().getPendingDrafts().isEmpty());
        // The saved bill's sourceImage must point to an existing file.
        assertTrue(new File(device.viewModel().getTransactions().get(0).sourceImage).isFile());
    }

    @Test
    public void j15_theScreenshotIntentImportsAndAFileThatIsNoImageStillLeavesADraft() throws IOException {
        // Starting with a screenshot intent opens the pending centre with one draft.
        assertTrue(start("screenshot " + SHOTS + "/pay.png").contains("待处理中心"));
        assertEquals(1, device.viewModel().getPendingDrafts().size());
        File notes = new File(device.application.getCacheDir(), "notes.txt");
        try (FileWriter writer = new FileWriter(notes)) {
            writer.write("not an image");
        }
        // A second intent, for a text file, still adds a draft that asks for manual completion.
        device.command("intent screenshot " + notes);
        assertEquals(2, device.viewModel().getPendingDrafts().size());
        assertTrue(device.screen().contains("未识别成功，请打开补录"));
    }

    @Test
    public void j13_twoAssetScreenshotsBecomeANewTimePointKeepingAChosenCurrency() {
        String review = start("", "tap 资产", "tap 导入新快照", "pick " + SHOTS + "/bank.png " + SHOTS + "/fund.png");
        assertTrue(review.contains("已识别 2 张截图，请核对后保存"));
        // The #1 and #2 suffixes address the first and second recognised rows; only the first row
        // is switched to USD.
        String saved = run("type 账户#1 = 花旗", "type 金额#1 = 1000", "tap USD#1", "type 账户#2 = 基金", "type 金额#2 = 8,600.50",
                "tap 保存到时间线");
        assertTrue(saved.contains("资产已保存") && saved.contains("1,000.00 USD") && saved.contains("8,600.50 CNY"));
        BigDecimal usd = null;
        // The USD rate is read from the model, so the check holds whatever rate the device has.
        for (FxRate rate : device.viewModel().accounts.getValue()) {
            if (rate.currency.equals("USD")) {
                usd = rate.cnyRate;
            }
        }
        AssetSnapshot snapshot = (AssetSnapshot) device.viewModel().recentItems.getValue().get(0);
        assertEquals(2, snapshot.entries.size());
        BigDecimal expected = new BigDecimal("8600.50").add(new BigDecimal("1000").multiply(usd));
        // The expected total is 8600.50 plus 1000 times the USD rate, e.g. 15800.50 at 7.2; both
        // sides are rounded half-up to cents before comparing.
        assertEquals(0, expected.setScale(2, RoundingMode.HALF_UP).compareTo(snapshot.total.setScale(2, RoundingMode.HALF_UP)));
    }

    @Test
    public void recognisedLinesOfAnImageReachTheLineParser() {
        start("");
        List<String> texts = new ArrayList<>();
        // The override of d collects the text of every OcrLine it receives, and the override of g
        // ignores what it gets.
        device.viewModel().importer.parseScreenshots(List.of(Uri.fromFile(new File(SHOTS, "bank.png"))), new UnitPairAction(),
                new v3.f_2() {
                    @Override
                    public Object d(Object lines, Object label, Object uri) {
                        for (Object line : (List<?>) lines) {
                            texts.add(((OcrLine) line).text);
                        }
                        return null;
                    }
                }, new v3.c_2() {
                    @Override
                    public Object g(Object results) {
                        return null;
                    }
                });
        // settle runs before the assertion, so recognition has finished and the overrides have
        // been called.
        device.settle();
        // On failure, the message lists every recognised text line.
        assertTrue(texts.toString(), texts.contains("12,345.67"));
    }
}
