// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name: a = Canvas(modifier, onDraw,
// composer, changed), a leaf node of kind "Canvas". Its draw lambda runs at once against the recording
// DrawScope p0.d_2 (nothing is drawn); the node keeps the lambda ("onDraw") and what it drew ("drawOps",
// a list of p0.d_2.DrawOp). Running it during composition means the state it reads recomposes the Canvas.
package r2;

public class U5 {
    protected U5() {
    }

    public static void a(Object modifier, Object onDraw, U.p_2 composer, int changed) {
        D0.Nodes.emit(composer, "Canvas", modifier, D0.Nodes.props("onDraw", onDraw, "drawOps", p0.d_2.record(onDraw)), null);
    }
}
