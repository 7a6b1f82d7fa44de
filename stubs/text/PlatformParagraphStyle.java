// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a renamed name: only the type is used
// (null = none).
package text;

public final class PlatformParagraphStyle {
    private PlatformParagraphStyle() {
    }
}
