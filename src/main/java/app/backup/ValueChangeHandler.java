/*
 * Two-argument callback chosen by kind. Kind 0 stores its first integer into the view model's
 * pageCounter. Any other kind adds a float delta to a FloatRef and consumes the draw-context
 * change.
 */
package app.backup;

import core.Unit;

import draw.DrawContext;

import functions.Function2;

import kotlin.jvm.internal.Ref.FloatRef;

public final class ValueChangeHandler implements v3.Function2 {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // The second number is unboxed but ignored, so a non-number argument would
                    // still throw ClassCastException.
                    int intValue = ((Number) p0).intValue();
                    ((Number) p1).intValue();
                    ((TransactionViewModel) this.target).pageCounter.set(intValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawContext change = (DrawContext) p0;
                    float delta = ((Number) p1).floatValue();
                    ((FloatRef) this.target).element += delta;
                    change.consume();
                    return Unit.INSTANCE;
                }
        }
    }
}
