// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name g0.ModifierCompanion.
package g0;

public final class ModifierCompanion extends g0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
