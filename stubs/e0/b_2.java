// Stand-in for an R8-merged Function1 adapter of the animation library (slideIn/slideOut offset lambdas:
// new b_2(kind, offsetFunction)) under its obfuscated name; lambdas.LambdaWrapper extends it. Given a packed
// IntSize it returns the packed IntOffset (x = offsetFunction(width), y = 0). Never run by the plain UI.
package e0;

public class b_2 implements v3.c_2 {
    public final int kind;
    public final Object function;

    public b_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) ((kotlin.jvm.functions.Function1) function).invoke(Integer.valueOf(width))).intValue();
        return Long.valueOf((long) x << 32);
    }
}
