// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name; see n0.P.
package n0;

public class SolidColor extends n0.P {
    public SolidColor(long color) {
        super(color);
    }
}
