// Stand-in for material3 OutlinedTextField under the renamed holder R.TextField (b); see R.v2_2.
package R;

public class TextField extends v2_2 {
    protected TextField() {
    }
}
