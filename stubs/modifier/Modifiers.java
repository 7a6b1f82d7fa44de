// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the renamed holder
// modifier.Modifiers; see g0.a_2.
package modifier;

public final class Modifiers extends g0.a_2 {
    private Modifiers() {
    }
}
