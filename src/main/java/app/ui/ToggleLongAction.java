package app.ui;

import U.MutableState;
import i3.Unit;
import v3.OneArgFunction;

/**
 * Passes a Long to a callback and then sets the held state to FALSE; indexes 0 and 1 take the same
 * path.
 */
public final class ToggleLongAction implements v3.c_2
{
    public final int index;
    public final OneArgFunction callback;
    public final MutableState stateHolder;
    
    public ToggleLongAction(final OneArgFunction callback, final MutableState stateHolder, final int index) {
        this.index = index;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object g(final Object o) {
        final Long n4 = (Long)o;
        switch (this.index) {
            case 0: {
                this.callback.g(n4);
                break;
            }
            default: {
                this.callback.g(n4);
                break;
            }
        }
        // The reset runs after the callback, so if the callback throws, the state keeps its old
        // value.
        this.stateHolder.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
