/*
 * Starts a gesture detector through e6.b on the receiver scope and wires it to four objects that
 * share two integer refs along with the timeout, item list and result state. a copies the
 * coroutine with a new receiver, f casts its arguments and starts the copy at o, and o uses label
 * to tell a first run from a resume after e6.b suspends.
 */
package app.ui

import r2.e6

class ProcessingCoroutine(
    val timeoutSeconds: Float,
    val items: List<Any>,
    val resultState: U.Y_2,
    val scope: t0.a_2,
    val block: v3.e,
    completion: m3.d_2?,
) : o3.i_2(2, completion), v3.e {
    var label: Int = 0
    var receiver: Any? = null

    override fun a(value: Any?, completion: m3.d_2?): m3.d_2 {
        val copy = ProcessingCoroutine(timeoutSeconds, items, resultState, scope, block, completion)
        copy.receiver = value
        return copy
    }

    override fun f(value: Any?, completion: Any?): Any? {
        return (a(value as x0.A_2, completion as m3.d_2) as ProcessingCoroutine).o(i3.m_2.a)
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
            val scopeValue = receiver as x0.A_2
            val indexRef = kotlin.jvm.internal.Ref.IntRef()
            // Both refs start at -1 and are passed by reference to IndexPairSetter,
            // TimelineAction, SettingsActionLambda and RangeSelectionDragStart, so a value written
            // by one of them is read by the others.
            indexRef.element = -1
            val pairRef = kotlin.jvm.internal.Ref.IntRef()
            pairRef.element = -1
            val handler = IndexPairSetter(indexRef, scopeValue, pairRef, timeoutSeconds, items, resultState)
            val block2 = TimelineAction(indexRef, pairRef, scope, block, items, resultState, 0)
            val lambda = SettingsActionLambda(indexRef, pairRef, resultState, 2)
            val setter = RangeSelectionDragStart(pairRef, scopeValue, indexRef, timeoutSeconds, items, resultState)
            // label must be 1 before e6.b runs, because a suspended call resumes o in the label 1
            // branch instead of rebuilding the handlers.
            label = 1
            val gestureConstant = z.F_2.a
            // The gesture detector receives wrapped start and cancel callbacks.
            val startWrapper = C.h0_2(1, handler)
            val cancelWrapper = N.T_2(block2, 3)
            val gestureMode = z.A_2.f
            val holder = kotlin.jvm.internal.Ref.LongRef()
            var outcome = e6.b(
                scopeValue,
                z.B_2(gestureMode, holder, null, startWrapper, setter, lambda, cancelWrapper, null),
                this,
            )
            // Any outcome other than the suspend marker is collapsed to done, so the check below
            // returns early only when e6.b actually suspended.
            if (outcome !== suspended) {
                outcome = done
            }
            if ((if (outcome !== suspended) done else outcome) === suspended) {
                return suspended
            }
        }
        return done
    }
}
