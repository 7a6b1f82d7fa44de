/*
 * Sends the text from an input change to TransactionViewModel.updateTransaction for the captured
 * entry's id, returning i3.m_2.a. Kind 0 passes the text as the third argument with flag 28; any
 * other kind passes it as the fourth with flag 26, leaving the other text slot null.
 */
package app.ui;

import app.assets.DraftAsset;

import app.backup.TransactionViewModel;

public final class InputChangeHandler implements v3.c_2 {

    public final int kind;

    public final TransactionViewModel viewModel;

    /**
     * Fixed for the handler's lifetime, so one handler only ever updates one DraftAsset's id.
     */
    public final DraftAsset entry;

    public InputChangeHandler(TransactionViewModel viewModel, DraftAsset entry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                w3.i_2.e(text, "it");
                DraftAsset current = this.entry;
                // 28 is 16+8+4 and 26 is 16+8+2; the two flags differ only in bits 4 and 2,
                // matching which text slot is filled.
                TransactionViewModel.updateTransaction(this.viewModel, current.id, text, null, null, 28);
                return i3.m_2.a;
            }
            default: {
                String text = (String) obj;
                w3.i_2.e(text, "it");
                DraftAsset current = this.entry;
                // Same call as kind 0, except the text goes in the fourth argument and the third
                // is null.
                TransactionViewModel.updateTransaction(this.viewModel, current.id, null, text, null, 26);
                return i3.m_2.a;
            }
        }
    }
}
