// Stand-in for RowKt.rowMeasurePolicy under the renamed holder layout.RowMeasure (a); see C.U_2.
package layout;

public class RowMeasure extends C.U_2 {
    protected RowMeasure() {
    }
}
