// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class: 0 = None, 1 = All, 2 = Weight, 3 = Style)
// under a renamed name.
package font;

/**
 * Prints via Object.toString, not by name.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
