// Stand-in for the R8-merged animation offset adapter (new LambdaWrapper(kind, offsetFunction)) under a
// renamed name; see e0.b_2.
package lambdas;

public class LambdaWrapper extends e0.b_2 {
    public LambdaWrapper(int kind, Object function) {
        super(kind, function);
    }
}
