/*
 * When invoked, checks whether a drag offset has passed a threshold of 28 units, converted to
 * pixels with the held Density, in the direction chosen by the flag: beyond the positive threshold
 * when updated is true, beyond the negative one otherwise. Only then does it play a sound on the
 * view and run onSwiped.
 */
package app.ui;

import android.view.View;
import core.Unit;
import functions.Action;
import kotlin.jvm.internal.Ref.FloatRef;
import units.Density;

public final class DragSoundAction implements v3.a_2 {
    public final Density created;
    public final boolean updated;
    public final FloatRef offset;
    public final View view;
    public final Action onSwiped;

    public DragSoundAction(Density density, boolean z, FloatRef floatRef, View view, Action action) {
        this.created = density;
        this.updated = z;
        this.offset = floatRef;
        this.view = view;
        this.onSwiped = action;
    }

    @Override
    public final Object invoke() {
        float y = this.created.toPx(28);
        FloatRef floatRef = this.offset;
        boolean z = this.updated;
        // Fires only when the drag passed the threshold in the expected direction
        if (z && floatRef.element > y || !z && floatRef.element < -y) {
            // Effect 0 is SoundEffectConstants.CLICK.
            this.view.playSoundEffect(0);
            this.onSwiped.invoke();
        }
        return Unit.INSTANCE;
    }
}
