/*
 * Builds the filled house icon and keeps it in a static field. A later call that finds the field
 * set returns the stored ImageVector without rebuilding.
 */
package app.collect;

import graphics.Color2;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class HomeIcons {
    public static ImageVector homeIconCache;

    public static final ImageVector getHomeIcon() {
        ImageVector cached = homeIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
        int tint = IconDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);

        PathBuilder pathBuilder = new PathBuilder(1);
        // The path goes from (10,20) up to (10,14), across to (14,14), down to (14,20), right to
        // (19,20), up to (19,12), out to (22,12), to the peak (12,3), down to (2,12), in to (5,12)
        // and down to (5,20). Closing returns to (10,20), which leaves a gap between x 10 and 14.
        pathBuilder.moveTo(10.0F, 20.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(5.0F);
        pathBuilder.verticalLineToRelative(-8.0F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.lineTo(12.0F, 3.0F);
        pathBuilder.lineTo(2.0F, 12.0F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.verticalLineToRelative(8.0F);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);

        ImageVector result = builder.build();
        homeIconCache = result;
        return result;
    }
}
