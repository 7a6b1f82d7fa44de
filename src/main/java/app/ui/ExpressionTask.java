/*
 * Runs one of three button actions, chosen by kind. Kinds 0 and 1 launch a ShareReceiptImage or
 * ShareReceiptImageV2 task in the given scope for a non-empty list. Both use the Boolean state as
 * a busy flag so that repeat calls while it is set do nothing. Kind 2 evaluates the arithmetic
 * string held in state. If the result is positive and the draft in context has a non-zero
 * categoryId, it saves the draft with that amount and then calls next once the save succeeds.
 */
package app.ui;

import android.content.Context;

import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.assets.SwitchLambda;
import app.backup.TransactionViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public final class ExpressionTask implements v3.a_2 {
    public final int kind;
    /**
     * The meaning of each field depends on kind: source is the ArrayList for kinds 0 and 1 and the
     * TransactionViewModel for kind 2, scope is a TaskScope or a nullable LedgerEntry, and context
     * is an Android Context or the MutableState holding the DraftTransaction.
     */
    public final Object source;
    public final Object scope;
    public final functions.Action next;
    public final runtime.MutableState state;
    public final Object context;

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.source;
                if (list.isEmpty()) {
                    return lang.Unit.INSTANCE;
                }
                runtime.MutableState mutableState = this.state;
                // Busy guard: while the flag is true, a second invocation returns without starting
                // another task.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    return lang.Unit.INSTANCE;
                }
                // The flag is set before launch, and the share task receives this same state along
                // with next.
                mutableState.setValue(Boolean.TRUE);
                Context context = (Context) this.context;
                ShareReceiptImage task = new ShareReceiptImage(context, list, (U.Y_2) mutableState, (v3.a_2) this.next, null);
                coroutines.Coroutines.launch((scopes.TaskScope) this.scope, null, 0, task, 3);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                ArrayList list2 = (ArrayList) this.source;
                if (list2.isEmpty()) {
                    return lang.Unit.INSTANCE;
                }
                runtime.MutableState mutableState2 = this.state;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    return lang.Unit.INSTANCE;
                }
                mutableState2.setValue(Boolean.TRUE);
                Context context2 = (Context) this.context;
                ShareReceiptImageV2 task2 = new ShareReceiptImageV2(context2, list2, (U.Y_2) mutableState2, (v3.a_2) this.next, null);
                coroutines.Coroutines.launch((scopes.TaskScope) this.scope, null, 0, task2, 3);
                return lang.Unit.INSTANCE;
            }
            default: {
                String expression = (String) this.state.getValue();
                Object result;
                // Evaluates the entered expression strictly from left to right
                try {
                    // Example "2+3×4": the split gives 2, 3 and 4 and the operators are + and ×,
                    // so the loop computes (2+3)×4 = 20.
                    final List split = new text.Regex("([+−×÷])").split(expression, 0);
                    sequences.MatchSequence matchSequence = text.Regex.findAll(new text.Regex("[+−×÷]"), expression);
                    final SwitchLambda switchLambda = new SwitchLambda(14);
                    Iterable operators = sequences.Sequences.toList(new sequences.MatchSequence(matchSequence, switchLambda, 1));
                    // An empty or malformed operand, as in "" or "5+", throws either here or
                    // inside the loop, and the catch turns that into a failure.
                    BigDecimal bigDecimal = new BigDecimal((String) collections.Iterables.first(split));
                    int index = 0;
                    for (Object operator : operators) {
                        int nextIndex = index + 1;
                        String str = (String) operator;
                        BigDecimal bigDecimal2 = new BigDecimal((String) split.get(nextIndex));
                        // For a one-character string hashCode is its code point: 43 for +, 215 for
                        // × and 8722 for the U+2212 minus sign, which is not the ASCII hyphen.
                        // Anything reaching the last branch is ÷, the only other symbol the regex
                        // matches.
                        int hashCode = str.hashCode();
                        String label;
                        if (hashCode == 43 && str.equals("+")) {
                            bigDecimal = bigDecimal.add(bigDecimal2);
                            label = "add(...)";
                        } else if (hashCode == 215 && str.equals("×")) {
                            bigDecimal = bigDecimal.multiply(bigDecimal2);
                            label = "multiply(...)";
                        } else if (hashCode == 8722 && str.equals("−")) {
                            bigDecimal = bigDecimal.subtract(bigDecimal2);
                            label = "subtract(...)";
                        } else {
                            // Scale 8 with half-up rounding, so 2÷3 gives 0.66666667; division by
                            // zero throws and is caught.
                            bigDecimal = bigDecimal.divide(bigDecimal2, 8, RoundingMode.HALF_UP);
                            label = "divide(...)";
                        }
                        internal.Intrinsics.checkNotNullExpressionValue(bigDecimal, label);
                        index = nextIndex;
                    }
                    // Only the magnitude is kept, so "3−5" yields 2.
                    result = bigDecimal.abs();
                } catch (Throwable th) {
                    result = support.Failures.createFailure(th);
                }
                // A failure becomes null, and a null or zero result (as from "5−5") skips saving
                // altogether.
                BigDecimal bigDecimal3 = (BigDecimal) (result instanceof lang.Failure ? null : result);
                if (bigDecimal3 != null && bigDecimal3.compareTo(BigDecimal.ZERO) > 0) {
                    runtime.MutableState mutableState3 = (runtime.MutableState) this.context;
                    // A draft whose categoryId is 0 is left unsaved.
                    if (((DraftTransaction) mutableState3.getValue()).categoryId != 0) {
                        DraftTransaction draftTransaction = (DraftTransaction) mutableState3.getValue();
                        // Example: 40÷2 gives 20.00000000, stripTrailingZeros gives 2E+1, and
                        // toPlainString turns that into "20", so no exponent reaches the draft.
                        String plainString = bigDecimal3.stripTrailingZeros().toPlainString();
                        internal.Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                        DraftTransaction copy$default = DraftTransaction.copy(draftTransaction, plainString, null, null, 0L, null, 0L, null, null, 0.0f, 0.0f, null, null, null, null, false, 524286);
                        LedgerEntry ledgerEntry = (LedgerEntry) this.scope;
                        // With no ledger entry the id passed is 0, and next is not called when
                        // saveDraft returns false.
                        if (((TransactionViewModel) this.source).saveDraft(copy$default, ledgerEntry != null ? ledgerEntry.id : 0L)) {
                            this.next.invoke();
                        }
                    }
                }
                return lang.Unit.INSTANCE;
            }
        }
    }

    public ExpressionTask(TransactionViewModel transactionViewModel, LedgerEntry ledgerEntry, functions.Action action, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = 2;
        this.source = transactionViewModel;
        this.scope = ledgerEntry;
        this.next = action;
        this.state = mutableState;
        this.context = mutableState2;
    }

    public ExpressionTask(ArrayList arrayList, scopes.TaskScope taskScope, runtime.MutableState mutableState, Context context, functions.Action action, int i) {
        this.kind = i;
        this.scope = taskScope;
        this.source = arrayList;
        this.state = mutableState;
        this.context = context;
        this.next = action;
    }
}
