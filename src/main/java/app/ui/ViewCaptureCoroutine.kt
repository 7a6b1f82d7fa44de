/*
 * Starts a gesture detector via e6.b on the receiver scope and passes it a z.C_2 built from
 * DispatchLambda, ValueChangeHandler and DragSoundAction, all holding one float ref.
 * DragSoundAction also receives the binding, the visible flag, the view and onDone. a copies the
 * coroutine with a new receiver, f casts its arguments and starts the copy at o, and o uses label
 * to separate the first run from a resume.
 */
package app.ui

import android.view.View
import app.backup.ValueChangeHandler
import app.asset.ocr.DispatchLambda
import r2.e6

class ViewCaptureCoroutine(
    val binding: Y0.b_2,
    val visible: Boolean,
    val view: View,
    val onDone: v3.a_2,
    completion: m3.d_2?,
) : o3.i_2(2, completion), v3.e {
    var label: Int = 0
    var receiver: Any? = null

    override fun a(value: Any?, completion: m3.d_2?): m3.d_2 {
        val copy = ViewCaptureCoroutine(binding, visible, view, onDone, completion)
        copy.receiver = value
        return copy
    }

    override fun f(value: Any?, completion: Any?): Any? {
        return (a(value as x0.A_2, completion as m3.d_2) as ViewCaptureCoroutine).o(i3.m_2.a)
    }

    override fun o(result: Any?): Any? {
        val suspended = n3.a_2.COROUTINE_SUSPENDED
        val done = i3.m_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r2.w0_2.b(result)
        } else {
            r2.w0_2.b(result)
            val scope = receiver as x0.A_2
            // The ref starts at 0f and is passed by reference, so a value one of the three objects
            // writes is read by the others.
            val ref = kotlin.jvm.internal.Ref.FloatRef()
            val captured = DispatchLambda(7, ref)
            val target = view
            val action = onDone
            val pinned = binding
            val flag = visible
            val feedback = DragSoundAction(pinned, flag, ref, target, action)
            val handler = ValueChangeHandler(1, ref)
            // Set before the call that may suspend, so a resume skips rebuilding the handlers.
            label = 1
            val gestureConstant = z.F_2.a
            val unit = z.A_2.g
            val outcome = e6.b(scope, z.C_2(captured, handler, feedback, unit, null), this)
            // A result that is not the suspend marker is replaced by done, so o returns early only
            // when e6.b suspended.
            if ((if (outcome !== suspended) done else outcome) === suspended) {
                return suspended
            }
        }
        return done
    }
}
