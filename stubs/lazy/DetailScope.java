// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.DetailScope
// (item, d = item$default; field a = the interval list); see D.k_2.
package lazy;

public class DetailScope extends D.DetailScope {
    public DetailScope() {
    }
}
