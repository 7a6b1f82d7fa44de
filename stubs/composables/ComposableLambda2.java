// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder composables.ComposableLambda2; see c0.f_2.
package composables;

public final class ComposableLambda2 extends c0.f_2 {
    private ComposableLambda2() {
    }

    public static composable.ComposableLambda compose(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
