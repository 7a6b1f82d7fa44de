/*
 * Holds an optional existing ledger entry and an optional initial draft, compared by value on both
 * fields.
 */
package app.ui;

import app.assets.DraftTransaction;
import app.assets.LedgerEntry;

import w3.Intrinsics;

public final class EditorRequest {
    public final LedgerEntry existing;
    public final DraftTransaction initial;

    public EditorRequest(LedgerEntry ledgerEntry, DraftTransaction draftTransaction, int i) {
        // Bit 1 of i forces existing to null and bit 2 forces initial to null, whatever was
        // passed. For example, i = 3 yields an empty request and i = 0 keeps both.
        this.existing = (i & 1) != 0 ? null : ledgerEntry;
        this.initial = (i & 2) != 0 ? null : draftTransaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorRequest)) {
            return false;
        }
        EditorRequest editorRequest = (EditorRequest) obj;
        return Intrinsics.areEqual(this.existing, editorRequest.existing) && Intrinsics.areEqual(this.initial, editorRequest.initial);
    }

    @Override
    public final int hashCode() {
        LedgerEntry ledgerEntry = this.existing;
        // Null fields count as 0, so two empty requests hash to 0 and compare equal.
        int hashCode = (ledgerEntry == null ? 0 : ledgerEntry.hashCode()) * 31;
        DraftTransaction draftTransaction = this.initial;
        return hashCode + (draftTransaction != null ? draftTransaction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditorRequest(existing=" + this.existing + ", initial=" + this.initial + ")";
    }
}
