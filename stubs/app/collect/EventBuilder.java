// Stand-in for the builder of an ML Kit log event under a renamed name: the two flags the logger clears before
// it builds the event.
package app.collect;

public final class EventBuilder {
    public boolean primaryFlag;
    public Boolean secondaryFlag;
}
