/*
 * Reacts to the view model's current message. When a message is present, it may trigger haptic
 * feedback, passes the text to repository.a inside a c3_2, and then clears the message by posting
 * null. Unlike the other copy methods, a discards the incoming value, because o only reads
 * constructor fields.
 */
package app.ui

import R.c3_2
import R.e3_2
import android.view.View
import app.backup.TransactionViewModel

class SaveStatusFeedback(
    val viewModel: TransactionViewModel,
    val view: View,
    val repository: e3_2,
    completion: m3.d_2?,
) : o3.i_2(2, completion), v3.e {
    /**
     * Keeps the view model across suspension so the label 1 branch can still clear the message
     * after resuming.
     */
    var viewModelRef: TransactionViewModel? = null
    var label: Int = 0

    override fun a(value: Any?, completion: m3.d_2?): m3.d_2 {
        val copy = SaveStatusFeedback(viewModel, view, repository, completion)
        return copy
    }

    override fun f(value: Any?, completion: Any?): Any? {
        return (a(value as G3.v_2, completion as m3.d_2) as SaveStatusFeedback).o(i3.m_2.a)
    }

    override fun o(result: Any?): Any? {
        val suspended = n3.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val owner = viewModelRef
            r2.w0_2.b(result)
            owner!!.postMessage(null)
        } else {
            r2.w0_2.b(result)
            val owner = viewModel
            // A null message means there is nothing to show, so o returns without changing label.
            val value = owner.message.value as String?
            if (value != null) {
                // Haptic feedback fires only when the text equals this one fixed string, but any
                // other message is still passed on and cleared.
                if (E3.t_2.g(value, "账单已保存")) {
                    view.performHapticFeedback(16)
                }
                viewModelRef = owner
                label = 1
                // The message is cleared once it has been shown.
                if (repository.a(c3_2(value, null, false, 1), this) === suspended) {
                    return suspended
                }
                owner.postMessage(null)
            }
        }
        return i3.m_2.a
    }
}
