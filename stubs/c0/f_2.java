// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its
// obfuscated name: b(key, block, composer). The renamed factories extend this class.
package c0;

public class f_2 {
    protected f_2() {
    }

    public static composable.ComposableLambda b(int key, Object block, U.p_2 composer) {
        Object remembered = composer.G();
        composable.ComposableLambda lambda;
        if (remembered == U.l_2.a) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.Z(lambda);
        } else {
            lambda = (composable.ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
