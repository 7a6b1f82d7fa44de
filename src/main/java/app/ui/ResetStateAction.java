package app.ui;

import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import U.MutableState;
import i3.Unit;
import v3.Action;

/**
 * Builds a no-argument action that writes one fixed value into a MutableState, with the value
 * chosen by index. Nothing is read from the state first, so repeated calls store the same value
 * again.
 */
public final class ResetStateAction implements v3.a_2
{
    public final int index;
    public final MutableState stateHolder;
    
    public ResetStateAction(final MutableState stateHolder, final int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object b() {
        final Unit a = Unit.a;
        final MutableState stateHolder = this.stateHolder;
        // FALSE for 0, 9, 10, 16, 21 and 23; TRUE for 12, 18, 19, 20 and 22; null for 1 to 4, 6 to
        // 8 and 17; AssetState.STATS for 14; a new EditorRequest for 11, 13 and 15;
        // SettingsPage.ROOT for 5, 24 to 28 and any other index, including negative ones.
        switch (this.index) {
            case 0: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                stateHolder.setValue(null);
                break;
            }
            case 2: {
                stateHolder.setValue(null);
                break;
            }
            case 3: {
                stateHolder.setValue(null);
                break;
            }
            case 4: {
                stateHolder.setValue(null);
                break;
            }
            case 5: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
            case 6: {
                stateHolder.setValue(null);
                break;
            }
            case 7: {
                stateHolder.setValue(null);
                break;
            }
            case 8: {
                stateHolder.setValue(null);
                break;
            }
            case 9: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                // A new EditorRequest with null entry, null draft and 3 is built on every call
                // rather than shared between calls.
                stateHolder.setValue(new EditorRequest((LedgerEntry)null, (DraftTransaction)null, 3));
                break;
            }
            case 12: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                stateHolder.setValue(new EditorRequest((LedgerEntry)null, (DraftTransaction)null, 3));
                break;
            }
            case 14: {
                stateHolder.setValue(AssetState.STATS);
                break;
            }
            case 15: {
                stateHolder.setValue(new EditorRequest((LedgerEntry)null, (DraftTransaction)null, 3));
                break;
            }
            case 16: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                stateHolder.setValue(null);
                break;
            }
            case 18: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 23: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
            case 25: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
            case 26: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
            case 27: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
            case 28: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
            default: {
                stateHolder.setValue(SettingsPage.ROOT);
                break;
            }
        }
        return a;
    }
}
