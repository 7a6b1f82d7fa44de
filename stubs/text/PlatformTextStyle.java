// Stand-in for androidx.compose.ui.text.PlatformTextStyle under a renamed name: only the type is used (null = none).
package text;

public final class PlatformTextStyle {
    private PlatformTextStyle() {
    }
}
