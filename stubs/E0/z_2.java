// Stand-in for an R8-merged Runnable under its obfuscated name (new E0.z_2(action, kind)): kind 1 runs the action
// (Popup's view-thread hand-off, Handler.post { action() }).
package E0;

public final class z_2 implements Runnable {
    private final Object action;
    private final int kind;

    public z_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
