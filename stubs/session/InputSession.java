// Stand-in for a text input session under a renamed name (which library class is not decidable from its one use,
// app/flow/RefreshFlow.kt): its work is started in the coroutine scope that session.InputSessionBlock runs.
package session;

public interface InputSession {
    void start(kotlinx.coroutines.CoroutineScope scope);
}
