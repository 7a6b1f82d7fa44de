// Stand-in for BringIntoViewResponderNode's TraverseKey under a renamed holder: PARENT_KEY.
package viewport;

public final class ScrollParentKeys {
    public static final Object PARENT_KEY = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";

    private ScrollParentKeys() {
    }
}
