/*
 * Builds the "Filled.Restore" vector icon once from two closed subpaths with a solid default-color
 * fill. getIcon returns the stored static instance after that.
 */
package app.collect;

import graphics.Colors;
import graphics.SolidColor;
import ui.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class RestoreIcon {

    /**
     * Stays null before the first getIcon call.
     */
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector existing = icon;
        if (existing != null) return existing;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore", false);
        int fillType = IconDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultColor);
        PathBuilder path = new PathBuilder(1);
        // First subpath: a ring around (13,12) with outer radius 9 and inner radius 7, open at the
        // lower left. There a pointed wedge runs from (1,12) through (4.96,16.03) to (9,12), and a
        // short step joins (8.06,16.94) to (6.64,18.36).
        path.moveTo(13.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(3.89F, 3.89F);
        path.lineToRelative(0.07F, 0.14F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        // Second subpath: a bar from x 12 to 13.5 starting at y 8, joined to a diagonal arm whose
        // end corners lie at (16.28,15.54) and (17,14.33).
        path.moveTo(12.0F, 8.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(4.28F, 2.54F);
        path.lineToRelative(0.72F, -1.21F);
        path.lineToRelative(-3.5F, -2.08F);
        path.lineTo(13.5F, 8.0F);
        path.lineTo(12.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return icon = builder.build();
    }
}
