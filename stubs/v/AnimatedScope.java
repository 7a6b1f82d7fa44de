// Stand-in for the scopes the animation composables hand to their content (AnimatedVisibilityScope,
// AnimatedContentScope, which extends it): one object implementing every alias name.
package v;

public final class AnimatedScope implements q_2, i_2, AnimatedContentScope, animation.AnimatedVisibilityScope,
        animation.AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
