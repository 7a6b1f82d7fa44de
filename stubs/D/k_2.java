// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its obfuscated
// name: field a = the interval list; static d = item$default(scope, key, content, mask) (contentType removed
// by R8; mask bit 0 set = no key). The aliases form one chain D.k_2 <- D.DetailScope <- lazy.DetailScope <-
// layout.DetailScope, and the object the lazy layouts hand to their content is a layout.DetailScope, so a
// content lambda may cast it to any of them.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class k_2 {
    public final LazyIntervals a = new LazyIntervals();

    public k_2() {
    }

    /** item(key, contentType, content) with its $default mask; content is (LazyItemScope, Composer, Int) -> Unit. */
    public static void d(k_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    /** item(key) { content }: one interval of one item. */
    public final void item(Object key, Object content) {
        // There is no contentType parameter and the interval's type is always null, unlike
        // Compose's item(key, contentType, content).
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            D0.Nodes.content(content, composer, itemScope);
            return kotlin.Unit.INSTANCE;
        };
        a.addInterval(1, new h_2(keyOf, null, itemContent));
    }
}
