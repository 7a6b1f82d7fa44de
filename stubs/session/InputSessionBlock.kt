// Stand-in for the coroutineScope block of a text input session under a renamed name: it starts the session's work
// in its scope (coroutineScope then waits for all of it).
package session

import kotlinx.coroutines.CoroutineScope

class InputSessionBlock(val session: InputSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.start(scope)
    }
}
