// The start command: it plays the device's and the user's part for the app under its host, Robolectric. It boots
// the app, starts MainActivity (optionally with an intent), prints the screen, then reads commands from standard
// input, one a line, printing the screen after each, until end of input or "quit". Compiled only where
// Robolectric is on the class path (it is "provided").
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    private Start() {
    }

    /** Arguments: an optional intent, "screenshot PATH" or "bill AMOUNT | KIND | MATTER | ACCOUNT" (see Device.intentFor). */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Session runs in Robolectric's sandbox, whose class loader has its own copy of every app and host
        // class: the arguments travel as the system property start.args (which Maven's -Dstart.args sets).
        if (args.length > 0) {
            System.setProperty("start.args", String.join(" ", args).trim());
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
