// Stand-ins for ML Kit log-message classes that R8 shrank away, under their obfuscated names in app.collect:
// ConverterRegistry.registerTypes names them only as encoder keys (X.class), so each is an empty class.
// Generated from the registerTypes list, in its order.
package app.collect;

abstract class ShrunkLogType {
}

final class l3_2 extends ShrunkLogType {
}
final class n4 extends ShrunkLogType {
}
final class m3_2 extends ShrunkLogType {
}
final class p3_2 extends ShrunkLogType {
}
final class n3_2 extends ShrunkLogType {
}
final class o3_2 extends ShrunkLogType {
}
final class O2_2 extends ShrunkLogType {
}
final class d3_2 extends ShrunkLogType {
}
final class h4 extends ShrunkLogType {
}
final class N2_2 extends ShrunkLogType {
}
final class M2_2 extends ShrunkLogType {
}
final class y3_2 extends ShrunkLogType {
}
final class a3_2 extends ShrunkLogType {
}
final class z3_2 extends ShrunkLogType {
}
final class e4 extends ShrunkLogType {
}
final class f4 extends ShrunkLogType {
}
final class d4 extends ShrunkLogType {
}
final class t3_2 extends ShrunkLogType {
}
final class u3 extends ShrunkLogType {
}
final class H3_2 extends ShrunkLogType {
}
final class K3_2 extends ShrunkLogType {
}
final class J3_2 extends ShrunkLogType {
}
final class I3_2 extends ShrunkLogType {
}
final class s3_2 extends ShrunkLogType {
}
final class a4 extends ShrunkLogType {
}
final class c4 extends ShrunkLogType {
}
final class b4 extends ShrunkLogType {
}
final class i3_2 extends ShrunkLogType {
}
final class g4 extends ShrunkLogType {
}
final class t4 extends ShrunkLogType {
}
final class B2_2 extends ShrunkLogType {
}
final class z2_2 extends ShrunkLogType {
}
final class y2_2 extends ShrunkLogType {
}
final class A2_2 extends ShrunkLogType {
}
final class D2_2 extends ShrunkLogType {
}
final class C2_2 extends ShrunkLogType {
}
final class E2_2 extends ShrunkLogType {
}
final class F2_2 extends ShrunkLogType {
}
final class G2_2 extends ShrunkLogType {
}
final class H2_2 extends ShrunkLogType {
}
final class G_2 extends ShrunkLogType {
}
final class g3_2 extends ShrunkLogType {
}
final class i_2 extends ShrunkLogType {
}
final class p_2 extends ShrunkLogType {
}
final class o_2 extends ShrunkLogType {
}
final class m_2 extends ShrunkLogType {
}
final class l_2 extends ShrunkLogType {
}
final class v_2 extends ShrunkLogType {
}
final class u_2 extends ShrunkLogType {
}
final class z_2 extends ShrunkLogType {
}
final class y_2 extends ShrunkLogType {
}
final class F_2 extends ShrunkLogType {
}
final class B_2 extends ShrunkLogType {
}
final class D_2 extends ShrunkLogType {
}
final class C_2 extends ShrunkLogType {
}
final class u4 extends ShrunkLogType {
}
final class y4 extends ShrunkLogType {
}
final class x4 extends ShrunkLogType {
}
final class v4 extends ShrunkLogType {
}
final class A4 extends ShrunkLogType {
}
final class z4 extends ShrunkLogType {
}
final class C4 extends ShrunkLogType {
}
final class w4 extends ShrunkLogType {
}
final class i4 extends ShrunkLogType {
}
final class f3_2 extends ShrunkLogType {
}
final class x2 extends ShrunkLogType {
}
final class b3_2 extends ShrunkLogType {
}
final class S2_2 extends ShrunkLogType {
}
final class T2_2 extends ShrunkLogType {
}
final class R2_2 extends ShrunkLogType {
}
final class r3_2 extends ShrunkLogType {
}
final class q3_2 extends ShrunkLogType {
}
final class h_2 extends ShrunkLogType {
}
final class q4 extends ShrunkLogType {
}
final class s4 extends ShrunkLogType {
}
final class r4 extends ShrunkLogType {
}
final class w2_2 extends ShrunkLogType {
}
final class L2_2 extends ShrunkLogType {
}
final class K2_2 extends ShrunkLogType {
}
final class J2_2 extends ShrunkLogType {
}
final class v3_2 extends ShrunkLogType {
}
final class w3_2 extends ShrunkLogType {
}
final class n extends ShrunkLogType {
}
final class A3_2 extends ShrunkLogType {
}
final class D3_2 extends ShrunkLogType {
}
final class B3_2 extends ShrunkLogType {
}
final class C3_2 extends ShrunkLogType {
}
final class r_2 extends ShrunkLogType {
}
final class q_2 extends ShrunkLogType {
}
final class o4 extends ShrunkLogType {
}
final class p4 extends ShrunkLogType {
}
final class L3_2 extends ShrunkLogType {
}
final class O3_2 extends ShrunkLogType {
}
final class M3 extends ShrunkLogType {
}
final class N3_2 extends ShrunkLogType {
}
final class x_2 extends ShrunkLogType {
}
final class w_2 extends ShrunkLogType {
}
final class c3_2 extends ShrunkLogType {
}
final class E3_2 extends ShrunkLogType {
}
final class t_2 extends ShrunkLogType {
}
final class s_2 extends ShrunkLogType {
}
