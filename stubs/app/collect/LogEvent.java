// Stand-in for an ML Kit log event under a renamed name: built from an EventBuilder, whose flags it takes.
package app.collect;

public final class LogEvent {
    public final boolean primaryFlag;
    public final Boolean secondaryFlag;

    public LogEvent(EventBuilder builder) {
        this.primaryFlag = builder.primaryFlag;
        this.secondaryFlag = builder.secondaryFlag;
    }
}
