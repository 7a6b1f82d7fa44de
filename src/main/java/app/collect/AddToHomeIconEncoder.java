package app.collect;

public final class AddToHomeIconEncoder implements J2.d_2 {
   public static final AddToHomeIconEncoder INSTANCE = new AddToHomeIconEncoder();

   @Override
   public final void a(Object value, Object output) {
      throw w.i_2.c(value);
   }

   // Builds the descriptor; its result is discarded.
   static {
      // A single level: only a_2(1), with no m wrapping.
      d.a_2.s(d.a_2.k(d_2.class, new a_2(1)));
   }
}
