// Stand-in for the merged material3 holder (Button j, HorizontalDivider f ...) under the renamed name
// R.HorizontalDivider; see R.H1_2.
package R;

public class HorizontalDivider extends H1_2 {
    protected HorizontalDivider() {
    }
}
