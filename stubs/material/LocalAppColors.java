// Stand-in for LocalColorScheme and lightColorScheme under the renamed holder material.LocalAppColors: local,
// a (inherited) and INSTANCE are R.f0_2.a; create = lightColorScheme$default (see material.AppColors).
package material;

public class LocalAppColors extends R.f0_2 {
    public static final U.M0_2 local = R.f0_2.a;
    public static final U.M0_2 INSTANCE = R.f0_2.a;

    protected LocalAppColors() {
    }

    /** lightColorScheme$default(20 colours, $default mask) */
    public static AppColors create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            long outlineVariant, int mask) {
        return AppColors.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                outline, outlineVariant, mask);
    }
}
