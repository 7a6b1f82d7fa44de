// Stand-in for material3 Text under the renamed holder R.Text (b); see R.z3_2.
package R;

public class Text extends z3_2 {
    protected Text() {
    }
}
