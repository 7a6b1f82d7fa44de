/*
 * Re-invokes BillScreenKt.showEmptyState with the two ints, the flag, the three callbacks and the
 * changed flags captured at construction, taking the Composer from the first argument of invoke
 * and returning Unit.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssetPipelineFunction implements v3.Function2 {
    public final int firstValue;
    public final int secondValue;
    public final boolean flag;
    public final Function0 onImport;
    public final Function0 onEdit;
    public final Function0 onConfirm;
    public final int changed;

    public AssetPipelineFunction(int firstValue, int secondValue, boolean flag, Function0 onImport, Function0 onEdit, Function0 onConfirm, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.onImport = onImport;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is ORed into the captured flags before updateChangedFlags adjusts them
        // for the restarted call. The second argument of invoke is never used for this.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BillScreenKt.showEmptyState(this.firstValue, this.secondValue, this.flag, this.onImport, this.onEdit, this.onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
