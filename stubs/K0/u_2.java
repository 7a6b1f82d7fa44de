// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a = its
// $$delegatedProperties (R8 leaves the read; the plain UI keeps no property metadata, so the array is empty).
package K0;

public final class u_2 {
    /**
     * Reading any index throws ArrayIndexOutOfBoundsException, unlike Compose, whose array holds
     * one reference per delegated property.
     */
    public static final C3.d_2[] a = new C3.d_2[0];

    private u_2() {
    }
}
