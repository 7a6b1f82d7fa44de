/*
 * Builds the "Filled.School" vector icon once from two closed subpaths with a solid default-color
 * fill. The built ImageVector is kept in the static field and returned on later calls.
 */
package app.collect;

import graphics.Colors;
import graphics.SolidColor;
import ui.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class SchoolIconHolder {

    /**
     * Null until getIcon first runs.
     */
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector existing = icon;
        if (existing != null) return existing;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.School", false);
        int fillType = IconDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultColor);
        PathBuilder path = new PathBuilder(1);
        // Lower subpath: a band 4 units tall from x 5 to 19 whose top edge runs from (19,13.18)
        // down to (12,17) and back to (5,13.18).
        path.moveTo(5.0F, 13.18F);
        path.verticalLineToRelative(4.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(7.0F, -3.82F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(12.0F, 17.0F);
        path.lineToRelative(-7.0F, -3.82F);
        path.close();
        // Upper subpath: corners (12,3), (1,9), (12,15) and (21,10.09), plus a 2-wide strip at x
        // 21–23 from y 9 down to 17.
        path.moveTo(12.0F, 3.0F);
        path.lineTo(1.0F, 9.0F);
        path.lineToRelative(11.0F, 6.0F);
        path.lineToRelative(9.0F, -4.91F);
        path.verticalLineTo(17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(9.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return icon = builder.build();
    }
}
