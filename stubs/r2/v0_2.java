// Stand-in for kotlin.LazyKt under its obfuscated name: b = lazy(initializer) (synchronized).
package r2;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    private v0_2() {
    }

    public static i3.j_2 b(Function0<?> initializer) {
        return new i3.j_2(initializer);
    }
}
