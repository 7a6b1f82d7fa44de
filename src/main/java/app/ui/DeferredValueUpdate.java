package app.ui;

import java.util.List;

import app.assets.DraftTransaction;

/**
 * Action that delivers a captured value to a captured target, with what each one is chosen by
 * mode.
 */
public final class DeferredValueUpdate implements v3.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;

    public DeferredValueUpdate(int mode, Object target, Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object run() {
        common.EmptyResult result = common.EmptyResult.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        // Modes 0 and 1 pass the value to a one-argument callback; any other mode stores the
        // target DisplayMode into the value, which must then be a MutableState.
        switch (this.mode) {
            case 0:
                ((functions.OneArgFunction) target).invoke((String) value);
                return result;
            case 1:
                ((functions.OneArgFunction) target).invoke((DraftTransaction) value);
                return result;
            default:
                List list = BillScreenKt.defaultEntries;
                ((runtime.MutableState) value).setValue((DisplayMode) target);
                return result;
        }
    }
}
