/*
 * Shared J2.d_2 instance whose a always throws w.i_2.c's result for its first argument.
 */
package app.collect;

/**
 * Encoder that throws for every value it is given.
 */
public final class ThrowingHandlerZero implements J2.d_2 {
    public static final ThrowingHandlerZero instance = new ThrowingHandlerZero();

    static {
        // Builds FieldTag(1), then 2 and 3 through nested d.a_2 calls, and hands the result to s.
        d.a_2.s(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class,
                d.a_2.m(d.a_2.k(FieldAnnotation.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public void a(Object foundPropertyWithoutConstructor, Object t) {
        throw w.i_2.c(foundPropertyWithoutConstructor);
    }
}
