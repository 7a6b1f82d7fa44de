/*
 * Drives the assets tab with text commands on an offline device, so USD converts at the seeded
 * rate, and checks both the rendered screen and the view model's snapshots. The @Before method
 * gives each test a fresh offline device.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.assets.AssetEntry;
import app.assets.AssetSnapshot;
import app.assets.AssetType;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the assets tab (J9-J12), as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest extends DeviceUser {
    @Before
    public void offline() {
        startOffline();
    }

    /** "+ 新时间点" with a first asset; then the new time point (the latest, the chart's last of count) gets the given time. */
    private String addTimePoint(String source, String amount, String time, int count) {
        run("tap 资产", "tap + 新时间点", "type 账户来源 = " + source, "type 金额 = " + amount, "tap 保存");
        // Returns the screen after the new time is saved, so callers can assert on the edited time
        // point directly.
        return run("tap chart " + count, "tap 修改时间", "type yyyy-MM-dd HH:mm = " + time, "tap 保存");
    }

    private List<AssetSnapshot> snapshots() {
        return device.viewModel().getRecentItems();
    }

    @Test
    public void j09_theOverviewShowsTheTrendBreakdownAndGroup() {
        assertTrue(run("tap 资产").contains("尚无时间点"));
        addTimePoint("招商银行", "1234.5", "2020-03-05 10:00", 1);
        // The second asset is 100 USD in the fund category, 720 yuan at 7.2, so the total is
        // 1234.5 + 720 = 1954.50.
        String screen = run("tap 手动添加", "type 账户来源 = 支付宝", "type 金额 = 100", "tap USD", "tap 基金", "tap 保存");
        assertTrue(screen, screen.contains("资产趋势\n  ¥ 1,954.50\n  2020年03月05日 10:00") && screen.contains("[chart: 1 point]"));
        // Shares are rounded to one decimal: 1234.5 / 1954.5 is 63.16% and 720 / 1954.5 is 36.84%.
        assertTrue(screen.contains("现金  63.2%  ¥ 1,234.50\n基金  36.8%  ¥ 720.00"));
        assertTrue(screen.contains("2 项资产 · ¥ 1,954.50") && screen.contains("基金 · USD · ≈¥ 720.00\n    100.00 USD"));
        // Collapsing the asset list hides its rows, so the 支付宝 entry leaves the screen.
        assertFalse(run("tap 收起").contains("支付宝"));
    }

    @Test
    public void j10_twoTimePointsAreCompared() {
        // The first time point holds 1000 plus the 200 added next, 1200 in all. The second holds
        // only 1500, so 微信 counts as removed.
        addTimePoint("招商银行", "1000", "2020-01-05 09:30", 1);
        run("tap 手动添加", "type 账户来源 = 微信", "type 金额 = 200", "tap 保存");
        addTimePoint("招商银行", "1500", "2020-02-05 09:30", 2);
        // A long press on one point starts the range, and the tap on the other point ends it and
        // opens the comparison sheet.
        assertTrue(run("long chart 1").contains("已选择区间起点，请点击另一个时间点"));
        String sheet = run("tap chart 2");
        assertTrue(sheet, sheet.contains("== Sheet ==\n  资产变化\n  2020-01-05 09:30 至 2020-02-05 09:30"));
        // 1500 − 1200 = 300, which is +25.0% of 1200; 招商银行 alone goes from 1000 to 1500, which is
        // +50.0%.
        assertTrue(sheet.contains("全资产变化\n  +¥ 300.00\n  +25.0%\n  ¥ 1,200.00  ¥ 1,500.00"));
        assertTrue(sheet.contains("微信\n  ¥ 200.00  ¥ 0.00\n  已移除\n  招商银行\n  ¥ 1,000.00  ¥ 1,500.00\n  +50.0%"));
        assertFalse(run("tap 关闭").contains("资产变化"));
    }

    @Test
    public void j11_anAssetEntryIsAddedEditedAndDeleted() {
        // The amount is typed with a grouping comma, and the form accepts it.
        addTimePoint("招商银行", "1,234.5", "2020-01-05 09:30", 1);
        run("tap 招商银行", "type 金额 = 2000", "tap 证券", "tap 保存");
        AssetEntry entry = (AssetEntry) snapshots().get(0).entries.get(0);
        assertEquals(AssetType.SECURITIES, entry.type);
        // compareTo ignores scale, so a stored 2000.00 still equals 2000.
        assertEquals(0, entry.amount.compareTo(new BigDecimal("2000")));
        assertTrue(run("tap 删除").contains("0 项资产 · ¥ 0.00"));
        // Deleting the only entry leaves the time point itself in place, with no entries.
        assertTrue(snapshots().get(0).entries.isEmpty());
    }

    @Test
    public void j11_anAmountThatIsNotANumberIsNotSaved() {
        String form = run("tap 资产", "tap + 新时间点", "type 账户来源 = 招商银行", "type 金额 = 一千", "tap 保存");
        assertTrue(form.contains("== Dialog ==\n  添加资产"));
        // The rejected amount keeps the dialog open: the time point exists, but no entry was saved
        // into it.
        assertTrue(snapshots().get(0).entries.isEmpty());
    }

    @Test
    public void j12_aTimePointGetsANewTimeAndIsDeleted() {
        String screen = addTimePoint("招商银行", "1000", "2020-01-05 09:30", 1);
        assertTrue(screen.contains("2020年01月05日 09:30\n    1 项资产 · ¥ 1,000.00"));
        // The edited time is read in the system default zone, so capturedAt is that local time in
        // epoch milliseconds.
        assertEquals(java.time.LocalDateTime.of(2020, 1, 5, 9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                snapshots().get(0).capturedAt);
        assertTrue(run("tap 删除时间点").contains("== Snackbar 时间点已删除 =="));
        // Deleting the time point removes it from the model and brings back the empty-state text.
        assertTrue(snapshots().isEmpty());
        assertTrue(device.screen().contains("尚无时间点"));
    }
}
