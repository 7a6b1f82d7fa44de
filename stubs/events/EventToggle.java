// Stand-in for a small Play-services SafeParcelable under a renamed name (likely
// moduleinstall.ModuleInstallResponse): an int and a flag, as lorrirex.ParcelCreator (type 16) reads it.
package events;

public final class EventToggle {
    public final int version;
    public final boolean enabled;

    public EventToggle(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }
}
