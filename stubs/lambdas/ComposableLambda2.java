// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder lambdas.ComposableLambda2; see c0.f_2.
package lambdas;

public final class ComposableLambda2 extends c0.f_2 {
    private ComposableLambda2() {
    }
}
