// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the renamed holder
// modifier.ComposedModifiers; see g0.a_2.
package modifier;

public final class ComposedModifiers extends g0.a_2 {
    private ComposedModifiers() {
    }
}
