// Stand-in for kotlin.text.StringsKt under a renamed name (isBlank); the members are E3.m_2's.
package E3;

public final class StringUtils extends E3.m_2 {
    private StringUtils() {
    }
}
