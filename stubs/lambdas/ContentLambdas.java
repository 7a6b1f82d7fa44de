// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder lambdas.ContentLambdas; see c0.f_2.
package lambdas;

public final class ContentLambdas extends c0.f_2 {
    private ContentLambdas() {
    }

    public static composable.ComposableLambda remember(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
