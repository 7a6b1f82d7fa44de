/*
 * Packs the arguments of one of six BillScreenKt composables into a single Function2, so it can
 * later be run with only a Composer. The kind field selects the target in invoke. The two
 * constructors differ only in which argument slot takes the OneArgFunction. Each branch casts arg1
 * and arg2 to the types that its target expects and forwards changedFlags after adjusting them.
 */
package app.ui;

import app.assets.AssetSnapshot;
import app.assets.Category;
import app.backup.TransactionViewModel;
import runtime.ComposeLayoutHelper;
import runtime.Composer;

public final class ComponentDispatcher implements v3.Function2 {
    // selects which composable is invoked
    public final int kind;
    /**
     * Cast in invoke to a String, TransactionViewModel, Category or AssetSnapshot, depending on
     * kind.
     */
    public final Object arg1;
    /**
     * A Modifier for kind 0, a second AssetSnapshot for kind 4, and a OneArgFunction for every
     * other kind.
     */
    public final Object arg2;
    public final functions.Action content;
    /**
     * Forwarded to the target after bit 1 is ORed in and the result is passed through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Used when arg2 is a OneArgFunction. The caller must pair kind with matching argument types.
     */
    public ComponentDispatcher(Object arg1, functions.Action content, functions.OneArgFunction arg2, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.content = content;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Used when arg2 is not a function, as with kinds 0 and 4.
     */
    public ComponentDispatcher(Object arg1, Object arg2, functions.Action content, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The casts are unchecked. A kind paired with the wrong argument types fails with a
        // ClassCastException only when invoke runs.
        switch (kind) {
            case 0: {
                String str = (String) this.arg1;
                composeui.Modifier modifier = (composeui.Modifier) this.arg2;
                functions.Action action = this.content;
                int changed = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                BillScreenKt.labeledAction(str, modifier, action, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 1: {
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.arg1;
                functions.Action action = this.content;
                functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) this.arg2;
                int changed = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                BillScreenKt.DetailScreen(transactionViewModel, action, oneArgFunction, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 2: {
                Category category = (Category) this.arg1;
                functions.Action action = this.content;
                functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) this.arg2;
                int changed = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                BillScreenKt.categoryRow(category, action, oneArgFunction, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 3: {
                AssetSnapshot assetSnapshot = (AssetSnapshot) this.arg1;
                functions.Action action = this.content;
                functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) this.arg2;
                int changed = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                BillScreenKt.assetRow(assetSnapshot, action, oneArgFunction, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 4: {
                AssetSnapshot firstSnapshot = (AssetSnapshot) this.arg1;
                AssetSnapshot secondSnapshot = (AssetSnapshot) this.arg2;
                functions.Action action = this.content;
                int changed = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                BillScreenKt.showComparison(firstSnapshot, secondSnapshot, action, composer, changed);
                return core.Unit.INSTANCE;
            }
            // Handles every kind outside 0–4, including negative values, by calling
            // showScrollableList.
            default: {
                String str = (String) this.arg1;
                functions.Action action = this.content;
                functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) this.arg2;
                int changed = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                BillScreenKt.showScrollableList(str, action, oneArgFunction, composer, changed);
                return core.Unit.INSTANCE;
            }
        }
    }
}
