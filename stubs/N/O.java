// Stand-in for TextFieldSelectionHandle's position provider under its obfuscated name (new N.O(manager, isStart)):
// provide() = manager.getHandlePosition(isStartHandle).
package N;

public final class O implements l_2 {
    private final N_2 manager;
    private final boolean isStartHandle;

    public O(N_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.i(isStartHandle);
    }
}
