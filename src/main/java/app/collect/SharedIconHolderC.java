/*
 * Builds the Filled.LocalBar image vector on the first call, stores it in the static icon field,
 * and returns that same instance on later calls. The vector is two closed subpaths filled in solid
 * black.
 */
package app.collect;

import graphics.Colors;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class SharedIconHolderC {
    public static ImageVector icon;

    public static final ImageVector getFilledLocalBar() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalBar", false);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // First outline, traced: (21,5) up to (21,3), across to (3,3), down to (3,5), diagonally
        // to (11,14), down to (11,19), left to (6,19), down to (6,21), across to (18,21), up to
        // (18,19), back to (13,19), up to (13,14), and diagonally to (21,5).
        pathBuilder.moveTo(21.0f, 5.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineToRelative(8.0f, 9.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.lineToRelative(8.0f, -9.0f);
        pathBuilder.close();
        // Second subpath: a band from (5.66,5) to (18.35,5) that narrows to run from (7.43,7) to
        // (16.57,7).
        pathBuilder.moveTo(7.43f, 7.0f);
        pathBuilder.lineTo(5.66f, 5.0f);
        pathBuilder.horizontalLineToRelative(12.69f);
        pathBuilder.lineToRelative(-1.78f, 2.0f);
        pathBuilder.horizontalLineTo(7.43f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        icon = built;
        return built;
    }
}
