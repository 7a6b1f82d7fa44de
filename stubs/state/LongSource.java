// Stand-in for androidx.compose.material3.DatePickerState under the renamed name state.LongSource: get =
// getSelectedDateMillis. Implemented by R.l1_2.
package state;

public interface LongSource {
    Long get();
}
