// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (used by the icon builders
// in app/collect); see U.K0_2.
package ui;

public class PathBuilder extends U.K0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
