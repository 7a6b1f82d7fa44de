// Stand-in for an R8-merged gesture callback adapter (new T_2(callback, kind): onDragCancel wrapper handed to
// the drag loop z.B_2) under its obfuscated name. Inert: the drag loop never runs.
package N;

public final class T_2 {
    public final Object callback;
    public final int kind;

    public T_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
