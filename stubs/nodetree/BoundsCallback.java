// Stand-in for the R8-merged lambda of bringIntoView under the renamed name nodetree.BoundsCallback(kind, rect,
// coordinates): kind 6 = `{ rect ?: coordinates.size.toRect() }`.
package nodetree;

public final class BoundsCallback implements v3.a_2 {
    private final int kind;
    private final geometry.Bounds rect;
    private final NodeCoordinates coordinates;

    public BoundsCallback(int kind, geometry.Bounds rect, NodeCoordinates coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (rect != null) {
            return rect;
        }
        long size = coordinates.size();
        return new geometry.Bounds(0f, 0f, m0.f_2.d(size), m0.f_2.b(size));
    }
}
