// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. COROUTINE_SUSPENDED is
// the real marker object, so the === tests against what real kotlinx returns hold.
package n3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
