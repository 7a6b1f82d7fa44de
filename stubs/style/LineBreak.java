// Stand-in for androidx.compose.ui.text.style.LineBreak (a packed int) under a renamed name: DEFAULT = LineBreak.Simple
// (strategy Simple 1, strictness Normal 3 << 8, word break Default 1 << 16).
package style;

public final class LineBreak {
    public static final int DEFAULT = 1 | (3 << 8) | (1 << 16);

    private LineBreak() {
    }
}
