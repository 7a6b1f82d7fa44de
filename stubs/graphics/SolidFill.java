// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name; see n0.P.
package graphics;

public class SolidFill extends n0.P {
    public SolidFill(long color) {
        super(color);
    }
}
