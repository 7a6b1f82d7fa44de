// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.AppColors: the bottom
// of the colour scheme chain (see R.d0_2) and the only class of it that is instantiated: new AppColors(36
// colours in ColorScheme's constructor order) and lightColorScheme (material.LocalAppColors.create).
package material;

import tokens.DefaultColorTokens;

public class AppColors extends ColorPalette {
    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /**
     * lightColorScheme$default as R8 left it: the 20 colours the app ever passes (primary .. onSurfaceVariant,
     * outline, outlineVariant) and the $default mask over the 36 parameters of the real function; a colour
     * whose bit is set, and every colour not passed, is the light baseline token.
     */
    public static AppColors lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, int mask) {
        // Bits 4, 19 to 25 and 28 upward have no effect here: those colours are always the
        // baseline tokens, because the method takes no value for them. surfaceTint follows bit 0
        // rather than bit 19, so it always equals the resolved primary, which is also what
        // Material3 gives when surfaceTint is left to its default. For example, a mask of 1 gives
        // the token primary for both primary and surfaceTint, while onPrimary, whose bit 1 is
        // clear, keeps the value passed.
        return new AppColors(
                (mask & (1 << 0)) != 0 ? DefaultColorTokens.primary : primary,
                (mask & (1 << 1)) != 0 ? DefaultColorTokens.onPrimary : onPrimary,
                (mask & (1 << 2)) != 0 ? DefaultColorTokens.primaryContainer : primaryContainer,
                (mask & (1 << 3)) != 0 ? DefaultColorTokens.onPrimaryContainer : onPrimaryContainer,
                DefaultColorTokens.inversePrimary,
                (mask & (1 << 5)) != 0 ? DefaultColorTokens.secondary : secondary,
                (mask & (1 << 6)) != 0 ? DefaultColorTokens.onSecondary : onSecondary,
                (mask & (1 << 7)) != 0 ? DefaultColorTokens.secondaryContainer : secondaryContainer,
                (mask & (1 << 8)) != 0 ? DefaultColorTokens.onSecondaryContainer : onSecondaryContainer,
                (mask & (1 << 9)) != 0 ? DefaultColorTokens.tertiary : tertiary,
                (mask & (1 << 10)) != 0 ? DefaultColorTokens.onTertiary : onTertiary,
                (mask & (1 << 11)) != 0 ? DefaultColorTokens.tertiaryContainer : tertiaryContainer,
                (mask & (1 << 12)) != 0 ? DefaultColorTokens.onTertiaryContainer : onTertiaryContainer,
                (mask & (1 << 13)) != 0 ? DefaultColorTokens.background : background,
                (mask & (1 << 14)) != 0 ? DefaultColorTokens.onBackground : onBackground,
                (mask & (1 << 15)) != 0 ? DefaultColorTokens.surface : surface,
                (mask & (1 << 16)) != 0 ? DefaultColorTokens.onSurface : onSurface,
                (mask & (1 << 17)) != 0 ? DefaultColorTokens.surfaceVariant : surfaceVariant,
                (mask & (1 << 18)) != 0 ? DefaultColorTokens.onSurfaceVariant : onSurfaceVariant,
                (mask & (1 << 0)) != 0 ? DefaultColorTokens.primary : primary,
                DefaultColorTokens.inverseSurface,
                DefaultColorTokens.inverseOnSurface,
                DefaultColorTokens.error,
                DefaultColorTokens.onError,
                DefaultColorTokens.errorContainer,
                DefaultColorTokens.onErrorContainer,
                (mask & (1 << 26)) != 0 ? DefaultColorTokens.outline : outline,
                (mask & (1 << 27)) != 0 ? DefaultColorTokens.outlineVariant : outlineVariant,
                DefaultColorTokens.scrim,
                DefaultColorTokens.surfaceBright,
                DefaultColorTokens.surfaceContainer,
                DefaultColorTokens.surfaceContainerHigh,
                DefaultColorTokens.surfaceContainerHighest,
                DefaultColorTokens.surfaceContainerLow,
                DefaultColorTokens.surfaceContainerLowest,
                DefaultColorTokens.surfaceDim);
    }

    /** lightColorScheme() with every default. */
    public static AppColors light() {
        return lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
    }
}
