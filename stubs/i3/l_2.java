// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: a is the marker an i3.j_2 holds in e until
// its value is computed.
package i3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
