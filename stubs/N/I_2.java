// Stand-in for the measure policy of foundation's SimpleLayout (text selection) under its obfuscated name: a = the
// one instance. It stacks its children (each at the incoming constraints, the layout as large as the largest);
// the plain UI measures nothing, so the printout shows it as a Box.
package N;

public final class I_2 implements B0.G_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    @Override
    public String toString() {
        return "Box";
    }
}
