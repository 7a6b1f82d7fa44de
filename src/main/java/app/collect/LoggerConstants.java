/*
 * Sets DEFAULT_FLAGS to 0 and fetches this class's Logger on load.
 */
package app.collect;

import java.util.logging.Logger;

public abstract class LoggerConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(LoggerConstants.class.getName());
    }
}
