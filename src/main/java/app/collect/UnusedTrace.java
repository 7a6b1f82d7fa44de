/*
 * A TraceSection whose flush, start and end time setters and close all do nothing; UNUSED_TAG is
 * one shared instance named unusedTag.
 */
package app.collect;

public final class UnusedTrace extends TraceSection {
    public static final UnusedTrace UNUSED_TAG = new UnusedTrace("unusedTag");

    @Override
    public final void flush() {
    }

    @Override
    public final void setStartTime(long j) {
    }

    @Override
    public final void setEndTime(long j) {
    }

    @Override
    public final void close() {
    }

    public UnusedTrace(String str) {
        super(str);
    }
}
