// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name:
// a(fontScale) = forScale, the platform's non-linear converter (android.content.res.FontScaleConverter, API 34+),
// or null where the font scale is linear.
package Z0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        // Below API 34 this always gives null, where Compose's own factory builds its converters
        // without the platform class.
        if (android.os.Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new a_2() {
            @Override
            public float a(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float b(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
