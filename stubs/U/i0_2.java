// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name; made by U.p_2.m().
package U;

/**
 * Declares no members in this stub, unlike Compose's CompositionLocalMap, whose get reads a
 * local's value.
 */
public interface i0_2 {
}
