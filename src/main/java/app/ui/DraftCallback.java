/*
 * Turns a selection into state updates. Kind 0 takes an AssetState, stores it in state and clears
 * the flag held in draftState. Any other kind takes a DraftTransaction, sets state to false and
 * puts an EditorRequest for that draft into draftState.
 */
package app.ui;

import app.assets.DraftTransaction;

import java.util.List;

public final class DraftCallback implements v3.c_2 {
    public final int kind;
    public final runtime.MutableState state;
    public final runtime.MutableState draftState;

    public DraftCallback(runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.draftState = mutableState2;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AssetState assetState = (AssetState) obj;
                internal.Intrinsics.checkNotNullParameter(assetState, "it");
                List list = BillScreenKt.categoryGradients;
                this.state.setValue(assetState);
                BillScreenKt.setFlag((U.Y_2) this.draftState, false);
                return lang.Unit.INSTANCE;
            default:
                DraftTransaction draftTransaction = (DraftTransaction) obj;
                internal.Intrinsics.checkNotNullParameter(draftTransaction, "draft");
                List list2 = BillScreenKt.categoryGradients;
                // In this branch state holds a Boolean rather than an AssetState, so what the
                // field holds depends on kind.
                this.state.setValue(Boolean.FALSE);
                this.draftState.setValue(new EditorRequest(null, draftTransaction, 1));
                return lang.Unit.INSTANCE;
        }
    }
}
