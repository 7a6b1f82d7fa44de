/*
 * Renders one of eleven composable bodies, cases 0 to 9 plus default, chosen by switchId. Each
 * takes the composer as p1 and a changed-flags integer as p2, and returns i3.m_2.a. The two
 * captures hold that body's inputs and are cast inside each case, so an instance must be built
 * with objects that match its switchId or f throws ClassCastException. Every body first tests
 * whether it may skip. The rest either emit a few elements, cache an action through composer.G and
 * composer.Z between Q and p(false), or open a node and set its policy, locals, key and modifier
 * before closing it with p(true).
 */
package app.ui;

import R.E3_2;
import R.F3;
import R.t3_2;
import R.z3_2;

import q2.n3_2;
import q2.o3_2;

import app.asset.ocr.RequestHelpers;
import app.asset.ocr.ContinuationLambda;
import app.assets.Category;
import app.assets.TransactionType;
import app.assets.DraftTransaction;
import app.backup.ViewModelAction;

public final class UiContentLambda implements v3.Function2 {
    /**
     * Selects the body run by f; 0 to 9 pick those cases, and every other value, negatives
     * included, runs default.
     */
    public final int switchId;
    /**
     * Cast differently per case: an R.d0_2 in case 0, a U.Y_2 in case 1, a String in cases 2 and
     * 3, a callback in cases 4, 5, 8 and default, a TransactionType in case 6, an s0.e in case 7
     * and a DisplayMode in case 9.
     */
    public final Object captureA;
    /**
     * Also cast per case: the content in case 0, a String in cases 2, 7 and 8, a Category in cases
     * 3 and 4, an i.i_2 in case 5, and a U.Y_2 state holder in cases 1, 6, 9 and default.
     */
    public final Object captureB;

