// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: the top of
// the builder chain (s0.ImageVectorBuilder, vector.ImageVectorBuilder, vector.VectorIconBuilder extend it).
// new Builder(name, autoMirror); a/addPath = addPath$default(builder, nodes, fill); b/build.
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<VectorImage.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill) */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new VectorImage.VectorPath(nodes, fill));
        return builder;
    }

    public static d_2 addPath(d_2 builder, List nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    /** build() */
    public final VectorImage b() {
        // There is no single-use check, unlike Compose, whose Builder throws on use after build;
        // later addPath calls show through this image's unmodifiable view.
        return new VectorImage(name, autoMirror, paths);
    }

    public final VectorImage build() {
        return b();
    }
}
