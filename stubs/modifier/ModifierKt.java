// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the renamed holder
// modifier.ModifierKt; see g0.a_2.
package modifier;

public final class ModifierKt extends g0.a_2 {
    private ModifierKt() {
    }
}
