// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; see c0.ComposableLambda.
package composable;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
