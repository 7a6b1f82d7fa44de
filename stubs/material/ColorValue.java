// Stand-in for androidx.compose.material3.ButtonColors under the renamed name material.ColorValue: an inert
// value (container and content colours, enabled and disabled).
package material;

/**
 * This class has no equals, so instances with the same four colours still compare unequal, unlike
 * Material3's ButtonColors, which compares its colours.
 */
public class ColorValue {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorValue(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
