// Stand-in for the Compose runtime's top-level functions under a renamed holder; see U.d_2.
package runtime;

import U.SnapshotMutableStateImpl;
import U.p_2;

public final class ComposeLayoutHelper extends U.d_2 {
    private ComposeLayoutHelper() {
    }

    public static void set(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        S(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return K(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, p_2 composer) {
        return O(value, composer);
    }

    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Object content, p_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** createCompositionCoroutineScope, as the CoroutineScope alias coroutines.TaskScope */
    public static coroutines.TaskScope createCompositionScope(p_2 composer) {
        return (coroutines.TaskScope) U.d_2.createCompositionScope(composer);
    }
}
