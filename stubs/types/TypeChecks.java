// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a renamed holder: checkArity =
// beforeCheckcastToFunctionOfArity.
package types;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
