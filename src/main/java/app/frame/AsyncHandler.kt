package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Builds a [HandlerDispatcher] around an async [Handler] for the main looper,
 * created through `Handler.createAsync`. Any failure while building it is swallowed.
 */
object AsyncHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    val ZERO: Int = 0

    init {
        runCatching {
            val mainLooper = Looper.getMainLooper()
            val asyncHandler = createAsyncHandler(mainLooper)
            return@runCatching HandlerDispatcher(asyncHandler)
        }.getOrNull()
    }

    /** Calls `Handler.createAsync(looper)` reflectively. */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return createAsync.invoke(null, looper) as Handler
    }
}
