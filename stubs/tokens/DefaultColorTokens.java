// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under a renamed name: the light baseline
// colours of Material 3 (inert packed colour longs), the defaults of lightColorScheme.
package tokens;

/**
 * Builds each colour once, when the class loads, by passing a literal ARGB word to n0.s_2.color;
 * Compose's own light tokens refer to palette tokens instead.
 */
public final class DefaultColorTokens {
    public static final long primary = n0.s_2.color(0xFF6750A4L);
    public static final long onPrimary = n0.s_2.color(0xFFFFFFFFL);
    public static final long primaryContainer = n0.s_2.color(0xFFEADDFFL);
    public static final long onPrimaryContainer = n0.s_2.color(0xFF21005DL);
    public static final long inversePrimary = n0.s_2.color(0xFFD0BCFFL);
    public static final long secondary = n0.s_2.color(0xFF625B71L);
    public static final long onSecondary = n0.s_2.color(0xFFFFFFFFL);
    public static final long secondaryContainer = n0.s_2.color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = n0.s_2.color(0xFF1D192BL);
    public static final long tertiary = n0.s_2.color(0xFF7D5260L);
    public static final long onTertiary = n0.s_2.color(0xFFFFFFFFL);
    public static final long tertiaryContainer = n0.s_2.color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = n0.s_2.color(0xFF31111DL);
    public static final long background = n0.s_2.color(0xFFFEF7FFL);
    public static final long onBackground = n0.s_2.color(0xFF1D1B20L);
    public static final long surface = n0.s_2.color(0xFFFEF7FFL);
    public static final long onSurface = n0.s_2.color(0xFF1D1B20L);
    public static final long surfaceVariant = n0.s_2.color(0xFFE7E0ECL);
    public static final long onSurfaceVariant = n0.s_2.color(0xFF49454FL);
    public static final long surfaceTint = n0.s_2.color(0xFF6750A4L);
    public static final long inverseSurface = n0.s_2.color(0xFF322F35L);
    public static final long inverseOnSurface = n0.s_2.color(0xFFF5EFF7L);
    public static final long error = n0.s_2.color(0xFFB3261EL);
    public static final long onError = n0.s_2.color(0xFFFFFFFFL);
    public static final long errorContainer = n0.s_2.color(0xFFF9DEDCL);
    public static final long onErrorContainer = n0.s_2.color(0xFF410E0BL);
    public static final long outline = n0.s_2.color(0xFF79747EL);
    public static final long outlineVariant = n0.s_2.color(0xFFCAC4D0L);
    public static final long scrim = n0.s_2.color(0xFF000000L);
    public static final long surfaceBright = n0.s_2.color(0xFFFEF7FFL);
    public static final long surfaceContainer = n0.s_2.color(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = n0.s_2.color(0xFFECE6F0L);
    public static final long surfaceContainerHighest = n0.s_2.color(0xFFE6E0E9L);
    public static final long surfaceContainerLow = n0.s_2.color(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = n0.s_2.color(0xFFFFFFFFL);
    public static final long surfaceDim = n0.s_2.color(0xFFDED8E1L);

    private DefaultColorTokens() {
    }
}
