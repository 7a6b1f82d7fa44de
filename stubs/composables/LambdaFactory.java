// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder composables.LambdaFactory; see c0.f_2.
package composables;

public final class LambdaFactory extends c0.f_2 {
    private LambdaFactory() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, U.p_2 composer) {
        return b(key, block, composer);
    }
}
