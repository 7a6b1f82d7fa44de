// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: COROUTINE_SUSPENDED is
// the real marker (n3.a_2's).
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = n3.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
