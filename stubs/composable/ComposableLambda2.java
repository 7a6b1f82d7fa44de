// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder composable.ComposableLambda2; see c0.f_2.
package composable;

public final class ComposableLambda2 extends c0.f_2 {
    private ComposableLambda2() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
