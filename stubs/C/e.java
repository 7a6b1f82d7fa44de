// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer(composer, modifier), a leaf node of
// kind "Spacer") merged with IntrinsicKt (e = height(IntrinsicSize.Min), inert) under its obfuscated name.
// The renamed holders C.Spacer and layout.Spacer extend this class.
package C;

public class e {
    protected e() {
    }

    /** Spacer(modifier) */
    public static void a(U.p_2 composer, Object modifier) {
        D0.Nodes.emit(composer, "Spacer", modifier, D0.Nodes.props(), null);
    }

    /** Modifier.height(IntrinsicSize.Min) */
    public static g0.l_2 e(Object modifier) {
        // This element is inert: no intrinsic measurement takes place and the element is only
        // recorded by name, unlike Compose, where it changes the measured height.
        return g0.l_2.with(modifier, "height(IntrinsicSize.Min)", null);
    }
}
