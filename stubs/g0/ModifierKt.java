// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the renamed holder
// g0.ModifierKt; see g0.a_2.
package g0;

public final class ModifierKt extends g0.a_2 {
    private ModifierKt() {
    }
}
