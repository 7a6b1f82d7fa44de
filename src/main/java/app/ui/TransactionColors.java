/*
 * Defines the app's colour schemes and a composable wrapper that applies them. A static
 * initializer builds five AppColors instances from packed colour literals, shared constants and
 * DefaultColorTokens entries: four through LocalAppColors.create and one through the AppColors
 * constructor. ThemedContent reads the theme and scale preferences on each composition and picks
 * the scheme whose position matches the theme's ordinal. It then provides a density scaled by the
 * chosen factor around a lambda that receives both the scheme and the given content.
 */
package app.ui;

import density.FixedDensity;
import density.ScreenDensity;
import errors.InternalException;
import graphics.BaseColors;
import graphics.ColorUtils;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import material.AppColors;
import material.LocalAppColors;
import platform.CompositionLocals;
import runtime.ComposeLayoutHelper;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import tokens.DefaultColorTokens;

public abstract class TransactionColors {

    public static final long surfaceColor = ColorUtils.color(4293424991L);
    public static final long dividerColor = ColorUtils.color(4293584863L);
    public static final long neutralColor = ColorUtils.color(4285755756L);
    /**
     * Used in two places: as one slot of darkColors, and by TransactionRow as the amount colour
     * for each entry whose kind is not EXPENSE, whatever theme is selected. Changing it affects
     * both.
     */
    public static final long incomeColor = ColorUtils.color(4280978548L);
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final AppColors altLightColors;
    public static final AppColors altDarkColors;
    public static final AppColors altColors;

    static {
        ColorUtils.color(4294953047L);
        ColorUtils.color(4286215633L);
        ColorUtils.color(4283800022L);

        // Each create call here takes twenty colour arguments followed by one int. The trailing
        // int differs per scheme and is passed through as is.
        lightColors = LocalAppColors.create(
                ColorUtils.color(4278217559L),
                BaseColors.white,
                ColorUtils.color(4278767526L),
                ColorUtils.color(4278398248L),
                ColorUtils.color(4279396584L),
                BaseColors.white,
                ColorUtils.color(4292405247L),
                ColorUtils.color(4278662260L),
                ColorUtils.color(4284634055L),
                BaseColors.white,
                ColorUtils.color(4293320959L),
                ColorUtils.color(4280951148L),
                ColorUtils.color(4293786353L),
                ColorUtils.color(4278725673L),
                ColorUtils.color(4294508537L),
                ColorUtils.color(4278725673L),
                ColorUtils.color(4292736229L),
                ColorUtils.color(4283197538L),
                ColorUtils.color(4288596410L),
                ColorUtils.color(4291815642L),
                -201850864
        );

        // Fills eight slots with 0L rather than a colour and reuses incomeColor, neutralColor and
        // dividerColor. Those constants must be initialised before this block runs, which their
        // textual order above the static block guarantees.
        darkColors = LocalAppColors.create(
                ColorUtils.color(4280098075L),
                BaseColors.white,
                ColorUtils.color(4294956651L),
                ColorUtils.color(4280098075L),
                ColorUtils.color(4290344960L),
                0L, 0L, 0L,
                incomeColor,
                0L, 0L, 0L,
                ColorUtils.color(4294440690L),
                ColorUtils.color(4280098075L),
                BaseColors.white,
                ColorUtils.color(4280098075L),
                0L,
                neutralColor,
                dividerColor,
                0L,
                -67494448
        );

        // Unlike the other four schemes, this one calls the AppColors constructor directly and
        // spells out all of its arguments, taking many of them from DefaultColorTokens instead of
        // literals.
        altLightColors = new AppColors(
                ColorUtils.color(4294243573L),
                ColorUtils.color(4279243028L),
                ColorUtils.color(4280756784L),
                BaseColors.white,
                DefaultColorTokens.inversePrimary,
                ColorUtils.color(4290297287L),
                DefaultColorTokens.onSecondary,
                DefaultColorTokens.secondaryContainer,
                DefaultColorTokens.onSecondaryContainer,
                DefaultColorTokens.tertiary,
                DefaultColorTokens.onTertiary,
                DefaultColorTokens.tertiaryContainer,
                DefaultColorTokens.onTertiaryContainer,
                ColorUtils.color(4278914062L),
                ColorUtils.color(4294112245L),
                ColorUtils.color(4279703837L),
                ColorUtils.color(4294112245L),
                ColorUtils.color(4280427818L),
                ColorUtils.color(4290297287L),
                ColorUtils.color(4294243573L),
                DefaultColorTokens.inverseSurface,
                DefaultColorTokens.inverseOnSurface,
                DefaultColorTokens.error,
                DefaultColorTokens.onError,
                DefaultColorTokens.errorContainer,
                DefaultColorTokens.onErrorContainer,
                ColorUtils.color(4282072902L),
                ColorUtils.color(4281151541L),
                DefaultColorTokens.scrim,
                DefaultColorTokens.surfaceBright,
                DefaultColorTokens.surfaceContainer,
                DefaultColorTokens.surfaceContainerHigh,
                DefaultColorTokens.surfaceContainerHighest,
                DefaultColorTokens.surfaceContainerLow,
                DefaultColorTokens.surfaceContainerLowest,
                DefaultColorTokens.surfaceDim
        );

        // Same create layout as darkColors, with 0L in six slots that are also 0L in darkColors;
        // the remaining slots all get a colour.
        altDarkColors = LocalAppColors.create(
                ColorUtils.color(4281687417L),
                BaseColors.white,
                ColorUtils.color(4292143864L),
                ColorUtils.color(4279250755L),
                ColorUtils.color(4283590515L),
                0L, 0L, 0L,
                ColorUtils.color(4283722331L),
                0L, 0L, 0L,
                ColorUtils.color(4294310138L),
                ColorUtils.color(4279771430L),
                ColorUtils.color(4294967295L),
                ColorUtils.color(4279771430L),
                ColorUtils.color(4293455859L),
                ColorUtils.color(4284115056L),
                ColorUtils.color(4291548892L),
                ColorUtils.color(4292666858L),
                -201843248
        );

        // Passes 0L only in the three slots after the ninth colour; every other colour slot gets a
        // value.
        altColors = LocalAppColors.create(
                ColorUtils.color(4278746990L),
                BaseColors.white,
                ColorUtils.color(4290637281L),
                ColorUtils.color(4278664501L),
                ColorUtils.color(4287328071L),
                BaseColors.white,
                ColorUtils.color(4294042313L),
                ColorUtils.color(4282331164L),
                ColorUtils.color(4278232986L),
                0L, 0L, 0L,
                ColorUtils.color(4294439399L),
                ColorUtils.color(4279705629L),
                ColorUtils.color(4294966519L),
                ColorUtils.color(4279705629L),
                ColorUtils.color(4293522413L),
                ColorUtils.color(4284048479L),
                ColorUtils.color(4291549393L),
                ColorUtils.color(4292995299L),
                -201843696
        );
    }

