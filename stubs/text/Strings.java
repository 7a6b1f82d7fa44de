// Stand-in for kotlin.text.StringsKt under a renamed name (isBlank); the members are E3.m_2's.
package text;

public final class Strings extends E3.m_2 {
    private Strings() {
    }
}
