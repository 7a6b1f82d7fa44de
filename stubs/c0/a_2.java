// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
// (new c0.a_2(key, block, tracked) = composableLambdaInstance); see c0.ComposableLambda.
package c0;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
