/*
 * Binds a LedgerEntry to a one-argument callback so it can be fired later with no arguments,
 * forwarding either the entry itself or its id depending on kind.
 */
package app.ui;

import app.assets.LedgerEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements v3.a_2 {
    // 0 passes the whole entry, any other value passes its id.
    public final int kind;
    public final Function1 target;
    public final LedgerEntry value;

    public ValueForwarder(Function1 target, LedgerEntry value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Function1 oneArgFunction = this.target;
        LedgerEntry ledgerEntry = this.value;
        // Kind 1 and every other non-zero value take the same path. invoke always returns Unit,
        // whatever the callback returns.
        switch (this.kind) {
            case 0:
                oneArgFunction.invoke(ledgerEntry);
                break;
            case 1:
                oneArgFunction.invoke(ledgerEntry.id);
                break;
            default:
                oneArgFunction.invoke(ledgerEntry.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
