/*
 * Opens an Android trace section, cutting names longer than 127 characters down to the platform
 * limit.
 */
package app.collect;

import android.os.Trace;

public abstract class TraceSections {

    public static void beginTraceSection(String sectionName) {
        String name = sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName;
        Trace.beginSection(name);
    }
}
