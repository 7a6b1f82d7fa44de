// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under its obfuscated holder: a emits an
// "Icon" leaf with props "contentDescription" and "icon" (the vector's name). R.Icon2 and material.Icon2
// (render, show) extend it.
package R;

public class D1_2 {
    protected D1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        // tint is ignored here, while Material3's Icon paints the vector with it.
        D0.Nodes.emit(composer, "Icon", modifier, D0.Nodes.props("contentDescription", contentDescription, "icon",
                material.M3Support.iconName(imageVector)), null);
    }
}
