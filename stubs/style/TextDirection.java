// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int) under a renamed name: equals =
// equals-impl0.
package style;

public final class TextDirection {
    private TextDirection() {
    }

    public static boolean equals(int value, int other) {
        return value == other;
    }
}
