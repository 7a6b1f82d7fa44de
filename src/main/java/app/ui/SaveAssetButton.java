/*
 * Content lambda that builds a SaveAssetAction for the current form and passes it to R.H1_2.b,
 * with cachedLambda51 as the inner content.
 */
package app.ui;

import app.assets.AssetEntry;
import app.backup.TransactionViewModel;

import i3.Unit;
import v3.Function0;
import v3.Function2;

public final class SaveAssetButton implements Function2 {
    public final AssetEntry asset;
    public final TransactionViewModel store;
    public final long ledgerId;
    public final Function0 onDone;
    public final U.Y_2 source;
    public final U.Y_2 type;
    public final U.Y_2 amount;
    public final U.Y_2 currency;

    public SaveAssetButton(AssetEntry assetEntry, TransactionViewModel transactionViewModelImpl, long j, Function0 action, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.asset = assetEntry;
        this.store = transactionViewModelImpl;
        this.ledgerId = j;
        this.onDone = action;
        this.source = mutableState;
        this.type = mutableState2;
        this.amount = mutableState3;
        this.currency = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Bypassed via composer.L() only when the low two flag bits equal 2 and composer.x() is
        // true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(1890285266);
            // The action is rebuilt only when asset, store, ledgerId or onDone changes, or when
            // the slot holds U.l_2.a. The four state holders are not keys; this works because
            // SaveAssetAction reads their values only when invoked.
            boolean changed = composer.h(this.asset) | composer.h(this.store) | composer.e(this.ledgerId) | composer.f(this.onDone);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == U.l_2.a) {
                rememberedValue = new SaveAssetAction(this.asset, this.store, this.ledgerId, this.onDone, this.source, this.type, this.amount, this.currency);
                composer.Z(rememberedValue);
            }
            composer.p(false);
            R.H1_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda51, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
