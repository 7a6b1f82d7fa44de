// Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf,
// remember helpers, CompositionLocalProvider, DisposableEffect, LaunchedEffect, SideEffect) merged by R8
// under one obfuscated name. Every call hands on to the real runtime with the real composer.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    private static final G_2 DISPOSABLE_SCOPE = new G_2() {
    };

    protected d_2() {
    }

    /** Updater.set: stores the value and applies the setter to the current node when it changed. */
    public static void S(p_2 composer, Object value, Function2 setter) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), value)) {
            composer.Z(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl K(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl O(Object value, p_2 composer) {
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the runtime compares the
        // arguments itself instead of trusting those flags.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) c0.ComposableLambda.realOf(content), composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): the effect returns a U.F_2 whose a() runs on dispose. */
    public static void d(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                // The effect gets a blank scope instead of the runtime's DisposableEffectScope, so
                // it has no onDispose builder and must return a U.F_2 itself to pass this cast.
                F_2 result = (F_2) ((Function1) effect).invoke(DISPOSABLE_SCOPE);
                return result::a;
            }
        }, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block): the app's suspend block runs in the composition's coroutine scope. */
    public static void e(p_2 composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) G3.x_2.suspendBlock(block), composer.real, 0);
        composer.sync();
    }

    /** SideEffect(effect) */
    public static void g(Object effect, p_2 composer) {
        EffectsKt.SideEffect(new Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                ((Function0) effect).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, composer.real, 0);
        composer.sync();
    }

    /** derivedStateOf(policy, calculation) */
    public static SnapshotMutableStateImpl derivedStateOf(Object policy, Function0 calculation) {
        // Only a U.Policy is accepted as policy; any other SnapshotMutationPolicy, which Compose's
        // derivedStateOf would take, fails this cast.
        return new SnapshotMutableStateImpl(SnapshotStateKt.derivedStateOf((Policy) policy, calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the inlined rememberCoroutineScope */
    public static Object createCompositionScope(p_2 composer) {
        Object scope = G3.x_2.scope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
        composer.sync();
        return scope;
    }

    /** rememberCompositionContext() */
    public static n N(p_2 composer) {
        n context = new n(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
        composer.sync();
        return context;
    }
}
