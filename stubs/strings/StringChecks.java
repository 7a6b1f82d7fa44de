// Stand-in for kotlin.text.StringsKt under a renamed name (isBlank); the members are E3.m_2's.
package strings;

public final class StringChecks extends E3.m_2 {
    private StringChecks() {
    }
}
