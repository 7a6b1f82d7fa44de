// Stand-in for a small Play-services SafeParcelable under a renamed name (likely
// moduleinstall.ModuleAvailabilityResponse): an int and a flag, as lorrirex.ParcelCreator (type 14) reads it.
package events;

public final class EventFlag {
    public final int version;
    public final boolean enabled;

    public EventFlag(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }
}
