// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the root of the
// ImageVector aliases (s0.ImageVector, vector.ImageVector, vector.VectorIcon extend it). Every ImageVector is
// an s0.VectorImage; the plain UI only needs its name ("Filled.Add" ...).
package s0;

public interface e {
    /** The builder name, e.g. "Filled.Backup". */
    String getName();
}
