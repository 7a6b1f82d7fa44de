/*
 * Lazily builds the s0.e value named "Filled.AccountBalanceWallet" and caches it. All steps are
 * recorded on a single U.K0_2 object. Its d list is then handed to the builder once, with one n0.P
 * fill of color n0.s_2.b. The built result is kept in the static field for later calls.
 */
package app.collect;

public abstract class AccountBalanceWalletIcon {
   public static s0.e cachedIcon;

   public static final s0.e buildAccountBalanceWallet() {
      s0.e cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         s0.d_2 builder = new s0.d_2("Filled.AccountBalanceWallet", false);
         int fillType = s0.A_2.a;
         n0.P fill = new n0.P(n0.s_2.b);
         U.K0_2 path = new U.K0_2(1);
         path.h(21.0F, 18.0F);
         path.l(1.0F);
         path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.f(5.0F, 21.0F);
         path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.f(3.0F, 5.0F);
         path.c(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
         path.e(14.0F);
         path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.l(1.0F);
         path.e(-9.0F);
         path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.l(8.0F);
         path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.e(9.0F);
         // The steps fall into three runs, each opened by h and ended by a. All three are passed
         // together through path.d below.
         path.a();
         path.h(12.0F, 16.0F);
         path.e(10.0F);
         path.f(22.0F, 8.0F);
         path.f(12.0F, 8.0F);
         path.l(8.0F);
         path.a();
         path.h(16.0F, 13.5F);
         path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
         path.j(0.67F, -1.5F, 1.5F, -1.5F);
         path.j(1.5F, 0.67F, 1.5F, 1.5F);
         path.j(-0.67F, 1.5F, -1.5F, 1.5F);
         path.a();
         s0.d_2.a(builder, path.d, fill);
         s0.e built = builder.b();
         cachedIcon = built;
         return built;
      }
   }
}
