/*
 * Shared J2.d_2 instance; a ignores its second argument and throws whatever w.i_2.c builds from
 * the first.
 */
package app.collect;

/**
 * Encoder that throws for every value it is given.
 */
public final class ThrowingHandlerThree implements J2.d_2 {
    public static final ThrowingHandlerThree instance = new ThrowingHandlerThree();

    static {
        // Chains FieldAnnotation wrappers through d.a_2, starting from FieldTag(1) and passing 2
        // through 6 to m in turn, then calls s on the result.
        d.a_2.s(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void a(Object foundPropertyWithoutConstructor, Object t) {
        throw w.i_2.c(foundPropertyWithoutConstructor);
    }
}
