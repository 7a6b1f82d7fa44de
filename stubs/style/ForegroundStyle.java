// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed name: color() = getColor
// (16 = Color.Unspecified); the values are style.ColorForeground and style.UnspecifiedForeground.
package style;

public interface ForegroundStyle {
    long color();
}
