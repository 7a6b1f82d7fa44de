// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder composable.ComposableBlocks; see c0.f_2.
package composable;

public final class ComposableBlocks extends c0.f_2 {
    private ComposableBlocks() {
    }

    public static composable.ComposableLambda remember(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
