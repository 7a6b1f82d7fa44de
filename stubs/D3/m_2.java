// Stand-in for an ML Kit log-message class that R8 shrank away, under its obfuscated name: ConverterRegistry
// names it only as an encoder key (D3.m_2.class), so it is an empty class.
package D3;

public final class m_2 {
    private m_2() {
    }
}
