package app.collect;

/**
 * Shared singleton registered in ConverterRegistry.
 */
public final class TripleTagEncoder implements J2.d_2 {
   public static final TripleTagEncoder INSTANCE = new TripleTagEncoder();

   @Override
   public final void a(Object value, Object output) {
      throw w.i_2.c(value);
   }

   // Builds the nested descriptor chain; its result is discarded.
   static {
      // Three nested levels, numbered inside out: a_2(1) is innermost, then m adds 2, then 3.
      d.a_2.s(d.a_2.k(d_2.class, d.a_2.m(d.a_2.k(d_2.class, d.a_2.m(d.a_2.k(d_2.class, new a_2(1)), 2)), 3)));
   }
}
