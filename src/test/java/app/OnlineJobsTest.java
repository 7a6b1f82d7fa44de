/*
 * Runs the rate update and the update check against the local servers that DeviceUser restarts
 * after each test, switching the network on and off with commands. j22 sets the update.versionCode
 * system property, and the @After method clears it so it never leaks into later tests.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs that reach a server (J18 online rates, J22 update check), against the device's local servers. */
@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest extends DeviceUser {
    @After
    public void currentVersion() {
        System.clearProperty("update.versionCode");
    }

    @Test
    public void j18_ratesAreUpdatedOnlineAndKeptWhenTheServiceFails() {
        // The offline start shows the seeded USD rate before any update.
        assertTrue(startOffline("tap 我的", "tap 汇率管理").contains("1 USD 兑人民币: [7.2]"));
        String updated = run("network on", "tap 联网更新全部参考汇率");
        // After the update, USDT shows the same rate as USD.
        assertTrue(updated, updated.contains("1 USD 兑人民币: [7.222302]") && updated.contains("1 JPY 兑人民币: [0.048149]")
                && updated.contains("1 USDT 兑人民币: [7.222302]") && updated.contains("== Snackbar 汇率已更新 =="));
        String failed = run("network off", "tap 联网更新全部参考汇率");
        // When the service cannot be reached, the update fails with a notice and the last fetched
        // rates stay.
        assertTrue(failed.contains("1 USD 兑人民币: [7.222302]") && failed.contains("== Snackbar 汇率更新失败，继续使用上次汇率 =="));
    }

    @Test
    public void j22_theUpdateCheckTellsANewerVersionFromTheCurrentOne() {
        String newer = start("", "tap 我的", "tap 版本与更新");
        // With no property set, the server's 0.18.0 is reported as newer.
        assertTrue(newer, newer.contains("发现新版本 0.18.0\n修复已知问题"));
        System.setProperty("update.versionCode", "26");
        // With the version code set to 26, the same check reports the app as current.
        assertTrue(run("tap 返回", "tap 版本与更新").contains("已经是最新版本"));
    }
}
