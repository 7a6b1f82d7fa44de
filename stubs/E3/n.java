// Stand-in for an ML Kit log-message class that R8 shrank away, under its obfuscated name: ConverterRegistry
// names it only as an encoder key (E3.n.class), so it is an empty class.
package E3;

public final class n {
    private n() {
    }
}
