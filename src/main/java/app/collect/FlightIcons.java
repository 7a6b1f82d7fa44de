/*
 * Builds the filled airplane icon and keeps it in a static field. When the field is empty, the
 * call traces one closed outline, fills it with solid black and stores the built ImageVector; a
 * non-null field is returned as is.
 */
package app.collect;

import graphics.Color2;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class FlightIcons {
    public static ImageVector flightIconCache;

    public static final ImageVector getFlightIcon() {
        ImageVector cached = flightIconCache;
        // A null field means the icon has not been built yet.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flight", false);
        int tint = IconDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.BLACK);

        PathBuilder pathBuilder = new PathBuilder(1);
        // The outline starts at the right wing tip (21,16), climbs the wing to (13,9), runs up the
        // fuselage to a rounded nose, then repeats the same steps down the left side to (2,16) and
        // the tail at y 22. Each point has a partner reflected about x 11.5.
        pathBuilder.moveTo(21.0F, 16.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineToRelative(-8.0F, -5.0F);
        pathBuilder.verticalLineTo(3.5F);
        pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        // The reflected control point keeps the nose smooth as it arcs from (13,3.5) through
        // (11.5,2) to (10,3.5).
        pathBuilder.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
        pathBuilder.verticalLineTo(9.0F);
        pathBuilder.lineToRelative(-8.0F, 5.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineToRelative(8.0F, -2.5F);
        pathBuilder.verticalLineTo(19.0F);
        pathBuilder.lineToRelative(-2.0F, 1.5F);
        pathBuilder.verticalLineTo(22.0F);
        pathBuilder.lineToRelative(3.5F, -1.0F);
        pathBuilder.lineToRelative(3.5F, 1.0F);
        pathBuilder.verticalLineToRelative(-1.5F);
        pathBuilder.lineTo(13.0F, 19.0F);
        pathBuilder.verticalLineToRelative(-5.5F);
        pathBuilder.lineToRelative(8.0F, 2.5F);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);

        ImageVector result = builder.build();
        // The field is assigned before returning, so a later call that finds it set skips the path
        // work.
        flightIconCache = result;
        return result;
    }
}
