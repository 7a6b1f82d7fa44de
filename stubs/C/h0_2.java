// Stand-in for an R8-merged gesture callback adapter (new h0_2(kind, callback): onDragStart wrapper handed to
// the drag loop z.B_2) under its obfuscated name. Inert: the drag loop never runs.
package C;

public final class h0_2 {
    public final int kind;
    public final Object callback;

    public h0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
