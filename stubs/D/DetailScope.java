// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name D.DetailScope
// (item = item$default); see D.k_2.
package D;

public class DetailScope extends k_2 {
    public DetailScope() {
    }

    public static void item(k_2 scope, Object key, Object content, int mask) {
        d(scope, key, content, mask);
    }
}
