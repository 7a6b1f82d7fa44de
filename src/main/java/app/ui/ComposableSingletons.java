/*
 * Holds the bodies of many small UI content lambdas in one class, choosing which to run by a
 * per-instance integer instead of using one class per lambda. Each public static field is a preset
 * instance, and callers reach the body through d, the three-argument entry point required by
 * functions.ThreeArgFunction. Every branch follows the same path: cast the three arguments, pass
 * the scope and a tag string to w3.i_2.e, then either call composer.L() or issue calls that use
 * fixed text literals and optional icons. Two vector icons are built on first use and stored in
 * static fields of q2.c4 and q2.M3, so those branches share state across calls. Whatever branch
 * runs, d returns i3.m_2.a.
 */
package app.ui;

import R.z3_2;

import q2.M3;
import q2.c4;
import q2.n3_2;
import q2.o3_2;
import q2.q3_2;

/**
 * Shared composable lambda bodies; the index picks which button label, icon or list item is rendered.
 */
public final class ComposableSingletons implements functions.ThreeArgFunction {
   /**
    * The preset instances cover every index from 0 through 29 exactly once; each has no state
    * beyond its index, so one instance can be reused for every call that needs that body.
    */
   public static final ComposableSingletons addFirstEntryButton = new ComposableSingletons(0);
   public static final ComposableSingletons exportCsvButton = new ComposableSingletons(1);
   public static final ComposableSingletons cancelButton = new ComposableSingletons(2);
   public static final ComposableSingletons addMonthButton = new ComposableSingletons(3);
   public static final ComposableSingletons ignoreButton = new ComposableSingletons(4);
   public static final ComposableSingletons insightButton = new ComposableSingletons(5);
   public static final ComposableSingletons confirmIconButton = new ComposableSingletons(6);
   public static final ComposableSingletons cancelWithCountButton = new ComposableSingletons(7);
   public static final ComposableSingletons doneButton = new ComposableSingletons(8);
   public static final ComposableSingletons okButton = new ComposableSingletons(9);
   public static final ComposableSingletons dismissButton = new ComposableSingletons(10);
   public static final ComposableSingletons viewAllButton = new ComposableSingletons(11);
   public static final ComposableSingletons confirmTextButton = new ComposableSingletons(12);
   public static final ComposableSingletons cancelDialogButton = new ComposableSingletons(13);
   public static final ComposableSingletons shareSearchResultButton = new ComposableSingletons(14);
   public static final ComposableSingletons cancelEditButton = new ComposableSingletons(15);
   public static final ComposableSingletons addTimePointButton = new ComposableSingletons(16);
   public static final ComposableSingletons importSnapshotButton = new ComposableSingletons(17);
   public static final ComposableSingletons accountDetailItem = new ComposableSingletons(18);
   public static final ComposableSingletons pendingBadge = new ComposableSingletons(19);
   public static final ComposableSingletons saveTimelineButton = new ComposableSingletons(20);
   public static final ComposableSingletons addManuallyButton = new ComposableSingletons(21);
   public static final ComposableSingletons uploadImageButton = new ComposableSingletons(22);
   public static final ComposableSingletons editTimeButton = new ComposableSingletons(23);
   public static final ComposableSingletons deleteTimePointButton = new ComposableSingletons(24);
   public static final ComposableSingletons saveButton = new ComposableSingletons(25);
   public static final ComposableSingletons cancelTextButton = new ComposableSingletons(26);
   public static final ComposableSingletons saveButtonAlt = new ComposableSingletons(27);
   public static final ComposableSingletons cancelActionButton = new ComposableSingletons(28);
   /**
    * Index 29 has no case of its own in d, so this instance runs the default branch.
    */
   public static final ComposableSingletons myTabItem = new ComposableSingletons(29);
   /**
    * Selects the branch in d; fixed at construction and never changed, so one instance always runs
    * the same body.
    */
   public final int index;

   /**
    * Any int is accepted, including ones no preset uses; for example, new ComposableSingletons(42)
    * or an instance with a negative index also runs the default branch of d, so the scope argument
    * passed with it must then be the lazy item scope type that branch casts to.
    */
   public ComposableSingletons(int index) {
      this.index = index;
   }

