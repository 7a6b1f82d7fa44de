// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name (new E0.Y_2(kind, target)): kind 6 =
// the Dialog's onDispose { dialog.dismiss(); dialog.disposeComposition() }.
package E0;

public final class Y_2 implements U.F_2 {
    private final int kind;
    private final Object target;

    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 6) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        compose.PopupState dialog = (compose.PopupState) target;
        dialog.dismiss();
        dialog.disposeComposition();
    }
}
