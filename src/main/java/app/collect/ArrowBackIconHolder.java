/*
 * Builds the "Filled.ArrowBack" vector icon once from a single closed path with a solid
 * default-color fill. Later getIcon calls return the cached static instance.
 */
package app.collect;

import graphics.Colors;
import graphics.SolidColor;
import ui.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class ArrowBackIconHolder {

    /**
     * Cached result of getIcon; null before the first build.
     */
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector existing = icon;
        if (existing != null) return existing;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", false);
        int fillType = IconDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultColor);
        PathBuilder path = new PathBuilder(1);
        // The path outlines a bar from x 20 back to 7.83 between y 11 and 13, joined to an
        // arrowhead with its point at (4,12). The relative steps land at (13.42,5.41) and
        // (13.41,18.59).
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return icon = builder.build();
    }
}
