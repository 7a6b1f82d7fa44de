// Stand-in for the graphicsLayer block of the app's press modifier (an R8-merged lambda class: kind 9 sets
// scaleX/scaleY from the first state and translationY from the second). It is only kept inside the inert
// "graphicsLayer" element: nothing is drawn, so it is never run with a layer scope; run, it does nothing.
package common;

public class LayerLambda implements v3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object layerScope) {
        return i3.m_2.a;
    }
}
