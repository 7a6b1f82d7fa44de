// Stand-in for androidx.compose.material3.DatePickerState under the renamed name material.LongSource:
// selectedMillis = getSelectedDateMillis. Implemented by R.l1_2.
package material;

public interface LongSource {
    Long selectedMillis();
}
