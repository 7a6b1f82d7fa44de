// Stand-in for kotlin.coroutines.intrinsics (IntrinsicsJvm.kt) under a renamed holder: create =
// createCoroutineUnintercepted(block, receiver, completion), intercepted = Continuation.intercepted().
package app.parcel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
