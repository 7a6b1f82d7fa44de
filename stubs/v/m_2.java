// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name:
// b() = getInitialState, c() = getTargetState. (The plain AnimatedContent does not run transitionSpec.)
package v;

public class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object b() {
        return initialState;
    }

    public final Object c() {
        return targetState;
    }

    /** AnimatedContentTransitionScopeImpl.targetSizeMap; g = remove. */
    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }

    public final SizeMap d = new SizeMap();
}
