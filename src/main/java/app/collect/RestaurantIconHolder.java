/*
 * Builds the "Filled.Restaurant" vector icon once. getIcon puts two closed subpaths under one
 * solid default-color fill, stores the result in the static field, and returns that field on later
 * calls.
 */
package app.collect;

import graphics.Colors;
import graphics.SolidColor;
import ui.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class RestaurantIconHolder {

    /**
     * Null until the first getIcon call.
     */
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector existing = icon;
        if (existing != null) return existing;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restaurant", false);
        int fillType = IconDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultColor);
        PathBuilder path = new PathBuilder(1);
        // First subpath: three 2-unit prongs at x 3–5, 7–9 and 11–13 rise from y 9 to y 2. Their
        // base curves into a stem from x 6.75 to 9.25 reaching y 22; the relative curve ends at
        // (6.75,12.97).
        path.moveTo(11.0F, 9.0F);
        path.lineTo(9.0F, 9.0F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.0F, 2.0F);
        path.verticalLineToRelative(7.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineTo(5.0F, 2.0F);
        path.lineTo(3.0F, 2.0F);
        path.verticalLineToRelative(7.0F);
        path.curveToRelative(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
        path.lineTo(6.75F, 22.0F);
        path.horizontalLineToRelative(2.5F);
        path.verticalLineToRelative(-9.03F);
        path.curveTo(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
        path.lineTo(13.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        // Second subpath: an outline through (16,6), (16,14), (18.5,14), (18.5,22), (21,22) and
        // (21,2), closed by a curve ending back at (16,6).
        path.moveTo(16.0F, 6.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(2.5F);
        path.verticalLineToRelative(8.0F);
        path.lineTo(21.0F, 22.0F);
        path.lineTo(21.0F, 2.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return icon = builder.build();
    }
}
