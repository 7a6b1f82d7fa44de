// Stand-in for kotlin.text.MatchGroup (final in Kotlin) under its obfuscated name: field a = value.
package E3;

public class d_2 {
    public final String a;

    /**
     * It holds only the value; kotlin's MatchGroup also carries a range.
     */
    public d_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ")";
    }
}
