package app.collect;

public final class ThreeFieldEncoder implements J2.d_2 {
   public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

   @Override
   public final void a(Object value, Object output) {
      throw w.i_2.c(value);
   }

   // Builds the nested descriptor chain; its result is discarded.
   static {
      // Three nested levels, numbered inside out: a_2(1) is innermost, then each m wraps with 2,
      // then 3.
      d.a_2.s(d.a_2.k(d_2.class, d.a_2.m(d.a_2.k(d_2.class, d.a_2.m(d.a_2.k(d_2.class, new a_2(1)), 2)), 3)));
   }
}
