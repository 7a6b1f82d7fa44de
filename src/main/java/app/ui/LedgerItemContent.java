/*
 * Supplies two item lambdas for a lazy list, chosen by kind. Kind 0 draws a rounded filled surface
 * whose tint follows the sign of a BigDecimal, with a LedgerScreenContent built from all four
 * captured values inside. Any other kind lays out a row of two toggle buttons, one wired to a
 * SummaryLoader and one to a ViewModelAction. Each callback is reused across calls unless its
 * input changes. The four generic fields hold different types per kind and are cast on use.
 */
package app.ui;

import java.math.BigDecimal;

import R.t3_2;
import U.p_2;
import androidx.compose.foundation.layout.FillElement;
import app.assets.AssetSnapshot;
import app.backup.TransactionViewModel;
import app.backup.ViewModelAction;
import draft.Draft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposerOutlines;

public final class LedgerItemContent implements functions.ThreeArgFunction {
    // Selects which of the lambda bodies below runs.
    public final int kind;
    public final Object incomeColor;
    public final Object ledgerAsset;
    public final Object surfaceColor;
    public final Object ledgerAssetId;

    /**
     * Arguments map in call order to incomeColor, surfaceColor, ledgerAsset and ledgerAssetId,
     * which is not the field declaration order.
     */
    public LedgerItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.incomeColor = first;
        this.surfaceColor = second;
        this.ledgerAsset = third;
        this.ledgerAssetId = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object ledgerAssetId = this.ledgerAssetId;
        Object surfaceColor = this.surfaceColor;
        Object ledgerAsset = this.ledgerAsset;
        Object incomeColor = this.incomeColor;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer = (p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                I.d_2 shape = I.e.a(24);
                BigDecimal bigDecimal = (BigDecimal) incomeColor;
                // A zero or positive amount picks incomeColor and a negative one picks
                // surfaceColor, then n0.s_2.b is applied with 0.12f. For example, -5 selects
                // surfaceColor and 0 selects incomeColor.
                long withAlpha = n0.s_2.b(bigDecimal.signum() >= 0 ? TransactionColors.incomeColor : TransactionColors.surfaceColor, 0.12f);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                AssetSnapshot assetSnapshot = (AssetSnapshot) ledgerAssetId;
                // Kind 0 passes two BigDecimals and two AssetSnapshot objects, in that order, to
                // LedgerScreenContent under key -228548922.
                t3_2.a(fillElement, shape, withAlpha, 0L, 0.0f, 0.0f, null, c0.f_2.b(-228548922, new LedgerScreenContent(bigDecimal, (BigDecimal) surfaceColor, (AssetSnapshot) ledgerAsset, assetSnapshot, 0), composer), composer, 12582918, 120);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer2 = (p_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                g0.l_2 modifierCompanion = g0.l_2.a;
                g0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0f, 2);
                C.d_2 arrangement = C.l_2.a;
                // The row uses a spacing argument of 10 and alignment g0.b_2.m. Its measure
                // policy, composition locals and materialized modifier are written through U.d_2.S
                // after the node step below.
                C.W_2 rowMeasurePolicy = C.U_2.a(new C.i_2(10), g0.b_2.m, composer2, 6);
                int compoundKeyHash = composer2.P;
                U.i0_2 currentCompositionLocalMap = composer2.m();
                g0.o_2 materialized = g0.a_2.d(composer2, modifier);
                D0.j_2.a.getClass();
                D0.n constructor = D0.i_2.b;
                composer2.T();
                // Depending on composer2.O, either the node constructor is passed to composer2.l
                // or composer2.c0() is called instead.
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.c0();
                }
                U.d_2.S(composer2, rowMeasurePolicy, D0.i_2.e);
                U.d_2.S(composer2, currentCompositionLocalMap, D0.i_2.d);
                D0.h_2 setCompositeKeyHash = D0.i_2.f;
                // The compound key hash is rebound only when composer2.O is set or the value read
                // from composer2.G() differs from it.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKeyHash))) {
                    ComposerOutlines.applyAndBind(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                U.d_2.S(composer2, materialized, D0.i_2.c);
                composer2.Q(-1577907548);
                TransactionViewModel transactionViewModel = (TransactionViewModel) incomeColor;
                boolean changed = composer2.h(transactionViewModel);
                Object rememberedValue = composer2.G();
                U.S_2 emptyMarker = U.l_2.a;
                Object summaryLoader = rememberedValue;
                // A new SummaryLoader is built and given to composer2.Z only when
                // composer2.h(transactionViewModel) is true or the read value equals emptyMarker.
                // Otherwise the earlier instance is reused, so the callback keeps its identity
                // across calls.
                if (changed || rememberedValue == emptyMarker) {
                    summaryLoader = new SummaryLoader(transactionViewModel, (U.Y_2) ledgerAsset, 1);
                    composer2.Z(summaryLoader);
                }
                Function0 onSummary = (Function0) summaryLoader;
                composer2.p(false);
                BillScreenKt.showToggle(onSummary, C.X_2.a(modifierCompanion, 1.0f), false, false, ComposeLambdaCache.cachedLambda34, composer2, 24576, 12);
                composer2.Q(-1577904018);
                Draft draft = (Draft) surfaceColor;
                boolean changed2 = composer2.h(draft);
                Object rememberedValue2 = composer2.G();
                Object viewModelAction = rememberedValue2;
                // The same reuse rule applies here, keyed on the Draft, and builds ViewModelAction
                // with code 6 and the other U.Y_2 value.
                if (changed2 || rememberedValue2 == emptyMarker) {
                    viewModelAction = new ViewModelAction(6, draft, (U.Y_2) ledgerAssetId);
                    composer2.Z(viewModelAction);
                }
                Function0 onAction = (Function0) viewModelAction;
                composer2.p(false);
                // Unlike the first toggle, this one passes true as its fourth argument, along with
                // its own cached lambda and flag values.
                BillScreenKt.showToggle(onAction, C.X_2.a(modifierCompanion, 1.0f), false, true, ComposeLambdaCache.cachedLambda35, composer2, 27648, 4);
                // This is the last composer call, after both Q/p(false) pairs, matching the T()
                // call made before the row's node was set up.
                composer2.p(true);
                return unit;
        }
    }
}
