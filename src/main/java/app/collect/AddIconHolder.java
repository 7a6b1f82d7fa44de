/*
 * Builds the "Filled.Add" vector icon once and caches it. The first getIcon call traces one closed
 * path, adds it to an ImageVectorBuilder with a solid default-color fill, and stores the result in
 * the static field. Later calls return that stored object.
 */
package app.collect;

import graphics.Colors;
import graphics.SolidColor;
import ui.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class AddIconHolder {

    /**
     * Stays null until the first getIcon call fills it.
     */
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector existing = icon;
        if (existing != null) return existing;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
        int fillType = IconDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.defaultColor);
        PathBuilder path = new PathBuilder(1);
        // Traced in absolute terms, the steps outline a plus sign whose arms are 2 units wide (11
        // to 13) and reach from 5 to 19 on both axes, e.g. (19,13) then (13,13) then (13,19).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return icon = builder.build();
    }
}
