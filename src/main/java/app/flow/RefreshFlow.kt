/*
 * Runs InputSessionBlock for session in a new coroutine scope.
 */
package app.flow

import kotlinx.coroutines.coroutineScope
import session.InputSession
import session.InputSessionBlock

suspend fun RefreshFlow(
    session: InputSession,
) {
    coroutineScope(InputSessionBlock(session))
}
