// Stand-in for material3 Icon under the renamed holder R.Icon2 (a); see R.D1_2.
package R;

public class Icon2 extends D1_2 {
    protected Icon2() {
    }
}
