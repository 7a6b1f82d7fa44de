/*
 * Creates numbered ConverterRegistry objects whose apply casts its input to byte[]. registerTypes
 * registers a fixed table of class-to-handler pairs on a K2.a_2. Levels 1, 2 and 3 are created
 * eagerly as constants, while a level-0 object is created only when ensureInstance runs. apply
 * branches on the level, but both branches cast the same way. registerTypes makes one config.a
 * call per class, in a fixed order.
 */
package app.collect;

public final class ConverterRegistry implements J1.d_2 {
   /**
    * These constants are built when the class loads. Level 0 is never among them; it exists only
    * through ensureInstance.
    */
   public static final ConverterRegistry LEVEL_1 = new ConverterRegistry(1);
   /**
    * Null until ensureInstance first runs. ensureInstance never replaces it once it is set.
    */
   public static ConverterRegistry instance;
   public static final ConverterRegistry LEVEL_2 = new ConverterRegistry(2);
   public static final ConverterRegistry LEVEL_3 = new ConverterRegistry(3);
   /**
    * Set once in the constructor. apply reads it to choose a branch.
    */
   public final int level;

   public ConverterRegistry(int level) {
      this.level = level;
   }

   /**
    * Synchronized on the class, so concurrent calls to this method perform the null check and
    * creation as one step and leave a single level-0 object. The body shown never throws the
    * declared UnsupportedEncodingException.
    */
   public static synchronized void ensureInstance() throws java.io.UnsupportedEncodingException {
      if (instance == null) {
         instance = new ConverterRegistry(0);
      }

   }

   @Override
   public Object apply(Object value) {
      // Level 2 and every other level take the same cast, so the result is the input itself typed
      // as byte[]. A null input returns null. Any input that is not a byte[] throws
      // ClassCastException.
      switch (this.level) {
         case 2:
            return (byte[]) value;
         default:
            return (byte[]) value;
      }
   }

