// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the renamed holder
// ui.ModifierMaterializer; see g0.a_2.
package ui;

public final class ModifierMaterializer extends g0.a_2 {
    private ModifierMaterializer() {
    }
}
