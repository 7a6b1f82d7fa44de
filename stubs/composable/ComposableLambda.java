// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the bottom of the
// composable-lambda chain, the class every rememberComposableLambda factory makes; see c0.ComposableLambda.
package composable;

public final class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
