// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a renamed name.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 16L;
    }
}
