// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, reverseScrolling) under a renamed
// name: value and maxValue are () -> Float providers.
package semantics;

public final class ScrollRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
