// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends g0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