    public static final void ThemedContent(ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(299298259);
        // Resolves the flags for content. If the bits under mask 6 are clear, it asks the composer
        // whether content changed, adding 4 if so and 2 if not. When the low two bits then equal 2
        // and the composer is skipping, the body is skipped. Example: changed 0 with the same
        // content gives 2, and 2 & 3 = 2, so the body is skipped. With new content it gives 4, and
        // 4 & 3 = 0, so the body recomposes.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pick the colour scheme for the selected theme
            int ordinal = ((ThemeMode) UiPreferences.themeState.getValue()).ordinal();
            AppColors colors;
            // Ordinals 0 to 4 map, in order, to lightColors, darkColors, altLightColors,
            // altDarkColors and altColors. Reordering the ThemeMode constants therefore changes
            // which scheme each choice shows.
            switch (ordinal) {
                case 0: {
                    colors = lightColors;
                    break;
                }
                case 1: {
                    colors = darkColors;
                    break;
                }
                case 2: {
                    colors = altLightColors;
                    break;
                }
                case 3: {
                    colors = altDarkColors;
                    break;
                }
                case 4: {
                    colors = altColors;
                    break;
                }
                default: {
                    // Any ordinal above 4 lands here, so adding a ThemeMode constant without a
                    // matching case makes composition throw.
                    throw new InternalException(7);
                }
            }
            // Scale the density by the selected factor, keeping the font scale
            float scale = ((MonthOption) UiPreferences.scaleState.getValue()).scale;
            // Only density is multiplied; fontScale is passed on unchanged. Example: a density of
            // 2.0 with a scale of 1.25 gives 2.5, while a fontScale of 1.1 stays 1.1.
            ProvidedLocal localDensity = CompositionLocals.localDensity;
            ScreenDensity currentDensity = (ScreenDensity) composer.consume(localDensity);
            float scaledDensity = currentDensity.density() * scale;
            float fontScale = currentDensity.fontScale();
            // The content lambda is remembered under a fixed key, wraps both the chosen scheme and
            // content, and runs inside the provider so everything beneath it sees the scaled
            // density.
            ComposeLayoutHelper.compositionLocalProvider(localDensity.provides(new FixedDensity(scaledDensity, fontScale)),
                    ContentLambdas.remember(-1677651309, new UiContentLambda(0, colors, content), composer), composer, 56);
        }
        // When endRestartGroup returns a scope, its block is set to a ComposeWrapperContent
        // holding the same changed flags and content; when it returns null, no block is
        // registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapperContent(changed, 0, content);
        }
    }
}
