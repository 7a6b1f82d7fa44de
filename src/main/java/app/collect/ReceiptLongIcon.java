/*
 * Lazily builds the s0.e value named "Filled.ReceiptLong" and caches it. It first records two runs
 * of steps on one U.K0_2 object and adds its d list with one fill. It then adds four short point
 * lists, two starting at y 7 and two at y 10. Each of these gets its own n0.P of the shared color
 * n0.s_2.b. The built value is stored in the static field, so later calls skip all of this work.
 */
package app.collect;

import java.util.ArrayList;

public abstract class ReceiptLongIcon {
   /**
    * Null until the first build. After that, buildReceiptLong returns it unchanged.
    */
   public static s0.e cachedIcon;

   public static final s0.e buildReceiptLong() {
      s0.e cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         s0.d_2 builder = new s0.d_2("Filled.ReceiptLong", false);
         int fillType = s0.A_2.a;
         long color = n0.s_2.b;
         n0.P outlineFill = new n0.P(color);
         U.K0_2 outline = new U.K0_2(1);
         outline.h(19.5F, 3.5F);
         outline.f(18.0F, 2.0F);
         outline.g(-1.5F, 1.5F);
         outline.f(15.0F, 2.0F);
         outline.g(-1.5F, 1.5F);
         outline.f(12.0F, 2.0F);
         outline.g(-1.5F, 1.5F);
         outline.f(9.0F, 2.0F);
         outline.f(7.5F, 3.5F);
         outline.f(6.0F, 2.0F);
         outline.l(14.0F);
         outline.d(3.0F);
         outline.l(3.0F);
         outline.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         outline.e(12.0F);
         outline.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         outline.k(2.0F);
         outline.f(19.5F, 3.5F);
         // This ends the first run. The second starts at the next h call, and both runs are handed
         // over together as outline.d.
         outline.a();
         outline.h(19.0F, 19.0F);
         outline.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         outline.j(-1.0F, -0.45F, -1.0F, -1.0F);
         outline.l(-3.0F);
         outline.d(8.0F);
         outline.k(5.0F);
         outline.e(11.0F);
         outline.k(19.0F);
         outline.a();
         s0.d_2.a(builder, outline.d, outlineFill);
         n0.P upperLineFill = new n0.P(color);
         ArrayList upperLine = new ArrayList(32);
         // The two wider lists start at x 9 and step by 6, while the two shorter ones start at x
         // 16 and step by 2. All four step 2 in the middle and return by the negated first step.
         // For example, the upper line goes 6, 2, -6.
         upperLine.add(new s0.l_2(9.0F, 7.0F));
         upperLine.add(new s0.p_2(6.0F));
         upperLine.add(new s0.t_2(2.0F));
         upperLine.add(new s0.p_2(-6.0F));
         // One shared s0.h_2.b object closes all four lists.
         s0.h_2 close = s0.h_2.b;
         upperLine.add(close);
         s0.d_2.a(builder, upperLine, upperLineFill);
         n0.P upperDotFill = new n0.P(color);
         ArrayList upperDot = new ArrayList(32);
         upperDot.add(new s0.l_2(16.0F, 7.0F));
         upperDot.add(new s0.p_2(2.0F));
         upperDot.add(new s0.t_2(2.0F));
         upperDot.add(new s0.p_2(-2.0F));
         upperDot.add(close);
         s0.d_2.a(builder, upperDot, upperDotFill);
         n0.P lowerLineFill = new n0.P(color);
         ArrayList lowerLine = new ArrayList(32);
         lowerLine.add(new s0.l_2(9.0F, 10.0F));
         lowerLine.add(new s0.p_2(6.0F));
         lowerLine.add(new s0.t_2(2.0F));
         lowerLine.add(new s0.p_2(-6.0F));
         lowerLine.add(close);
         s0.d_2.a(builder, lowerLine, lowerLineFill);
         n0.P lowerDotFill = new n0.P(color);
         ArrayList lowerDot = new ArrayList(32);
         lowerDot.add(new s0.l_2(16.0F, 10.0F));
         lowerDot.add(new s0.p_2(2.0F));
         lowerDot.add(new s0.t_2(2.0F));
         lowerDot.add(new s0.p_2(-2.0F));
         lowerDot.add(close);
         s0.d_2.a(builder, lowerDot, lowerDotFill);
         s0.e built = builder.b();
         cachedIcon = built;
         return built;
      }
   }
}
