// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name:
// b(visible, modifier, enter, exit, label, content, composer, changed) and c(..., changed, default) =
// AnimatedVisibility. No animation: content composes (inline, no node of its own) exactly while visible,
// with a v.AnimatedScope receiver (AnimatedVisibilityScope under every name).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private static final int GROUP = 0x41564953; // "AVIS"
    private static final int VISIBLE = 0x56495342;

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         U.p_2 composer, int changed) {
        show(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         U.p_2 composer, int changed, int mask) {
        show(visible, content, composer);
    }

    /**
     * Enter, exit and modifier go unused, and content leaves at once when visible turns false,
     * whereas AndroidX keeps it until the exit transition ends.
     */
    static void show(boolean visible, Object content, Object composer) {
        U.p_2 wrapper = U.p_2.of(composer);
        Composer real = wrapper.real;
        real.startReplaceGroup(GROUP);
        if (visible) {
            real.startReplaceGroup(VISIBLE);
            wrapper.sync();
            D0.Nodes.content(content, wrapper, v.AnimatedScope.INSTANCE);
            real.endReplaceGroup();
        }
        real.endReplaceGroup();
        wrapper.sync();
    }
}
