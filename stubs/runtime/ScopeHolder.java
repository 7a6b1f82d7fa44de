// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope) under a renamed name: a real RememberObserver that cancels the scope when the composition
// forgets or abandons it.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
