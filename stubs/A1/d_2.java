// Stand-in for a shaded timing context (an obfuscated name) that only an unused outline of
// app.asset.ocr.RequestHelpers drives: k() gives its clock, whose j() resets it; K(value) stores a value.
package A1;

public class d_2 extends parser.ParserContext {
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

    // R8 merged more classes under this name: the ML Kit log context (its parts in parser.ParserContext, the
    // record in e_2 below) and the datatransport factory (M1.TransportFactoryImpl extends this class).

    /** The log record attached to this log context. */
    public Object e_2;

    /** SaveableStateRegistry.Entry.unregister(); the registry's entries (app.savedstate.ValueProvider) override it. */
    public void L() {
    }
}
