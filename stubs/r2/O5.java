// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name:
// a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
// default) = AnimatedContent. No animation: content(scope, targetState) composes at once, keyed by the
// content key (contentKey(targetState), default the state), with a v.AnimatedScope receiver;
// transitionSpec is not run.
package r2;

import androidx.compose.runtime.Composer;

public final class O5 {
    private static final int GROUP = 0x41434E54; // "ACNT"
    private static final int CONTENT = 0x4143434B;

    private O5() {
    }

    /**
     * The modifier, contentAlignment and label are ignored, so no box wraps the content, unlike
     * AnimatedContent.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
                         Object contentKey, Object content, U.p_2 composer, int changed, int mask) {
        U.p_2 wrapper = U.p_2.of(composer);
        Composer real = wrapper.real;
        real.startReplaceGroup(GROUP);
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        real.startMovableGroup(CONTENT, key);
        wrapper.sync();
        D0.Nodes.content(content, wrapper, v.AnimatedScope.INSTANCE, targetState);
        real.endMovableGroup();
        real.endReplaceGroup();
        wrapper.sync();
    }
}
