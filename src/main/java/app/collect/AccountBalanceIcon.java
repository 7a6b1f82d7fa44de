/*
 * Lazily builds the s0.e value named "Filled.AccountBalance" and caches it. On a cache miss, five
 * point lists are added in turn to one s0.d_2 builder through s0.d_2.a. Each list gets its own
 * n0.P made from the same color n0.s_2.b. The result of builder.b() is stored in the static field,
 * so later calls return it without rebuilding.
 */
package app.collect;

import java.util.ArrayList;

public abstract class AccountBalanceIcon {
   /**
    * Null until the first call of buildAccountBalance. Once set, it is returned as is and never
    * rebuilt.
    */
   public static s0.e cachedIcon;

   public static final s0.e buildAccountBalance() {
      s0.e cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         s0.d_2 builder = new s0.d_2("Filled.AccountBalance", false);
         int fillType = s0.A_2.a;
         long color = n0.s_2.b;
         n0.P leftColumnFill = new n0.P(color);
         ArrayList leftColumn = new ArrayList(32);
         // The three column lists differ only in their first pair's x value (4, 10.5 and 17). Each
         // then adds 3, 7 and -3 in the same order.
         leftColumn.add(new s0.l_2(4.0F, 10.0F));
         leftColumn.add(new s0.p_2(3.0F));
         leftColumn.add(new s0.t_2(7.0F));
         leftColumn.add(new s0.p_2(-3.0F));
         // This one s0.h_2.b object ends all five lists; no list gets its own copy.
         s0.h_2 close = s0.h_2.b;
         leftColumn.add(close);
         s0.d_2.a(builder, leftColumn, leftColumnFill);
         n0.P middleColumnFill = new n0.P(color);
         ArrayList middleColumn = new ArrayList(32);
         middleColumn.add(new s0.l_2(10.5F, 10.0F));
         middleColumn.add(new s0.p_2(3.0F));
         middleColumn.add(new s0.t_2(7.0F));
         middleColumn.add(new s0.p_2(-3.0F));
         middleColumn.add(close);
         s0.d_2.a(builder, middleColumn, middleColumnFill);
         n0.P baseFill = new n0.P(color);
         ArrayList base = new ArrayList(32);
         base.add(new s0.l_2(2.0F, 19.0F));
         base.add(new s0.p_2(20.0F));
         base.add(new s0.t_2(3.0F));
         base.add(new s0.p_2(-20.0F));
         base.add(close);
         s0.d_2.a(builder, base, baseFill);
         n0.P rightColumnFill = new n0.P(color);
         ArrayList rightColumn = new ArrayList(32);
         rightColumn.add(new s0.l_2(17.0F, 10.0F));
         rightColumn.add(new s0.p_2(3.0F));
         rightColumn.add(new s0.t_2(7.0F));
         rightColumn.add(new s0.p_2(-3.0F));
         rightColumn.add(close);
         s0.d_2.a(builder, rightColumn, rightColumnFill);
         n0.P roofFill = new n0.P(color);
         ArrayList roof = new ArrayList(32);
         roof.add(new s0.l_2(12.0F, 1.0F));
         roof.add(new s0.q_2(-10.0F, 5.0F));
         roof.add(new s0.q_2(0.0F, 2.0F));
         roof.add(new s0.q_2(20.0F, 0.0F));
         roof.add(new s0.q_2(0.0F, -2.0F));
         roof.add(close);
         s0.d_2.a(builder, roof, roofFill);
         // builder.b runs only after all five lists are added, so the cached value holds every one
         // of them.
         s0.e built = builder.b();
         cachedIcon = built;
         return built;
      }
   }
}