    public UiContentLambda(int switchId, Object captureA, Object captureB) {
        this.switchId = switchId;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    // Each case is the body of a separate composable lambda.
    @Override
    public final Object f(Object p1, Object p2) {
        // Read once per call. empty is the value composer.G returns for a slot not yet filled, and
        // it is checked before a new remembered object is stored. companion starts the modifier
        // chains, and unit is every case's return value.
        U.S_2 empty = U.l_2.a;
        g0.l_2 companion = g0.l_2.a;
        i3.m_2 unit = i3.m_2.a;
        Object captureB = this.captureB;
        Object captureA = this.captureA;
        switch (switchId) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) p1;
                    // Skip test shared by every case: bits 0 and 1 of p2 must read exactly 2, and
                    // composer.x() must be true. For example, p2 = 6 gives 6 & 3 = 2 and may skip,
                    // while p2 = 3 or 0 always emits the body; a skipped call only runs
                    // composer.L().
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        // Starts from the E3_2 currently provided under F3.a and overrides four of
                        // its fifteen styles, keeping the other eleven unchanged.
                        E3_2 current = (E3_2) composer.k(F3.a);
                        R0.m_2 font = R0.q_2.b;
                        R0.k_2 weight = R0.k_2.i;
                        // The four new styles share font R0.q_2.b and differ only in size and
                        // weight: 28 and 21 with weight i, 16 with weight h and 14 with weight f,
                        // each size first converted by r2.U_2.b.
                        long headlineLargeSize = r2.U_2.b(28);
                        M0.J_2 headlineLarge = new M0.J_2(0L, headlineLargeSize, weight, font, 0L, 0, 0L, 16777177);
                        long headlineSmallSize = r2.U_2.b(21);
                        M0.J_2 headlineSmall = new M0.J_2(0L, headlineSmallSize, weight, font, 0L, 0, 0L, 16777177);
                        R0.k_2 mediumWeight = R0.k_2.h;
                        long titleMediumSize = r2.U_2.b(16);
                        M0.J_2 titleMedium = new M0.J_2(0L, titleMediumSize, mediumWeight, font, 0L, 0, 0L, 16777177);
                        R0.k_2 normalWeight = R0.k_2.f;
                        long bodyMediumSize = r2.U_2.b(14);
                        M0.J_2 bodyMedium = new M0.J_2(0L, bodyMediumSize, normalWeight, font, 0L, 0, 0L, 16777177);
                        M0.J_2 displayLarge = current.a;
                        M0.J_2 labelMedium = current.n;
                        M0.J_2 labelSmall = current.o;
                        M0.J_2 displayMedium = current.b;
                        M0.J_2 displaySmall = current.c;
                        M0.J_2 headlineMedium = current.e;
                        M0.J_2 titleLarge = current.g;
                        M0.J_2 titleSmall = current.i;
                        M0.J_2 bodyLarge = current.j;
                        M0.J_2 bodySmall = current.l;
                        M0.J_2 labelLarge = current.m;
                        // Arguments are positional, so the new styles must sit in slots four, six,
                        // eight and eleven; moving any argument would swap styles between roles.
                        E3_2 typography = new E3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                                labelLarge, labelMedium, labelSmall);
                        c0.a_2 content = (c0.a_2) captureB;
                        // captureA becomes the R.d0_2 argument and captureB the content, passed
                        // along with the rebuilt typography; the second argument is null.
                        R.F1_2.a((R.d0_2) captureA, null, typography, content, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        // Reads the AssetState held in captureA; any value other than LEDGER emits
                        // nothing, not even the group opened below.
                        AssetState value = (AssetState) ((U.Y_2) captureA).getValue();
                        if (value == AssetState.LEDGER) {
                            // Opens a group that the p(false) below closes; both sit inside the
                            // LEDGER branch, so they are always paired.
                            composer.Q(-369593964);
                            Object remembered = composer.G();
                            // The click action is built only on the first pass, while the slot is
                            // still empty, and no key is compared. The ResetStateAction made from
                            // the first captureB and code 11 is therefore reused on every later
                            // pass.
                            if (remembered == empty) {
                                U.Y_2 state = (U.Y_2) captureB;
                                remembered = new ResetStateAction(state, 11);
                                composer.Z(remembered);
                            }
                            v3.a_2 onClick = (v3.a_2) remembered;
                            composer.p(false);
                            // Emits t3_2.c with the cached action, a c_2.l(companion, 58)
                            // modifier, shape I.e.a, field c of the R.d0_2 read from R.f0_2.a, and
                            // the shared cachedLambda01 as content.
                            t3_2.c(onClick, androidx.compose.foundation.layout.c_2.l(companion, 58), false, I.e.a,
                                    ((R.d0_2) composer.k(R.f0_2.a)).c, 0L, 6, null, null,
                                    ComposeLambdaCache.cachedLambda01, composer, 12582966, 868);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        g0.l_2 modifierCompanion = g0.l_2.a;
                        // Padding 22 and 18 is applied over C.e.e(c_2.a), and the chain is
                        // materialized against the composer before the node is started.
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                C.e.e(androidx.compose.foundation.layout.c_2.a), 22, 18);
                        C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                        // The composite key and locals are read before T starts the node, because
                        // both are stored on it afterwards.
                        int compositeKey = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        D0.n constructor = D0.i_2.b;
                        composer.T();
                        // composer.O marks a pass that inserts nodes: l then creates one with
                        // constructor D0.i_2.b, and otherwise c0 reuses the existing node.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // The node is configured in a fixed order: measure policy through
                        // D0.i_2.e, locals through D0.i_2.d, composite key through D0.i_2.f only
                        // when new or changed, then modifier through D0.i_2.c.
                        U.d_2.S(composer, columnPolicy, D0.i_2.e);
                        U.d_2.S(composer, locals, D0.i_2.d);
                        D0.h_2 setCompositeKey = D0.i_2.f;
                        // Store the composite key hash on a new or changed node
                        if (composer.O || !w3.i_2.a(composer.G(), compositeKey)) {
                            RequestHelpers.applyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.S(composer, materialized, D0.i_2.c);
                        // The title uses style d of the provided E3_2 and field d_3 of the R.d0_2
                        // from R.f0_2.a.
                        M0.J_2 titleStyle = ((E3_2) composer.k(F3.a)).d;
                        U.M0_2 localColors = R.f0_2.a;
                        long titleColor = ((R.d0_2) composer.k(localColors)).d_3;
                        z3_2.b((String) captureA, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // The subtitle colour is d_3 passed through n0.s_2.b with 0.72, shown at
                        // size 13 under an a_2.k modifier with 3 in its second position.
                        long subtitleColor = n0.s_2.b(((R.d0_2) composer.k(localColors)).d_3, 0.72F);
                        long subtitleSize = r2.U_2.b(13);
                        g0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 3,
                                0.0F, 0.0F, 13);
                        z3_2.b((String) captureB, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // Closes the node opened by T; every T in this class is matched by a later
                        // p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        // captureA is used twice: to look up the vector through iconByName, and as
                        // the second argument of R.D1_2.a.
                        s0.e vector = BillScreenKt.iconByName((String) captureA);
                        // The tint is field a of the n0.s_2 held in field e of what iconFor
                        // returns for the category's kind, so the colour follows the category
                        // while the vector follows the name.
                        long tint = ((n0.s_2) BillScreenKt.iconFor(((Category) captureB).kind).e).a;
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.g(companion, 12), 24);
                        R.D1_2.a(vector, (String) captureA, iconModifier, tint, composer, 384, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        // E.a_2(5) is passed as the columns argument, with modifier
                        // c_2.d(companion, 270) and both spacings set to 8.
                        E.a_2 columns = new E.a_2(5);
                        g0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 270);
                        C.d_2 start = C.l_2.a;
                        float spacing = 8;
                        C.i_2 horizontalSpacing = new C.i_2(spacing);
                        C.i_2 verticalSpacing = new C.i_2(spacing);
                        composer.Q(2118321972);
                        v3.c_2 onSelect = (v3.c_2) captureA;
                        boolean changed = composer.f(onSelect);
                        Category category = (Category) captureB;
                        // The bitwise | makes both composer.f calls run on every pass; a
                        // short-circuit || would skip the category check whenever onSelect reports
                        // a change.
                        boolean remember = changed | composer.f(category);
                        Object remembered = composer.G();
                        // The content lambda is rebuilt when onSelect or category reports a change
                        // or the slot is empty; otherwise the stored ContinuationLambda(7, ...) is
                        // reused.
                        if (remember || remembered == empty) {
                            remembered = new ContinuationLambda(7, onSelect, category);
                            composer.Z(remembered);
                        }
                        v3.c_2 content = (v3.c_2) remembered;
                        composer.p(false);
                        // verticalSpacing is passed before horizontalSpacing in this positional
                        // call; both are 8, so swapping them has no visible effect while the
                        // values stay equal.
                        q2.i_2.a(columns, modifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                                content, composer, 1769520, 412);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        // Outer row with padding 10 and 12 over C.e.e(c_2.a), aligned with
                        // g0.b_2.n, holding a leading button, a text column and a trailing
                        // element.
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                C.e.e(androidx.compose.foundation.layout.c_2.a), 10, 12);
                        g0.f_2 align = g0.b_2.n;
                        C.W_2 rowPolicy = C.U_2.a(C.l_2.a, align, composer, 48);
                        int compositeKey = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        D0.n constructor = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // The setters are kept in locals because the inner column node below
                        // reuses them, together with the same constructor.
                        D0.h_2 setMeasurePolicy = D0.i_2.e;
                        U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        U.d_2.S(composer, locals, setLocals);
                        D0.h_2 setCompositeKey = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), compositeKey)) {
                            RequestHelpers.applyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        U.d_2.S(composer, materialized, setModifier);
                        c0.a_2 iconContent = ComposeLambdaCache.cachedLambda05;
                        // The leading button runs the captureA action and draws cachedLambda05.
                        R.H1_2.g((v3.a_2) captureA, null, false, null, null, iconContent, composer, 196608, 30);
                        g0.o_2 weighted = C.X_2.a(companion, 1.0F);
                        // The column gets modifier C.X_2.a(companion, 1.0F) and its own key and
                        // locals, all read after the row node is already open.
                        C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, weighted);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        U.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !w3.i_2.a(composer.G(), columnKey)) {
                            RequestHelpers.applyAndBind(columnKey, composer, columnKey, setCompositeKey);
                        }
                        U.d_2.S(composer, columnModifier, setModifier);
                        long titleSize = r2.U_2.b(24);
                        R0.k_2 weight = R0.k_2.i;
                        U.M0_2 localColors = R.f0_2.a;
                        // Title at size 24 with weight i and colour d_3; the subtitle below is at
                        // size 11 with d_3 scaled by 0.7 through n0.s_2.b.
                        z3_2.b("待处理中心", null, ((R.d0_2) composer.k(localColors)).d_3, titleSize, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long subtitleSize = r2.U_2.b(11);
                        z3_2.b("所有识别结果都在这里确认", null,
                                n0.s_2.b(((R.d0_2) composer.k(localColors)).d_3, 0.7F), subtitleSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes only the inner column; the row stays open until the final p(true)
                        // after the trailing element.
                        composer.p(true);
                        composer.Q(562816847);
                        i.i_2 launcher = (i.i_2) captureB;
                        // composer.h reports whether the captured i.i_2 changed, so a new
                        // ExportPickerAction(launcher, 0) is stored whenever it has or the slot is
                        // empty.
                        boolean remember = composer.h(launcher);
                        Object remembered = composer.G();
                        if (remember || remembered == empty) {
                            remembered = new ExportPickerAction(launcher, 0);
                            composer.Z(remembered);
                        }
                        v3.a_2 action = (v3.a_2) remembered;
                        composer.p(false);
                        // The trailing element uses the cached action, field p of R.d0_2 and
                        // cachedLambda06 as content.
                        t3_2.c(action, null, false, I.e.a, ((R.d0_2) composer.k(localColors)).p, 0L, 0.0F, null, null,
                                ComposeLambdaCache.cachedLambda06, composer, 0, 998);
                        // Closes the outer row opened at the top of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        TransactionType type = (TransactionType) captureA;
                        String title = type.label;
                        long size = r2.U_2.b(16);
                        // The currently selected type is shown in bold
                        R0.k_2 weight = ((DraftTransaction) ((U.Y_2) captureB).getValue()).kind == type
                                ? R0.k_2.i : R0.k_2.f;
                        // The label is type.label at size 16 with a_2.h(companion, 28, 7); only
                        // the weight depends on the draft's kind.
                        z3_2.b(title, androidx.compose.foundation.layout.a_2.h(companion, 28, 7), 0L, size, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131028);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        g0.l_2 modifierCompanion = g0.l_2.a;
                        // Unlike cases 2, 5 and 8, the padding of 14 and 12 is applied straight to
                        // c_2.a, without C.e.e.
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 14, 12);
                        g0.f_2 align = g0.b_2.n;
                        C.W_2 rowPolicy = C.U_2.a(C.l_2.a, align, composer, 48);
                        int compositeKey = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        D0.n constructor = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, rowPolicy, D0.i_2.e);
                        U.d_2.S(composer, locals, D0.i_2.d);
                        D0.h_2 setCompositeKey = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), compositeKey)) {
                            RequestHelpers.applyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.S(composer, materialized, D0.i_2.c);
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                        U.M0_2 localColors = R.f0_2.a;
                        long iconTint = ((R.d0_2) composer.k(localColors)).a;
                        // Leading icon captureA at size 20, tinted with field a. The captureB text
                        // follows with a_2.k spacing of 9, weight 1.0 and font weight h, then a
                        // trailing o3_2.a() icon at size 18 tinted with field s.
                        R.D1_2.a((s0.e) captureA, null, iconModifier, iconTint, composer, 432, 0);
                        g0.o_2 textModifier = C.X_2.a(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 9, 0.0F, 0.0F, 0.0F, 14),
                                1.0F);
                        R0.k_2 weight = R0.k_2.h;
                        z3_2.b((String) captureB, textModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131036);
                        R.D1_2.a(o3_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                                ((R.d0_2) composer.k(localColors)).s, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        // Row with padding 8 and 12: a button running captureA and drawing
                        // cachedLambda78, then the captureB title at size 23 with weight i and
                        // colour d_3.
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(
                                C.e.e(androidx.compose.foundation.layout.c_2.a), 8, 12);
                        g0.f_2 align = g0.b_2.n;
                        C.W_2 rowPolicy = C.U_2.a(C.l_2.a, align, composer, 48);
                        int compositeKey = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        D0.n constructor = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, rowPolicy, D0.i_2.e);
                        U.d_2.S(composer, locals, D0.i_2.d);
                        D0.h_2 setCompositeKey = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), compositeKey)) {
                            RequestHelpers.applyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.S(composer, materialized, D0.i_2.c);
                        c0.a_2 iconContent = ComposeLambdaCache.cachedLambda78;
                        R.H1_2.g((v3.a_2) captureA, null, false, null, null, iconContent, composer, 196608, 30);
                        long titleSize = r2.U_2.b(23);
                        R0.k_2 weight = R0.k_2.i;
                        long titleColor = ((R.d0_2) composer.k(R.f0_2.a)).d_3;
                        z3_2.b((String) captureB, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        DisplayMode value = (DisplayMode) ((U.Y_2) captureB).getValue();
                        // The n3_2.a() icon at size 16 is emitted only when captureB's state holds
                        // the same DisplayMode as captureA, compared with ==; otherwise nothing is
                        // drawn.
                        if (value == (DisplayMode) captureA) {
                            R.D1_2.a(n3_2.a(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L,
                                    composer, 432, 8);
                        }
                    }
                    return unit;
                }
            // Reached for every switchId outside 0 to 9.
            default:
                {
                    U.p_2 composer = (U.p_2) p1;
                    int skip = (((Number) p2).intValue() & 3) == 2 && composer.x() ? 1 : 0;
                    if (skip != 0) {
                        composer.L();
                    } else {
                        composer.Q(534048549);
                        v3.c_2 onChange = (v3.c_2) captureA;
                        // Only onChange is compared through composer.f. The U.Y_2 from captureB is
                        // captured when the action is built but is not a key, so a different state
                        // object alone does not rebuild ViewModelAction(14, ...).
                        boolean remember = composer.f(onChange);
                        Object remembered = composer.G();
                        if (remember || remembered == empty) {
                            U.Y_2 state = (U.Y_2) captureB;
                            remembered = new ViewModelAction(14, onChange, state);
                            composer.Z(remembered);
                        }
                        v3.a_2 action = (v3.a_2) remembered;
                        composer.p(false);
                        // Emits R.H1_2.b with the cached action and cachedLambda47 as content.
                        R.H1_2.b(action, null, false, null, null, null, null, null, null,
                                ComposeLambdaCache.cachedLambda47, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
