/*
 * On first request, builds a filled vector arrow that rises from lower left to upper right as one
 * closed path, then caches it statically for later calls.
 */
package app.collect;

import graphics.Color2;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class TrendingUpIcon {
    /**
     * Null until the first getTrendingUp call; after that every call returns this same instance.
     */
    public static ImageVector _trendingUp;

    public static final ImageVector getTrendingUp() {
        ImageVector imageVector = _trendingUp;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TrendingUp", false);
        int fillType = IconDefaults.fillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The path visits (16,6), (18.29,8.29), (13.41,13.17), (9.41,9.17), (2,16.59), (3.41,18),
        // (9.41,12), (13.41,16), (19.71,9.71) and (22,12), then closes from (22,6).
        pathBuilder.moveTo(16.0f, 6.0f);
        pathBuilder.lineToRelative(2.29f, 2.29f);
        pathBuilder.lineToRelative(-4.88f, 4.88f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(2.0f, 16.59f);
        pathBuilder.lineTo(3.41f, 18.0f);
        pathBuilder.lineToRelative(6.0f, -6.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(6.3f, -6.29f);
        pathBuilder.lineTo(22.0f, 12.0f);
        // Absolute here, so the line ends at y 6 whatever the current y is.
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        _trendingUp = built;
        return built;
    }
}
