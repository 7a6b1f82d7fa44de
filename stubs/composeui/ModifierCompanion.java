// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name composeui.ModifierCompanion.
package composeui;

public final class ModifierCompanion extends g0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
