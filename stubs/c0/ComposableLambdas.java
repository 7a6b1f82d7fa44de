// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder c0.ComposableLambdas; see c0.f_2.
package c0;

public final class ComposableLambdas extends c0.f_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
