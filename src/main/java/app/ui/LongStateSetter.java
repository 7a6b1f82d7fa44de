/*
 * Forwards a Long argument to stateHolder.f, then returns Unit; indexes 0 and 1 take the same
 * path.
 */
package app.ui;

import U.ItemCallbacks;
import i3.Unit;
import v3.OneArgFunction;

public final class LongStateSetter implements v3.c_2
{
    public final int index;
    public final ItemCallbacks stateHolder;
    
    public LongStateSetter(final ItemCallbacks stateHolder, final int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object g(final Object o) {
        final Unit a = Unit.a;
        final ItemCallbacks itemCallbacks = this.stateHolder;
        // The argument must be a Long; null throws NullPointerException on unboxing, and any other
        // type throws ClassCastException.
        final Long boxed = (Long)o;
        switch (this.index) {
            case 0: {
                final long value = boxed;
                itemCallbacks.f(value);
                break;
            }
            default: {
                final long value2 = boxed;
                itemCallbacks.f(value2);
                break;
            }
        }
        return a;
    }
}
