// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder composable.ComposableLambdas; see c0.f_2.
package composable;

public final class ComposableLambdas extends c0.f_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
