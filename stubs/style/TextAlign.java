// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under a renamed name: equals =
// equals-impl0.
package style;

public final class TextAlign {
    private TextAlign() {
    }

    public static boolean equals(int value, int other) {
        return value == other;
    }
}
