// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the root of the Modifier aliases,
// all implemented by the one chain class g0.l_2. f = then.
package g0;

/**
 * Declares no foldIn, foldOut, any or all, unlike Modifier.
 */
public interface o_2 {
    default l_2 f(o_2 other) {
        return ((l_2) this).then(other);
    }
}
