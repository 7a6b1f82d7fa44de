/*
 * A singleton J2.d_2 whose a method always throws the exception returned by w.i_2.c for the given
 * value. Its static block runs once at class load. That block nests five d.a_2.k wrappers around
 * d_2.class, numbered 1 through 5 from the innermost outward.
 */
package app.collect;

public final class IconSlotEncoder implements J2.d_2 {
   public static final IconSlotEncoder INSTANCE = new IconSlotEncoder();

   @Override
   public final void a(Object value, Object output) {
      throw w.i_2.c(value);
   }

   // Builds the nested descriptor chain; its result is discarded.
   static {
      d.a_2.s(d.a_2.k(d_2.class,
            d.a_2.m(d.a_2.k(d_2.class,
            d.a_2.m(d.a_2.k(d_2.class,
            d.a_2.m(d.a_2.k(d_2.class,
            d.a_2.m(d.a_2.k(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
   }
}
