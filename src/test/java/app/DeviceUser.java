/*
 * Base class for the job tests. Each start boots a new Device, launches MainActivity with an
 * intent built from the start arguments, runs the commands and returns their notes followed by the
 * resulting screen. Offline starts stop the local servers, and the servers are restarted after
 * every test, so one offline test never leaves the next one offline.
 */
package app;

import host.Device;
import host.LocalServers;

import org.junit.After;

/** What the job tests do as a user: start the app on a new device and run the start command's commands on it. */
public abstract class DeviceUser {
    /**
     * Set by start or startOffline; it is null until one of them runs, so run and the subclasses'
     * helpers need one of them first.
     */
    protected Device device;

    /** A new device starts MainActivity with the intent of the start arguments, then runs the commands. */
    protected String start(String args, String... commands) {
        device = Device.boot();
        device.startActivity(device.intentFor(args));
        return run(commands);
    }

    /** As start, with the device offline, so that foreign amounts convert at the seeded rates (USD 7.2). */
    protected String startOffline(String... commands) {
        device = Device.boot();
        // The servers stop before the activity starts, so nothing the activity loads at launch can
        // reach them.
        LocalServers.stop();
        device.startActivity(device.intentFor(""));
        return run(commands);
    }

    /** Runs the commands; returns the notes they printed, then the screen. */
    protected String run(String... commands) {
        StringBuilder notes = new StringBuilder();
        for (String command : commands) {
            String note = device.command(command);
            // A command with no note adds nothing, so the result begins with the notes in command
            // order, each on its own line.
            notes.append(note == null ? "" : note + "\n");
        }
        return notes + device.screen();
    }

    @After
    public void online() {
        LocalServers.start();
    }
}
