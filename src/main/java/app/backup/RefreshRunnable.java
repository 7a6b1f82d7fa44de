/*
 * Two-step refresh. Kind 0 seeds example data through exampleStore and then posts kind 1 to
 * mainHandler. Any other kind reads the asset and transaction example counts from the database
 * into the currencies and summary state.
 */
package app.backup;

import core.Pair;

public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final TransactionViewModel viewModel;

    public RefreshRunnable(TransactionViewModel receiptViewModel, int i) {
        this.kind = i;
        this.viewModel = receiptViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.viewModel.exampleStore.seedExamples();
                // Posting afterwards means the counts are read only after seeding has returned.
                this.viewModel.mainHandler.post(new RefreshRunnable(this.viewModel, 1));
                return;
            default:
                Pair currencyPair = this.viewModel.database.countAssetExamples();

                this.viewModel.currencies.setValue(currencyPair);
                Pair summary = this.viewModel.database.countTransactionExamples();
                this.viewModel.summary.setValue(summary);
                return;
        }
    }
}
