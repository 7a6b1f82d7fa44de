// Stand-in for ComposableLambdaKt.rememberComposableLambda under the renamed holder c0.ComposableLambda2; see c0.f_2.
package c0;

public final class ComposableLambda2 extends c0.f_2 {
    private ComposableLambda2() {
    }
}
