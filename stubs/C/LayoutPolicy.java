// The one class of every Row / Column / Box measure policy of the plain UI stand-in (rowMeasurePolicy,
// columnMeasurePolicy, maybeCachedBoxMeasurePolicy under all their names): it only records the layout kind,
// arrangement and alignment. toString() is exactly "Row", "Column" or "Box": the screen printout reads it.
package C;

import java.util.Objects;

/**
 * Unlike Compose's row, column and box policies, this one never measures or places children; two
 * policies with the same kind, arrangement, alignment and flag are equal.
 */
public final class LayoutPolicy implements W_2, w_2, RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy,
        B0.G_2, measure.MeasurePolicy, measure.LayoutMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    /** Box only: propagateMinConstraints. */
    public final boolean propagateMinConstraints;

    private LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
