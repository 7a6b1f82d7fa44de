// Stand-in for ML Kit's dev timer (a named trace section) under a renamed name: UnusedTrace is its no-op
// subclass; flush, setStartTime, setEndTime and close are what a subclass implements.
package app.collect;

import java.io.Closeable;

public abstract class TraceSection implements Closeable {
    public final String name;

    protected TraceSection(String name) {
        this.name = name;
    }

    public abstract void flush();

    public abstract void setStartTime(long time);

    public abstract void setEndTime(long time);

    @Override
    public abstract void close();
}
