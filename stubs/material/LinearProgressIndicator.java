// Stand-in for material3 progress indicators under the renamed holder material.LinearProgressIndicator (b =
// LinearProgressIndicator); see R.C2_2.
package material;

public class LinearProgressIndicator extends R.C2_2 {
    protected LinearProgressIndicator() {
    }
}
