// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the top of the one colour
// scheme chain R.d0_2 <- R.AppColors <- material.ColorPalette <- material.AppColors (the only class ever
// instantiated), so a scheme made under one name passes every cast the code makes to another. Inert colour
// values (packed Compose colour longs), readable by the R8 field letters (a = primary ... B = outlineVariant,
// d_3 = onPrimaryContainer, in ColorScheme's declaration order), by the real names, and by the names the
// recovered code invented for some of them (contentColor, primaryTint, accentColor ...).
package R;

public class d0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d_3;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /**
     * Each colour below repeats a letter field above where one exists, and both are set from the
     * same argument, so the two names always agree; Material3 has one property per colour.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    // Names the recovered code gave some scheme colours (which real colour each is, is read from its use).
    /** onPrimaryContainer: header text and icons on the primary container */
    public final long contentColor;
    /** primary: tint of action icons */
    public final long primaryTint;
    /** onSurfaceVariant: secondary text and hint icons */
    public final long secondaryText;
    /** surface: card colour */
    public final long cardColor;
    /** onSurfaceVariant: placeholder text */
    public final long textColor;
    /** primary: selection mark tint */
    public final long selectionTint;
    /** primary: header icon tint */
    public final long headerTint;
    /** surface: card background */
    public final long cardBackground;
    /** primary */
    public final long accentColor;
    /** onPrimary */
    public final long onAccentColor;
    /** primary: badge tint */
    public final long tintColor;

    /**
     * The constructor is protected, so schemes come only from subclasses, while Material3's
     * ColorScheme constructor is public.
     */
    protected d0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d_3 = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        // contentColor through tintColor are extra names that Material3's ColorScheme lacks, and
        // each is fixed to the argument assigned here, so it can never differ from that colour.
        this.contentColor = onPrimaryContainer;
        this.primaryTint = primary;
        this.secondaryText = onSurfaceVariant;
        this.cardColor = surface;
        this.textColor = onSurfaceVariant;
        this.selectionTint = primary;
        this.headerTint = primary;
        this.cardBackground = surface;
        this.accentColor = primary;
        this.onAccentColor = onPrimary;
        this.tintColor = primary;
    }

    @Override
    public String toString() {
        // Only primary and surface are printed, while Material3's ColorScheme toString lists every
        // colour.
        return "ColorScheme(primary=" + n0.s_2.i(primary) + ", surface=" + n0.s_2.i(surface) + ")";
    }
}
