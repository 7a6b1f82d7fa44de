/*
 * Renders one small piece of screen content, chosen by variant, from a single payload object:
 * titles and labels for assets, asset types, categories, rates, transaction types and display
 * modes, a signed amount, a tinted icon, an update-info column, or a size label. f casts p1 to a
 * Number and, unless its low two bits equal 2 and the composer's x() returns true, casts payload
 * to the type that variant expects and emits it; otherwise it calls L() instead. Callers must pair
 * each variant with a payload of the matching type, or the cast throws ClassCastException.
 */
package app.ui;

import R.e3_2;
import R.z3_2;
import app.assets.AssetEntry;
import app.assets.AssetType;
import app.assets.Category;
import app.assets.FxRate;
import app.assets.TransactionType;
import app.asset.ocr.RequestHelpers;
import java.math.BigDecimal;
import update.UpdateInfo;
import util.Strings;

public final class DetailContent implements v3.Function2 {
    /**
     * Variants 0 to 9 each have their own branch in f; every other value falls through to the
     * MonthOption branch.
     */
    public final int variant;
    /**
     * Its expected type differs per branch; variant 0 treats null as the add-asset case, while
     * branches that read a field of the payload throw NullPointerException on null.
     */
    public final Object payload;

    public DetailContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {

            case 0:
                U.p_2 $composer = (U.p_2) p0;
                // The body runs when the low two bits of p1 differ from 2 or x() returns false;
                // otherwise L() takes its place. Every branch below repeats this same test before
                // touching the payload.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    AssetEntry entry = (AssetEntry) this.payload;
                    // A null entry picks the add-asset title and any non-null entry the edit-asset
                    // title; nothing inside the entry is read.
                    z3_2.b(entry == null ? "添加资产" : "编辑资产", null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 1:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    AssetType it;
                    it = (AssetType) this.payload;

                    z3_2.b(it.label, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 2:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    // The payload is handed on uncast beyond e3_2, so it must be an e3_2 for this
                    // variant.
                    R.H1_2.i((e3_2) this.payload, null, null, $composer, 6);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 3:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    BigDecimal amount = (BigDecimal) this.payload;
                    // signum() >= 0 counts zero as positive: an amount of 0 gets "+" and
                    // incomeColor, while -12.50 gets the minus sign, its abs 12.50 goes to
                    // formatYuan, and the colour is surfaceColor.
                    boolean z = amount.signum() >= 0;
                    String sign = z ? "+" : "−";
                    // Only the absolute value is formatted, so the sign shown comes solely from
                    // the prefix chosen above.
                    BigDecimal abs = amount.abs();
                    w3.i_2.d(abs, "abs(...)");
                    String str = RequestHelpers.concat(sign, BillScreenKt.formatYuan(abs));
                    g0.o_2 modifierPaddingHorizontalVertical = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 10, 6);
                    long jAlpha = r2.U_2.b(11);
                    // Repeats the test behind z for the colour choice; the two must stay the same
                    // test, or the sign and the colour would disagree.
                    boolean z2 = amount.signum() >= 0;
                    z3_2.b(str, modifierPaddingHorizontalVertical, z2
                                    ? TransactionColors.incomeColor : TransactionColors.surfaceColor, jAlpha, null,
                            R0.k_2.i, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            $composer, 199728, 0, 131024);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 4:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    Category category = (Category) this.payload;
                    // The label is the category name followed by a fixed suffix; only the name
                    // field is read.
                    z3_2.b(RequestHelpers.concat(category.name, "的图标"), null, 0L,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 5:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    s0.e icon = (s0.e) this.payload;
                    g0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 10), 22);
                    // The tint is field g of the R.d0_2 value the composer returns for R.f0_2.a,
                    // read on each pass through this branch.
                    long accent = ((R.d0_2) $composer.k(R.f0_2.a)).g;
                    R.D1_2.a(icon, null, modifierSize, accent, $composer, 432, 0);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 6:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {

                    // Lays out the update details in a column: the headline always, then the
                    // changelog, download URL and hash, each only when E3.m_2.q returns false for
                    // that string.
                    g0.l_2 companion = g0.l_2.a;
                    g0.o_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    C.w_2 measurePolicyColumnMeasurePolicy = C.u_2.a(C.l_2.c,
                            g0.b_2.p, $composer, 0);
                    // P is read before the node calls so the same value can be compared with G()
                    // and passed to applyCompositeKeyHash below.
                    int i = $composer.P;
                    U.i0_2 localMap = $composer.m();
                    g0.o_2 modifierMaterialize = g0.a_2.d($composer, modifierPaddingAll);
                    D0.n nodeInitializer = D0.i_2.b;
                    $composer.T();
                    // When O is true a node is created through l with nodeInitializer; otherwise
                    // c0() is called instead.
                    if ($composer.O) {
                        $composer.l(nodeInitializer);
                    } else {
                        $composer.c0();
                    }
                    U.d_2.S($composer, measurePolicyColumnMeasurePolicy, D0.i_2.e);
                    U.d_2.S($composer, localMap, D0.i_2.d);
                    D0.h_2 nodeSetter = D0.i_2.f;
                    // applyCompositeKeyHash is called only when O is true or G() no longer equals
                    // the value read into i, so it is skipped when G() already holds i and O is
                    // false.
                    if ($composer.O || !w3.i_2.a($composer.G(), Integer.valueOf(i))) {
                        RequestHelpers.applyCompositeKeyHash(i, $composer, i, nodeSetter);
                    }
                    U.d_2.S($composer, modifierMaterialize, D0.i_2.c);

                    UpdateInfo info = (UpdateInfo) this.payload;
                    // builds above 26 count as a newer release
                    z3_2.b(info.versionCode > 26 ? "发现新版本 ".concat(info.versionName) : "已经是最新版本", null, 0L, 0L,
                            null, R0.k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 196608, 0, 131038);

                    // Each optional line sits between its own Q(key) and p(false) even when its
                    // text is not emitted, so the call sequence has the same shape whatever the
                    // three strings hold; the three keys are distinct.
                    $composer.Q(-1223536869);
                    String str2 = info.changelog;
                    if (!E3.m_2.q(str2)) {
                        long jAlpha2 = r2.U_2.b(11);
                        long j = TransactionColors.neutralColor;
                        z3_2.b(str2,
                                androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 3, 0.0f, 0.0f, 13), j, jAlpha2,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null,
                                $composer, 3504, 0, 131056);
                    }
                    $composer.p(false);
                    $composer.Q(-1223532888);
                    String str3 = info.downloadUrl;
                    if (!E3.m_2.q(str3)) {
                        long jAlpha3 = r2.U_2.b(13);
                        z3_2.b(str3,
                                androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10, 0.0f, 0.0f, 13), 0L, jAlpha3,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null,
                                $composer, 3120, 0, 131060);
                    }
                    $composer.p(false);
                    $composer.Q(-1223529462);
                    String str4 = info.sha256;
                    if (!E3.m_2.q(str4)) {
                        // The hash is passed through E3.m_2.x with 16, then placed between the
                        // SHA-256 prefix and an ellipsis.
                        String truncate = E3.m_2.x(16, str4);
                        String str5 = Strings.joinStrings("SHA-256  ", truncate, "…");
                        long jAlpha4 = r2.U_2.b(10);
                        long j2 = TransactionColors.neutralColor;
                        z3_2.b(str5,
                                androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10, 0.0f, 0.0f, 13), j2, jAlpha4,
                                null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null,
                                $composer, 3504, 0, 131056);
                    }
                    $composer.p(false);
                    // p(true) pairs with the T() call that opened the column and must stay after
                    // the three p(false) calls.
                    $composer.p(true);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 7:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    FxRate it2 = (FxRate) this.payload;
                    // Only the currency field of the rate is read; the text is fixed around it.
                    z3_2.b(Strings.joinStrings("1 ", it2.currency, " 兑人民币"), null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 8:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    TransactionType kind = (TransactionType) this.payload;
                    z3_2.b(kind.label, null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;

            case 9:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    DisplayMode label = (DisplayMode) this.payload;
                    z3_2.b(label.label, null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            // Every variant other than 0 to 9 lands here, so its payload must be a MonthOption.
            default:
                 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    String label2;
                    // Matches on ordinal, so reordering MonthOption constants changes the labels;
                    // any constant past the third throws.
                    switch (((MonthOption) this.payload).ordinal()) {
                        case 0:
                            label2 = "大号";
                            break;
                        case 1:
                            label2 = "中等";
                            break;
                        case 2:
                            label2 = "小号";
                            break;
                        default:
                            throw new E2.c_2(7);
                    }
                    z3_2.b(label2, null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return i3.m_2.a;
        }
    }
}
