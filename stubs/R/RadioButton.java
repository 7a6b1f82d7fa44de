// Stand-in for material3 FilterChip under the renamed holder R.RadioButton (b); see R.c0_2.
package R;

public class RadioButton extends c0_2 {
    protected RadioButton() {
    }
}
