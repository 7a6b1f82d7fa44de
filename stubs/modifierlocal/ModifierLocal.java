// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the renamed name
// modifierlocal.ModifierLocal: an inert value with a name.
package modifierlocal;

public class ModifierLocal {
    public final String name;

    public ModifierLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
