// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name: b, over the pairs' fields
// d and e, keeping their order.
package j3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map b(i3.f_2[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Map<Object, Object> map = new LinkedHashMap<>(w_2.a(pairs.length));
        for (i3.f_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
