/*
 * On first request, builds a filled vector arrow that falls from upper left to lower right as one
 * closed path, then caches it statically for later calls.
 */
package app.collect;

import graphics.Color2;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class TrendingDownIcon {
    /**
     * Null until the first getTrendingDown call; after that every call returns this same instance.
     */
    public static ImageVector _trendingDown;

    public static final ImageVector getTrendingDown() {
        ImageVector imageVector = _trendingDown;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TrendingDown", false);
        int fillType = IconDefaults.fillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The path visits (16,18), (18.29,15.71), (13.41,10.83), (9.41,14.83), (2,7.41), (3.41,6),
        // (9.41,12), (13.41,8), (19.71,14.29), (22,12) and (22,18), then closes back to (16,18).
        pathBuilder.moveTo(16.0f, 18.0f);
        pathBuilder.lineToRelative(2.29f, -2.29f);
        pathBuilder.lineToRelative(-4.88f, -4.88f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.lineTo(2.0f, 7.41f);
        pathBuilder.lineTo(3.41f, 6.0f);
        pathBuilder.lineToRelative(6.0f, 6.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineToRelative(6.3f, 6.29f);
        pathBuilder.lineTo(22.0f, 12.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        _trendingDown = built;
        return built;
    }
}