   /**
    * Used by index 28. It performs the same cast, tag check, skip test and single literal call as
    * the inline TextButton cases such as index 2, and returns the same i3.m_2.a value, so moving
    * it inline or back keeps the result of d unchanged.
    */
   private final Object renderCancelButton(Object scopeArg, Object composerArg, Object changedArg) {
      C.X_2 scope = (C.X_2) scopeArg;
      U.p_2 composer = (U.p_2) composerArg;
      // changedArg must be a Number; a null here throws NullPointerException on intValue, and any
      // other type throws ClassCastException.
      int changed = ((Number) changedArg).intValue();
      w3.i_2.e(scope, "$this$TextButton");
      // The test masks two bits: with changed = 16, 16 & 0x11 is 16 and skipping depends on
      // composer.x(); with changed = 17 or 0 the mask gives 17 or 0, so the literal call always
      // runs.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         z3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return i3.m_2.a;
   }

   /**
    * Dispatches on index to one body; cases 0 to 28 each have a branch, and every other value,
    * including 29, falls to default. The first argument is the receiver scope and must match the
    * type the chosen branch casts to: C.X_2 for most, a lazy item scope for 18 and default, and a
    * layout box scope for 19. Passing another type throws ClassCastException before anything is
    * drawn.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      // Every branch assigns i3.m_2.a here, directly or through renderCancelButton, so the value
      // returned is the same object whatever index runs.
      Object ref;
      switch (this.index) {
         case 0: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The tag string passed with the scope differs by branch (for example
            // LiquidActionButton, TextButton, FilledTonalButton, Button, item, BadgedBox), and it
            // matches the scope type each branch expects.
            w3.i_2.e((C.X_2) scopeArg, "$this$LiquidActionButton");
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The trailing integers 6, 0 and 131070 go with calls that pass only the literal
               // and the composer; branches that also pass a modifier, colour or extra values use
               // different trailing integers, so when a call gains or loses an argument, copy the
               // integers from a branch with the same argument pattern.
               z3_2.b("\u8bb0\u7b2c\u4e00\u7b14", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 1: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$LiquidActionButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u5bfc\u51fa\u5b8c\u6574 CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 2: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 3: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Reads the shared static icon slot in q2.c4; it is null only until this branch
               // first builds and stores the icon, so later calls skip the whole path build.
               s0.e icon = c4.a;
               // Build the "select all" vector icon once and cache it.
               if (icon == null) {
                  // The builder is created with the name string and false; fillType is read from
                  // s0.A_2.a but not passed anywhere in this block.
                  s0.d_2 builder = new s0.d_2("Filled.SelectAll", false);
                  int fillType = s0.A_2.a;
                  n0.P brush = new n0.P(n0.s_2.b);
                  // The path is built as 18 runs of calls, each run ending in path.a(); the float
                  // values are fixed coordinates and relative offsets, so editing one value
                  // changes that run's shape only.
                  U.K0_2 path = new U.K0_2(1);
                  path.h(3.0f, 5.0f);
                  path.e(2.0f);
                  path.f(5.0f, 3.0f);
                  path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                  path.a();
                  path.h(3.0f, 13.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.f(3.0f, 11.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(7.0f, 21.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.f(7.0f, 19.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(3.0f, 9.0f);
                  path.e(2.0f);
                  path.f(5.0f, 7.0f);
                  path.f(3.0f, 7.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(13.0f, 3.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.e(2.0f);
                  path.f(13.0f, 3.0f);
                  path.a();
                  path.h(19.0f, 3.0f);
                  path.l(2.0f);
                  path.e(2.0f);
                  path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                  path.a();
                  path.h(5.0f, 21.0f);
                  path.l(-2.0f);
                  path.f(3.0f, 19.0f);
                  path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  path.a();
                  path.h(3.0f, 17.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.f(3.0f, 15.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(9.0f, 3.0f);
                  path.f(7.0f, 3.0f);
                  path.l(2.0f);
                  path.e(2.0f);
                  path.f(9.0f, 3.0f);
                  path.a();
                  path.h(11.0f, 21.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(19.0f, 13.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(19.0f, 21.0f);
                  path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(19.0f, 9.0f);
                  path.e(2.0f);
                  path.f(21.0f, 7.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(19.0f, 17.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(15.0f, 21.0f);
                  path.e(2.0f);
                  path.l(-2.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(15.0f, 5.0f);
                  path.e(2.0f);
                  path.f(17.0f, 3.0f);
                  path.e(-2.0f);
                  path.l(2.0f);
                  path.a();
                  path.h(7.0f, 17.0f);
                  path.e(10.0f);
                  path.f(17.0f, 7.0f);
                  path.f(7.0f, 7.0f);
                  path.l(10.0f);
                  path.a();
                  path.h(9.0f, 9.0f);
                  path.e(6.0f);
                  path.l(6.0f);
                  path.f(9.0f, 15.0f);
                  path.f(9.0f, 9.0f);
                  path.a();
                  // The finished path data (path.d) and the brush are handed to the builder before
                  // builder.b() produces the icon, so this call must come before the build on the
                  // next line.
                  s0.d_2.a(builder, path.d, brush);
                  icon = builder.b();
                  // Storing the icon here makes the null check above false on every later call
                  // from any instance that runs this branch.
                  c4.a = icon;
               }
               g0.l_2 modifier = g0.l_2.a;
               // The icon call comes before the label call, so it is issued to the composer first;
               // index 14 and index 6 follow the same icon-then-label order with the same pattern
               // of arguments.
               R.D1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), 0L, composer, 432, 8);
               String label = "\u6dfb\u52a0\u672c\u6708";
               // Unlike plain-label branches, this call passes a modifier from a_2.k with 6 as its
               // first number, and so uses 54 and 131068 as trailing integers instead of 6 and
               // 131070.
               z3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            ref = i3.m_2.a;
            break;
         }
         case 4: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Passes TransactionColors.surfaceColor as the third argument where plain branches
               // pass 0L, and its trailing integers change to 390 and 131066 to match; index 24
               // uses the same colour and integers.
               z3_2.b("\u5ffd\u7565", null, TransactionColors.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            ref = i3.m_2.a;
            break;
         }
         case 5: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Here the label call is issued before the icon call, the reverse of indexes 3, 6
               // and 14, and the icon comes from o3_2.a() with 18 passed to c_2.l instead of 17 or
               // 19.
               z3_2.b("\u67e5\u770b\u6536\u652f\u6d1e\u5bdf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               R.D1_2.a(o3_2.a(), null, androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 18), 0L, composer, 432, 8);
            }
            ref = i3.m_2.a;
            break;
         }
         case 6: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$LiquidActionButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // This icon comes from n3_2.a() each time rather than from a static slot read in
               // this class, so any caching is up to that call.
               s0.e icon = n3_2.a();
               g0.l_2 modifier = g0.l_2.a;
               R.D1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 17), 0L, composer, 432, 8);
               String label = "\u786e\u8ba4";
               // The modifier here uses 4 in the first numeric slot, where indexes 3 and 14 use 6
               // and 7.
               z3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            ref = i3.m_2.a;
            break;
         }
         case 7: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String label = "\u53d6\u6d88";
               // The colour is not a constant: composer.k(R.f0_2.a) is read on each render and its
               // d_3 field is passed as the colour argument, so this label follows whatever value
               // that lookup returns.
               R.d0_2 appColors = (R.d0_2) composer.k(R.f0_2.a);
               z3_2.b(label, null, appColors.d_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            ref = i3.m_2.a;
            break;
         }
         case 8: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Besides the literal, passes r2.U_2.b(19) in the fourth slot and R0.k_2.i in the
               // sixth; the trailing integers 199686 and 131030 go with that argument pattern, and
               // index 18 uses the same pair of extras with 17.
               z3_2.b("\u5b8c\u6210", null, 0L, r2.U_2.b(19), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            }
            ref = i3.m_2.a;
            break;
         }
         case 9: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String label = "\u786e\u5b9a";
               z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 10: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String label = "\u53d6\u6d88";
               z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 11: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               String label = "\u67e5\u770b\u5168\u90e8";
               z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 12: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 13: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 14: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Same icon-then-label shape as index 3, but the icon comes from q3_2.a() instead
               // of the lazily built static one.
               s0.e icon = q3_2.a();
               g0.l_2 modifier = g0.l_2.a;
               R.D1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), 0L, composer, 432, 8);
               String label = "\u9009\u62e9\u641c\u7d22\u7ed3\u679c\u5e76\u5206\u4eab";
               z3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            ref = i3.m_2.a;
            break;
         }
         case 15: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 16: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$LiquidActionButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("+ \u65b0\u65f6\u95f4\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 17: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$LiquidActionButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u5bfc\u5165\u65b0\u5feb\u7167", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 18: {
            // This branch is called with a lazy item scope rather than C.X_2, so callers must
            // supply the matching scope type or the cast fails.
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e(lazyItemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Unlike the other modifier calls, a_2.k receives 0.0f first and 6 second, with 13
               // as the last value; combined with r2.U_2.b(17) and R0.k_2.i this is why the
               // trailing integers are 199734 and 131028.
               z3_2.b("\u8d26\u6237\u660e\u7ec6", androidx.compose.foundation.layout.a_2.k(g0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, r2.U_2.b(17), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            }
            ref = i3.m_2.a;
            break;
         }
         case 19: {
            // Expects a box scope, the only branch that does; the tag string passed next is
            // BadgedBox.
            androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e(boxScope, "$this$BadgedBox");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Reads the static icon slot in q2.M3, shared by every call of this branch in the
               // same way as the slot in q2.c4 for index 3.
               s0.e icon = M3.a;
               // Build the "notifications none" vector icon once and cache it.
               if (icon == null) {
                  // The path below has 3 runs of calls, each ending in path.a(); fillType is read
                  // but not used, as in index 3.
                  s0.d_2 builder = new s0.d_2("Filled.NotificationsNone", false);
                  int fillType = s0.A_2.a;
                  n0.P brush = new n0.P(n0.s_2.b);
                  U.K0_2 path = new U.K0_2(1);
                  path.h(12.0f, 22.0f);
                  path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  path.e(-4.0f);
                  path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  path.a();
                  path.h(18.0f, 16.0f);
                  path.l(-5.0f);
                  path.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                  path.f(13.5f, 4.0f);
                  path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                  path.j(-1.5f, 0.67f, -1.5f, 1.5f);
                  path.l(0.68f);
                  path.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                  path.l(5.0f);
                  path.g(-2.0f, 2.0f);
                  path.l(1.0f);
                  path.e(16.0f);
                  path.l(-1.0f);
                  path.g(-2.0f, -2.0f);
                  path.a();
                  path.h(16.0f, 17.0f);
                  path.f(8.0f, 17.0f);
                  path.l(-6.0f);
                  path.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                  path.j(4.0f, 2.02f, 4.0f, 4.5f);
                  path.l(6.0f);
                  path.a();
                  // Path data and brush must be handed to the builder before builder.b(); the
                  // result is then cached so this block runs only while M3.a is null.
                  s0.d_2.a(builder, path.d, brush);
                  icon = builder.b();
                  M3.a = icon;
               }
               // Unlike other icon calls, this one passes a text literal as the second argument
               // and no modifier, and its colour comes from the q field of the value
               // composer.k(R.f0_2.a) returns, so it is looked up on each render like index 7's
               // colour.
               R.D1_2.a(icon, "\u5f85\u5904\u7406", null, ((R.d0_2) composer.k(R.f0_2.a)).q, composer, 48, 4);
            }
            ref = i3.m_2.a;
            break;
         }
         case 20: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$LiquidActionButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u4fdd\u5b58\u5230\u65f6\u95f4\u7ebf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 21: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u624b\u52a8\u6dfb\u52a0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 22: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u4e0a\u4f20\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 23: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u4fee\u6539\u65f6\u95f4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 24: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Uses the same surfaceColor argument and 390/131066 integers as index 4, differing
               // only in the literal.
               z3_2.b("\u5220\u9664\u65f6\u95f4\u70b9", null, TransactionColors.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            ref = i3.m_2.a;
            break;
         }
         case 25: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 26: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 27: {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e((C.X_2) scopeArg, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               z3_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ref = i3.m_2.a;
            break;
         }
         case 28: {
            // Delegation keeps index 28's body in a separate method; its return value is assigned
            // like every inline branch, so the method must keep returning i3.m_2.a.
            ref = renderCancelButton(scopeArg, composerArg, changedArg);
            break;
         }
         default: {
            // Reached for index 29 and for any index outside 0 to 28, so this cast to a lazy item
            // scope applies to all of them.
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            w3.i_2.e(lazyItemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Calls BillScreenKt.LabelIcon with two fixed literals, the composer and 54,
               // instead of calling z3_2.b directly as the other branches do.
               BillScreenKt.LabelIcon("\u6211\u7684", "\u6570\u636e\u3001\u5206\u7c7b\u3001\u6c47\u7387\u3001\u4e3b\u9898\u4e0e\u81ea\u52a8\u8bb0\u8d26", composer, 54);
            }
            ref = i3.m_2.a;
         }
      }
      // A single return after the switch; because each branch, including default, assigns ref, the
      // variable is always set here.
      return ref;
   }
}
