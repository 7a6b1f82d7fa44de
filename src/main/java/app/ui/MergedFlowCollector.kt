/*
 * Runs a resumable body that builds two ScrollToItemEffect values and hands both to z.b1_2.d with
 * the receiver scope. The two values share the same source, list, scope and threshold, and differ
 * only in the block and a trailing 0 or 1. a binds a fresh copy to a new completion and receiver,
 * f casts its arguments and starts that copy at o, and o branches on label.
 */
package app.ui

class MergedFlowCollector(
    val firstSource: t0.a_2,
    val firstBlock: v3.c_2,
    val sources: List<Any>,
    val threshold: Float,
    val secondBlock: v3.c_2,
    completion: m3.d_2?,
) : o3.i_2(2, completion), v3.e {
    /**
     * 0 means not yet run. o sets it to 1 just before the call that may suspend, and any other
     * value makes o throw.
     */
    var label: Int = 0
    var receiver: Any? = null

    override fun a(value: Any?, completion: m3.d_2?): m3.d_2 {
        // Each invocation works on its own copy, so this instance's label and receiver stay
        // untouched.
        val copy = MergedFlowCollector(firstSource, firstBlock, sources, threshold, secondBlock, completion)
        copy.receiver = value
        return copy
    }

    override fun f(value: Any?, completion: Any?): Any? {
        return (a(value as x0.A_2, completion as m3.d_2) as MergedFlowCollector).o(i3.m_2.a)
    }

    override fun o(result: Any?): Any? {
        val suspended = n3.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after the gesture detector returned.
            r2.w0_2.b(result)
        } else {
            r2.w0_2.b(result)
            val scope = receiver as x0.A_2
            val firstFlow = ScrollToItemEffect(
                firstSource,
                firstBlock,
                sources,
                scope,
                threshold,
                0,
            )
            val secondFlow = ScrollToItemEffect(
                firstSource,
                secondBlock,
                sources,
                scope,
                threshold,
                1,
            )
            label = 1
            // When this suspends, a later resume enters with label 1 and returns i3.m_2.a without
            // building the effects again.
            if (z.b1_2.d(scope, firstFlow, secondFlow, this, 5) === suspended) {
                return suspended
            }
        }
        return i3.m_2.a
    }
}
