// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the renamed holder
// ui.ModifierKt; see g0.a_2.
package ui;

public final class ModifierKt extends g0.a_2 {
    private ModifierKt() {
    }
}
