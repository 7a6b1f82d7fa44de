// Stand-in for the ML Kit log payload handed to the logger, under its obfuscated name: b = the log context (an
// A1.d_2), c = the event builder (an app.collect.EventBuilder).
package e1;

public final class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object context, Object builder) {
        this.b = context;
        this.c = builder;
    }
}
