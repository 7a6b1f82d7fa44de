// Stand-in for an R8-merged kotlin.sequences singleton under its obfuscated name; the code only reads l into an
// unused local.
package D3;

public final class p_2 {
    public static final p_2 l = new p_2();

    private p_2() {
    }
}
