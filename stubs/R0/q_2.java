// Stand-in for FontFamily.Companion under its obfuscated holder: b = FontFamily.Default.
package R0;

public class q_2 {
    public static final m_2 b = new m_2("Default");

    protected q_2() {
    }
}
