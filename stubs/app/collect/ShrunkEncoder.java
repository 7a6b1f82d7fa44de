// Stand-ins for the ML Kit ObjectEncoders (J2.d_2) of log-message classes that R8 shrank away, under their
// obfuscated names in app.collect: each is a singleton a whose encode throws the encoders' error (w.i_2.c) for
// any value, like the shrunk encoders of the first commit (AddToHomeIconEncoder, ...). ConverterRegistry
// registers them. Generated from the registerTypes list, in its order.
package app.collect;

abstract class ShrunkEncoder implements J2.d_2 {
    @Override
    public final void a(Object value, Object context) {
        // The context argument is ignored and every value throws, whereas a firebase-encoders
        // ObjectEncoder writes the value's fields into its ObjectEncoderContext, so encoding any
        // of these log types through this stub always fails.
        throw w.i_2.c(value);
    }
}

final class g1_2 extends ShrunkEncoder {
    static final g1_2 a = new g1_2();
}
final class m2_2 extends ShrunkEncoder {
    static final m2_2 a = new m2_2();
}
final class h1_2 extends ShrunkEncoder {
    static final h1_2 a = new h1_2();
}
final class j1_2 extends ShrunkEncoder {
    static final j1_2 a = new j1_2();
}
final class i1 extends ShrunkEncoder {
    static final i1 a = new i1();
}
final class k1_2 extends ShrunkEncoder {
    static final k1_2 a = new k1_2();
}
final class I0_2 extends ShrunkEncoder {
    static final I0_2 a = new I0_2();
}
final class H0_2 extends ShrunkEncoder {
    static final H0_2 a = new H0_2();
}
final class Z0_2 extends ShrunkEncoder {
    static final Z0_2 a = new Z0_2();
}
final class e2_2 extends ShrunkEncoder {
    static final e2_2 a = new e2_2();
}
final class G0_2 extends ShrunkEncoder {
    static final G0_2 a = new G0_2();
}
final class F0 extends ShrunkEncoder {
    static final F0 a = new F0();
}
final class v1_2 extends ShrunkEncoder {
    static final v1_2 a = new v1_2();
}
final class W0_2 extends ShrunkEncoder {
    static final W0_2 a = new W0_2();
}
final class S0_2 extends ShrunkEncoder {
    static final S0_2 a = new S0_2();
}
final class w1_2 extends ShrunkEncoder {
    static final w1_2 a = new w1_2();
}
final class b2_2 extends ShrunkEncoder {
    static final b2_2 a = new b2_2();
}
final class c2_2 extends ShrunkEncoder {
    static final c2_2 a = new c2_2();
}
final class a2_2 extends ShrunkEncoder {
    static final a2_2 a = new a2_2();
}
final class q1_2 extends ShrunkEncoder {
    static final q1_2 a = new q1_2();
}
final class p0_2 extends ShrunkEncoder {
    static final p0_2 a = new p0_2();
}
final class r1_2 extends ShrunkEncoder {
    static final r1_2 a = new r1_2();
}
final class E1_2 extends ShrunkEncoder {
    static final E1_2 a = new E1_2();
}
final class H1_2 extends ShrunkEncoder {
    static final H1_2 a = new H1_2();
}
final class G1_2 extends ShrunkEncoder {
    static final G1_2 a = new G1_2();
}
final class F1_2 extends ShrunkEncoder {
    static final F1_2 a = new F1_2();
}
final class Q1_2 extends ShrunkEncoder {
    static final Q1_2 a = new Q1_2();
}
final class R1 extends ShrunkEncoder {
    static final R1 a = new R1();
}
final class S1_2 extends ShrunkEncoder {
    static final S1_2 a = new S1_2();
}
final class p1_2 extends ShrunkEncoder {
    static final p1_2 a = new p1_2();
}
final class W1_2 extends ShrunkEncoder {
    static final W1_2 a = new W1_2();
}
final class X1_2 extends ShrunkEncoder {
    static final X1_2 a = new X1_2();
}
final class Y1 extends ShrunkEncoder {
    static final Y1 a = new Y1();
}
final class Z1_2 extends ShrunkEncoder {
    static final Z1_2 a = new Z1_2();
}
final class M1_2 extends ShrunkEncoder {
    static final M1_2 a = new M1_2();
}
final class e1_2 extends ShrunkEncoder {
    static final e1_2 a = new e1_2();
}
final class O1_2 extends ShrunkEncoder {
    static final O1_2 a = new O1_2();
}
final class N1_2 extends ShrunkEncoder {
    static final N1_2 a = new N1_2();
}
final class P1_2 extends ShrunkEncoder {
    static final P1_2 a = new P1_2();
}
final class d2_2 extends ShrunkEncoder {
    static final d2_2 a = new d2_2();
}
final class s2 extends ShrunkEncoder {
    static final s2 a = new s2();
}
final class u0_2 extends ShrunkEncoder {
    static final u0_2 a = new u0_2();
}
final class s0_2 extends ShrunkEncoder {
    static final s0_2 a = new s0_2();
}
final class r0 extends ShrunkEncoder {
    static final r0 a = new r0();
}
final class t0_2 extends ShrunkEncoder {
    static final t0_2 a = new t0_2();
}
final class w0_2 extends ShrunkEncoder {
    static final w0_2 a = new w0_2();
}
final class v0_2 extends ShrunkEncoder {
    static final v0_2 a = new v0_2();
}
final class x0_2 extends ShrunkEncoder {
    static final x0_2 a = new x0_2();
}
final class y0_2 extends ShrunkEncoder {
    static final y0_2 a = new y0_2();
}
final class z0_2 extends ShrunkEncoder {
    static final z0_2 a = new z0_2();
}
final class A0 extends ShrunkEncoder {
    static final A0 a = new A0();
}
final class B0_2 extends ShrunkEncoder {
    static final B0_2 a = new B0_2();
}
final class l0_2 extends ShrunkEncoder {
    static final l0_2 a = new l0_2();
}
final class n0_2 extends ShrunkEncoder {
    static final n0_2 a = new n0_2();
}
final class m0_2 extends ShrunkEncoder {
    static final m0_2 a = new m0_2();
}
final class c1_2 extends ShrunkEncoder {
    static final c1_2 a = new c1_2();
}
final class J0_2 extends ShrunkEncoder {
    static final J0_2 a = new J0_2();
}
final class K_2 extends ShrunkEncoder {
    static final K_2 a = new K_2();
}
final class L_2 extends ShrunkEncoder {
    static final L_2 a = new L_2();
}
final class P0_2 extends ShrunkEncoder {
    static final P0_2 a = new P0_2();
}
final class M_2 extends ShrunkEncoder {
    static final M_2 a = new M_2();
}
final class N_2 extends ShrunkEncoder {
    static final N_2 a = new N_2();
}
final class O extends ShrunkEncoder {
    static final O a = new O();
}
final class P extends ShrunkEncoder {
    static final P a = new P();
}
final class Z_2 extends ShrunkEncoder {
    static final Z_2 a = new Z_2();
}
final class a0_2 extends ShrunkEncoder {
    static final a0_2 a = new a0_2();
}
final class d0_2 extends ShrunkEncoder {
    static final d0_2 a = new d0_2();
}
final class e0_2 extends ShrunkEncoder {
    static final e0_2 a = new e0_2();
}
final class j0_2 extends ShrunkEncoder {
    static final j0_2 a = new j0_2();
}
final class k0_2 extends ShrunkEncoder {
    static final k0_2 a = new k0_2();
}
final class f0_2 extends ShrunkEncoder {
    static final f0_2 a = new f0_2();
}
final class g0_2 extends ShrunkEncoder {
    static final g0_2 a = new g0_2();
}
final class h0_2 extends ShrunkEncoder {
    static final h0_2 a = new h0_2();
}
final class i0_2 extends ShrunkEncoder {
    static final i0_2 a = new i0_2();
}
final class h2_2 extends ShrunkEncoder {
    static final h2_2 a = new h2_2();
}
final class K0_2 extends ShrunkEncoder {
    static final K0_2 a = new K0_2();
}
final class o1_2 extends ShrunkEncoder {
    static final o1_2 a = new o1_2();
}
final class n1_2 extends ShrunkEncoder {
    static final n1_2 a = new n1_2();
}
final class g2_2 extends ShrunkEncoder {
    static final g2_2 a = new g2_2();
}
final class f2_2 extends ShrunkEncoder {
    static final f2_2 a = new f2_2();
}
final class i2_2 extends ShrunkEncoder {
    static final i2_2 a = new i2_2();
}
final class a1 extends ShrunkEncoder {
    static final a1 a = new a1();
}
final class u2_2 extends ShrunkEncoder {
    static final u2_2 a = new u2_2();
}
final class v2_2 extends ShrunkEncoder {
    static final v2_2 a = new v2_2();
}
final class t2_2 extends ShrunkEncoder {
    static final t2_2 a = new t2_2();
}
final class j2 extends ShrunkEncoder {
    static final j2 a = new j2();
}
final class b1_2 extends ShrunkEncoder {
    static final b1_2 a = new b1_2();
}
final class f1_2 extends ShrunkEncoder {
    static final f1_2 a = new f1_2();
}
final class q0_2 extends ShrunkEncoder {
    static final q0_2 a = new q0_2();
}
final class X0_2 extends ShrunkEncoder {
    static final X0_2 a = new X0_2();
}
final class d1_2 extends ShrunkEncoder {
    static final d1_2 a = new d1_2();
}
final class Q0_2 extends ShrunkEncoder {
    static final Q0_2 a = new Q0_2();
}
final class M0_2 extends ShrunkEncoder {
    static final M0_2 a = new M0_2();
}
final class N0_2 extends ShrunkEncoder {
    static final N0_2 a = new N0_2();
}
final class L0_2 extends ShrunkEncoder {
    static final L0_2 a = new L0_2();
}
final class O0_2 extends ShrunkEncoder {
    static final O0_2 a = new O0_2();
}
final class m1 extends ShrunkEncoder {
    static final m1 a = new m1();
}
final class l1_2 extends ShrunkEncoder {
    static final l1_2 a = new l1_2();
}
final class J_2 extends ShrunkEncoder {
    static final J_2 a = new J_2();
}
final class p2_2 extends ShrunkEncoder {
    static final p2_2 a = new p2_2();
}
final class r2_2 extends ShrunkEncoder {
    static final r2_2 a = new r2_2();
}
final class q2_2 extends ShrunkEncoder {
    static final q2_2 a = new q2_2();
}
final class o0_2 extends ShrunkEncoder {
    static final o0_2 a = new o0_2();
}
final class E0_2 extends ShrunkEncoder {
    static final E0_2 a = new E0_2();
}
final class D0_2 extends ShrunkEncoder {
    static final D0_2 a = new D0_2();
}
final class C0_2 extends ShrunkEncoder {
    static final C0_2 a = new C0_2();
}
final class s1_2 extends ShrunkEncoder {
    static final s1_2 a = new s1_2();
}
final class u1_2 extends ShrunkEncoder {
    static final u1_2 a = new u1_2();
}
final class t1_2 extends ShrunkEncoder {
    static final t1_2 a = new t1_2();
}
final class Q_2 extends ShrunkEncoder {
    static final Q_2 a = new Q_2();
}
final class x1_2 extends ShrunkEncoder {
    static final x1_2 a = new x1_2();
}
final class A1_2 extends ShrunkEncoder {
    static final A1_2 a = new A1_2();
}
final class y1_2 extends ShrunkEncoder {
    static final y1_2 a = new y1_2();
}
final class z1_2 extends ShrunkEncoder {
    static final z1_2 a = new z1_2();
}
final class V_2 extends ShrunkEncoder {
    static final V_2 a = new V_2();
}
final class W_2 extends ShrunkEncoder {
    static final W_2 a = new W_2();
}
final class l2_2 extends ShrunkEncoder {
    static final l2_2 a = new l2_2();
}
final class k2_2 extends ShrunkEncoder {
    static final k2_2 a = new k2_2();
}
final class n2_2 extends ShrunkEncoder {
    static final n2_2 a = new n2_2();
}
final class o2_2 extends ShrunkEncoder {
    static final o2_2 a = new o2_2();
}
final class I1_2 extends ShrunkEncoder {
    static final I1_2 a = new I1_2();
}
final class L1_2 extends ShrunkEncoder {
    static final L1_2 a = new L1_2();
}
final class J1_2 extends ShrunkEncoder {
    static final J1_2 a = new J1_2();
}
final class K1_2 extends ShrunkEncoder {
    static final K1_2 a = new K1_2();
}
final class b0_2 extends ShrunkEncoder {
    static final b0_2 a = new b0_2();
}
final class c0_2 extends ShrunkEncoder {
    static final c0_2 a = new c0_2();
}
final class Y0_2 extends ShrunkEncoder {
    static final Y0_2 a = new Y0_2();
}
final class B1_2 extends ShrunkEncoder {
    static final B1_2 a = new B1_2();
}
final class D1_2 extends ShrunkEncoder {
    static final D1_2 a = new D1_2();
}
final class C1_2 extends ShrunkEncoder {
    static final C1_2 a = new C1_2();
}
final class X_2 extends ShrunkEncoder {
    static final X_2 a = new X_2();
}
final class Y_2 extends ShrunkEncoder {
    static final Y_2 a = new Y_2();
}
