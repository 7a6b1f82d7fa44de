/*
 * Builds a filled vector image of a box with a two-loop bow on first request, then caches it in a
 * static field. Every subpath goes into one PathBuilder, so the outline, the two loops, the bottom
 * band and the ribbon panel form a single filled path.
 */
package app.collect;

import graphics.Color2;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class CardGiftcardIcon {
    /**
     * Null until the first getCardGiftcard call; after that every call returns this same instance.
     */
    public static ImageVector _cardGiftcard;

    public static final ImageVector getCardGiftcard() {
        ImageVector imageVector = _cardGiftcard;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CardGiftcard", false);
        int fillType = IconDefaults.fillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Outer outline: starts at (20,6) and goes left 2.18 to (17.82,6). It curves up over the
        // bow knot and back down to (4,6), then around rounded corners down to y 21 and back up
        // the right edge.
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.18f);
        pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        pathBuilder.lineToRelative(-0.5f, 0.67f);
        pathBuilder.lineToRelative(-0.5f, -0.68f);
        pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Four reflective curves trace a loop of radius 1 around (15,5): (15,4), (16,5), (15,6),
        // (14,5) and back. Each curve mirrors the previous control point.
        pathBuilder.moveTo(15.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        // The same loop centred on (9,5).
        pathBuilder.moveTo(9.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        // Band from (20,19) to (4,19), up 2 to y 17 and back across: the strip between y 17 and y
        // 19.
        pathBuilder.moveTo(20.0f, 19.0f);
        pathBuilder.lineTo(4.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Panel from y 8 to y 14. Its top edge dips to (7,10.83) and (17,10.83) and rises to a
        // peak at (12,7.4), since 11+1 and 8.76-1.36 give 12 and 7.4.
        pathBuilder.moveTo(20.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(5.08f);
        pathBuilder.lineTo(7.0f, 10.83f);
        pathBuilder.lineTo(8.62f, 12.0f);
        pathBuilder.lineTo(11.0f, 8.76f);
        pathBuilder.lineToRelative(1.0f, -1.36f);
        pathBuilder.lineToRelative(1.0f, 1.36f);
        pathBuilder.lineTo(15.38f, 12.0f);
        pathBuilder.lineTo(17.0f, 10.83f);
        pathBuilder.lineTo(14.92f, 8.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        // Adds the nodes with a solid Color2.defaultColor fill. The result is stored before
        // returning, so later calls skip the build.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        _cardGiftcard = built;
        return built;
    }
}
