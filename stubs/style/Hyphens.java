// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over an int) under a renamed name: equals =
// equals-impl0.
package style;

public final class Hyphens {
    private Hyphens() {
    }

    public static boolean equals(int value, int other) {
        return value == other;
    }
}
