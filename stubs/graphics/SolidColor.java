// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name; see n0.P.
package graphics;

public class SolidColor extends n0.P {
    public SolidColor(long color) {
        super(color);
    }
}
