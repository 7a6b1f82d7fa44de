// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap)
// under its obfuscated name (the top of the chain animation.TransitionData extends). Inert.
package v;

public class V_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public V_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** this + other: the first non-null part of each kind. */
    public final V_2 plus(V_2 other) {
        if (other == null) {
            return this;
        }
        // Effects are not merged: the left side's effects win whole, unlike Compose, which joins
        // both effect maps.
        return new animation.TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        for (Object part : new Object[]{fade, slide, changeSize, scale}) {
            if (part != null) {
                s.append(s.length() == 0 ? "" : " + ").append(part);
            }
        }
        return s.length() == 0 ? "None" : s.toString();
    }
}
