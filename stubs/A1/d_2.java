// Stand-in for a shaded timing context (an obfuscated name) that only an unused outline of
// app.asset.ocr.RequestHelpers drives: k() gives its clock, whose j() resets it; K(value) stores a value.
package A1;

public class d_2 {
    public long value;
    private final Clock clock = new Clock();

    public static final class Clock {
        public long started;

        public void j() {
            started = 0;
        }
    }

    public Clock k() {
        return clock;
    }

    public void K(long value) {
        this.value = value;
    }

    /** SaveableStateRegistry.Entry.unregister(); the registry's entries (app.savedstate.ValueProvider) override it. */
    public void L() {
    }
}
