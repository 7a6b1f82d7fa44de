// Stand-in for RowKt.rowMeasurePolicy under the wrong recovered holder name C.BoxMeasure (a = the row
// policy); see C.U_2.
package C;

public class BoxMeasure extends U_2 {
    protected BoxMeasure() {
    }
}
