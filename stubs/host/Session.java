// The start command's session (see host.Start): one Robolectric "test" that runs the app and the command loop.
package host;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ScreenCapture.class, QuickSettingsPanel.class, QuickSettingsPanel.AddTileDialog.class})
public class Session {
    @Test
    public void run() throws Exception {
        Device device = Device.boot();
        device.startActivity(device.intentFor(System.getProperty("start.args", "").trim()));
        System.out.println(device.screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                String said = device.command(line);
                if (said != null) {
                    System.out.println(said);
                }
            } catch (RuntimeException error) {
                System.out.println("! " + error.getMessage());
            }
            System.out.println(device.screen());
        }
        device.finish();
    }
}
