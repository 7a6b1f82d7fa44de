/*
 * A click handler that plays the view's sound effect 0 and performs haptic feedback 9 before
 * running the next action. Both kind branches do the same three steps in the same order.
 */
package app.ui;

import android.view.View;

public final class SoundClickAction implements v3.a_2 {
    public final int kind;
    public final View view;
    /**
     * This field is cast to ViewHapticFeedback inside run, so any other HapticFeedback
     * implementation fails there with a ClassCastException.
     */
    public final haptics.HapticFeedback callback;
    public final functions.Action next;

    public SoundClickAction(View view, haptics.HapticFeedback feedback, functions.Action action, int kind) {
        this.kind = kind;
        this.view = view;
        this.callback = feedback;
        this.next = action;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.view.playSoundEffect(0);
                ((haptics.ViewHapticFeedback) this.callback).perform(9);
                this.next.run();
                break;
            default:
                this.view.playSoundEffect(0);
                ((haptics.ViewHapticFeedback) this.callback).perform(9);
                this.next.run();
                break;
        }
        common.EmptyResult result = common.EmptyResult.INSTANCE;
        return result;
    }
}