   // Pairs each class with the handler instance registered for it.
   public void registerTypes(K2.a_2 config) {
      // The table has 141 consecutive config.a calls. Each passes a class literal first and then a
      // handler read from a static field, either a or INSTANCE. config receives them in this
      // order.
      config.a(l3_2.class, g1_2.a);
      config.a(n4.class, m2_2.a);
      config.a(m3_2.class, h1_2.a);
      config.a(p3_2.class, j1_2.a);
      config.a(n3_2.class, i1.a);
      config.a(o3_2.class, k1_2.a);
      config.a(ComposeScaffold.class, I0_2.a);
      config.a(O2_2.class, H0_2.a);
      config.a(d3_2.class, Z0_2.a);
      config.a(h4.class, e2_2.a);
      config.a(N2_2.class, G0_2.a);
      config.a(M2_2.class, F0.a);
      config.a(y3_2.class, v1_2.a);
      // Reading IntBitsEncoder.INSTANCE loads that class on first use, which runs its static
      // descriptor-building block once. The same holds for the other INSTANCE handlers below. The
      // a method of each of these handlers throws the result of w.i_2.c(value) and never uses its
      // output argument.
      config.a(IntBits.class, IntBitsEncoder.INSTANCE);
      config.a(a3_2.class, W0_2.a);
      config.a(AddPhotoIconCache.class, S0_2.a);
      config.a(z3_2.class, w1_2.a);
      config.a(e4.class, b2_2.a);
      config.a(f4.class, c2_2.a);
      config.a(d4.class, a2_2.a);
      config.a(t3_2.class, q1_2.a);
      config.a(FloatBits.class, p0_2.a);
      config.a(u3.class, r1_2.a);
      config.a(H3_2.class, E1_2.a);
      config.a(K3_2.class, H1_2.a);
      config.a(J3_2.class, G1_2.a);
      config.a(I3_2.class, F1_2.a);
      config.a(CachedIconHolder.class, Q1_2.a);
      config.a(ReceiptLongIcon.class, R1.a);
      config.a(IconSlot.class, IconSlotEncoder.INSTANCE);
      config.a(RefreshIcon.class, S1_2.a);
      config.a(s3_2.class, p1_2.a);
      config.a(RestaurantIconHolder.class, RestaurantIconHolderEncoder.INSTANCE);
      config.a(RestoreIcon.class, RestoreIconEncoder.INSTANCE);
      config.a(SchoolIconHolder.class, W1_2.a);
      config.a(a4.class, X1_2.a);
      config.a(c4.class, Y1.a);
      config.a(b4.class, Z1_2.a);
      config.a(PhotoCameraIconCache.class, M1_2.a);
      config.a(i3_2.class, e1_2.a);
      config.a(PetsIcon.class, O1_2.a);
      config.a(PeopleIcon.class, N1_2.a);
      config.a(PhoneAndroidIcon.class, P1_2.a);
      config.a(g4.class, d2_2.a);
      config.a(t4.class, s2.a);
      config.a(B2_2.class, u0_2.a);
      config.a(z2_2.class, s0_2.a);
      config.a(y2_2.class, r0.a);
      config.a(A2_2.class, t0_2.a);
      config.a(D2_2.class, w0_2.a);
      config.a(C2_2.class, v0_2.a);
      config.a(E2_2.class, x0_2.a);
      config.a(F2_2.class, y0_2.a);
      config.a(G2_2.class, z0_2.a);
      config.a(H2_2.class, A0.a);
      config.a(CoroutineRunner.class, B0_2.a);
      config.a(G_2.class, l0_2.a);
      config.a(MapLookup.class, n0_2.a);
      config.a(SemanticsTraverser.class, m0_2.a);
      config.a(g3_2.class, c1_2.a);
      config.a(SelectableContent.class, J0_2.a);
      config.a(i_2.class, K_2.a);
      // D3.m_2 here and the package's own m_2 further down are different classes, so each is
      // paired with its own handler.
      config.a(D3.m_2.class, L_2.a);
      // A class literal does not initialize the class. Registering AccountBalanceWalletIcon and
      // AccountBalanceIcon as keys therefore builds neither icon or its cache.
      config.a(AccountBalanceWalletIcon.class, P0_2.a);
      config.a(ViewFinderKt.class, M_2.a);
      config.a(LazyListItem.class, N_2.a);
      config.a(p_2.class, TripleTagEncoder.INSTANCE);
      config.a(o_2.class, SixFieldEncoder.INSTANCE);
      config.a(m_2.class, O.a);
      config.a(l_2.class, P.a);
      config.a(v_2.class, Z_2.a);
      config.a(u_2.class, a0_2.a);
      config.a(z_2.class, d0_2.a);
      config.a(y_2.class, e0_2.a);
      config.a(F_2.class, j0_2.a);
      config.a(ProviderRegistry.class, k0_2.a);
      config.a(B_2.class, f0_2.a);
      config.a(NullChecks.class, g0_2.a);
      config.a(D_2.class, h0_2.a);
      config.a(C_2.class, i0_2.a);
      config.a(SpanStyles.class, h2_2.a);
      config.a(u4.class, K0_2.a);
      config.a(y4.class, o1_2.a);
      config.a(x4.class, n1_2.a);
      config.a(v4.class, SevenFieldEncoder.INSTANCE);
      config.a(A4.class, g2_2.a);
      config.a(z4.class, f2_2.a);
      config.a(C4.class, i2_2.a);
      config.a(w4.class, a1.a);
      config.a(SizeScaler.class, u2_2.a);
      config.a(IntEqualityHelper.class, v2_2.a);
      config.a(IntEquality.class, t2_2.a);
      config.a(i4.class, j2.a);
      config.a(f3_2.class, b1_2.a);
      config.a(CardGiftcardIcon.class, f1_2.a);
      config.a(x2.class, q0_2.a);
      config.a(b3_2.class, X0_2.a);
      config.a(BarChartIconCache.class, d1_2.a);
      config.a(AddIconHolder.class, Q0_2.a);
      config.a(S2_2.class, M0_2.a);
      config.a(T2_2.class, N0_2.a);
      config.a(R2_2.class, L0_2.a);
      config.a(AccountBalanceIcon.class, O0_2.a);
      config.a(r3_2.class, m1.a);
      config.a(q3_2.class, l1_2.a);
      config.a(h_2.class, J_2.a);
      config.a(q4.class, p2_2.a);
      config.a(s4.class, r2_2.a);
      config.a(r4.class, q2_2.a);
      config.a(w2_2.class, o0_2.a);
      config.a(L2_2.class, E0_2.a);
      config.a(K2_2.class, D0_2.a);
      config.a(J2_2.class, C0_2.a);
      config.a(v3_2.class, s1_2.a);
      config.a(FileDownloadIcon.class, u1_2.a);
      config.a(w3_2.class, t1_2.a);
      // E3.n and the package's own n on the next line are different classes despite the same
      // simple name. They map to Q_2.a and ThreeFieldEncoder.INSTANCE respectively.
      config.a(E3.n.class, Q_2.a);
      config.a(n.class, ThreeFieldEncoder.INSTANCE);
      config.a(A3_2.class, x1_2.a);
      config.a(D3_2.class, A1_2.a);
      config.a(B3_2.class, y1_2.a);
      config.a(C3_2.class, z1_2.a);
      config.a(r_2.class, V_2.a);
      config.a(q_2.class, W_2.a);
      config.a(TrendingUpIcon.class, l2_2.a);
      config.a(TrendingDownIcon.class, k2_2.a);
      config.a(o4.class, n2_2.a);
      config.a(p4.class, o2_2.a);
      config.a(L3_2.class, I1_2.a);
      config.a(O3_2.class, L1_2.a);
      config.a(M3.class, J1_2.a);
      config.a(N3_2.class, K1_2.a);
      config.a(x_2.class, b0_2.a);
      config.a(w_2.class, c0_2.a);
      config.a(c3_2.class, Y0_2.a);
      config.a(AddToHomeIcon.class, AddToHomeIconEncoder.INSTANCE);
      config.a(E3_2.class, B1_2.a);
      config.a(SharedIconHolder.class, D1_2.a);
      config.a(InfoIcons.class, C1_2.a);
      config.a(t_2.class, X_2.a);
      config.a(s_2.class, Y_2.a);
   }
}
