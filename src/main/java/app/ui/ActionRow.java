/*
 * Holds the arguments for one of two bill-screen composables and repeats that call whenever it is
 * invoked with a composer and a changed mask. The kind field is fixed by whichever constructor ran
 * and picks the target: kind 0 calls billHeader and kind 1 calls pendingDraftSection, casting the
 * shared fields back to the types that callee expects.
 */
package app.ui;

import U.ComposeLayoutHelper;
import U.Composer;
import app.backup.TransactionViewModel;

public final class ActionRow implements v3.Function2 {
    /**
     * Branch selector for invoke. The constructor that takes Action values for flags and
     * trailingIcon sets it to 1, and the one that takes OneArgFunction values sets it to 0.
     */
    public final int kind;
    public final TransactionViewModel state;
    public final long tint;
    /**
     * Holds a OneArgFunction for kind 0 and an Action for kind 1, and the same is true of
     * trailingIcon. invoke casts both back according to kind.
     */
    public final i3.Function flags;
    public final v3.Action onPrimaryClick;
    public final v3.Action onSecondaryClick;
    public final i3.Function trailingIcon;
    public final v3.Action onTertiaryClick;
    /**
     * The caller's changed mask. The callee receives it with its lowest bit set.
     */
    public final int changedFlags;

    /**
     * The parameters follow pendingDraftSection's argument order: the three click actions come
     * before flags and trailingIcon.
     */
    public ActionRow(TransactionViewModel state, long tint, v3.Action onPrimaryClick, v3.Action onSecondaryClick, v3.Action onTertiaryClick, v3.Action flags, v3.Action trailingIcon, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.tint = tint;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.flags = flags;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameters follow billHeader's argument order: flags comes right after tint, and
     * trailingIcon sits between onSecondaryClick and onTertiaryClick.
     */
    public ActionRow(TransactionViewModel state, long tint, v3.OneArgFunction flags, v3.Action onPrimaryClick, v3.Action onSecondaryClick, v3.OneArgFunction trailingIcon, v3.Action onTertiaryClick, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.tint = tint;
        this.flags = flags;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.trailingIcon = trailingIcon;
        this.onTertiaryClick = onTertiaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The second argument is cast to Integer, but its value is discarded. The mask
                    // passed on always comes from changedFlags.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // ORs 1 into the stored mask and normalises it with updateChangedFlags. The
                    // callee gets this value, not anything derived from the second argument of
                    // invoke.
                    int updateChangedFlags = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                    BillScreenKt.billHeader(this.state, this.tint, (v3.OneArgFunction) this.flags, this.onPrimaryClick, this.onSecondaryClick, (v3.OneArgFunction) this.trailingIcon, this.onTertiaryClick, composer, updateChangedFlags);
                    return i3.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
                    BillScreenKt.pendingDraftSection(this.state, this.tint, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, (v3.Action) this.flags, (v3.Action) this.trailingIcon, composer2, updateChangedFlags2);
                    return i3.Unit.INSTANCE;
                }
        }
    }
}
