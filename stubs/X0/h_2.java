// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name: the two values
// (Ltr, Rtl); it implements the renamed style.ResolvedDirection.
package X0;

/**
 * A plain class with two constants in this stub, where Compose's ResolvedTextDirection is an enum
 * with values() and ordinal.
 */
public final class h_2 implements style.ResolvedDirection {
    public static final h_2 Ltr = new h_2("Ltr");
    public static final h_2 Rtl = new h_2("Rtl");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
