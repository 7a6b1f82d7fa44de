// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name layout.DetailScope: the
// bottom of the LazyListScope chain (see D.k_2), the class of the scope object the lazy lists build with.
package layout;

public class DetailScope extends lazy.DetailScope {
    public DetailScope() {
    }
}
