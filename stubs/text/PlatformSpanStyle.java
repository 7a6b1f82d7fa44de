// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under a renamed name: only the type is used (null = none).
package text;

public final class PlatformSpanStyle {
    private PlatformSpanStyle() {
    }
}
