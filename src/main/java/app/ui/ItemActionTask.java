/*
 * Applies one draft action to the view model when run: mode 0 saves the stored draft, passing 0 as
 * its long argument, and any other mode removes the draft.
 */
package app.ui;

import app.backup.TransactionViewModel;
import app.assets.DraftTransaction;

public final class ItemActionTask implements v3.a_2 {
    public final int mode;
    public final TransactionViewModel controller;
    public final DraftTransaction item;

    public ItemActionTask(TransactionViewModel viewModel, DraftTransaction draftTransaction, int i) {
        this.mode = i;
        this.controller = viewModel;
        this.item = draftTransaction;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.controller.saveDraft(this.item, 0L);
                break;
            // Any mode other than 0, such as 1 or 7, removes the draft.
            default:
                this.controller.removeDraft(this.item);
                break;
        }
        return common.EmptyResult.INSTANCE;
    }
}
