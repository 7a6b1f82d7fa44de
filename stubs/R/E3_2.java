// Stand-in for androidx.compose.material3.Typography under its obfuscated name: 15 text styles (M0.J_2), fields
// a..o in the constructor's order displayLarge .. labelSmall. Inert values.
package R;

public class E3_2 {
    /** displayLarge */
    public final M0.J_2 a;
    /** displayMedium */
    public final M0.J_2 b;
    /** displaySmall */
    public final M0.J_2 c;
    /** headlineLarge */
    public final M0.J_2 d;
    /** headlineMedium */
    public final M0.J_2 e;
    /** headlineSmall */
    public final M0.J_2 f;
    /** titleLarge */
    public final M0.J_2 g;
    /** titleMedium */
    public final M0.J_2 h;
    /** titleSmall */
    public final M0.J_2 i;
    /** bodyLarge */
    public final M0.J_2 j;
    /** bodyMedium */
    public final M0.J_2 k;
    /** bodySmall */
    public final M0.J_2 l;
    /** labelLarge */
    public final M0.J_2 m;
    /** labelMedium */
    public final M0.J_2 n;
    /** labelSmall */
    public final M0.J_2 o;

    public E3_2(M0.J_2 displayLarge, M0.J_2 displayMedium, M0.J_2 displaySmall, M0.J_2 headlineLarge,
            M0.J_2 headlineMedium, M0.J_2 headlineSmall, M0.J_2 titleLarge, M0.J_2 titleMedium, M0.J_2 titleSmall,
            M0.J_2 bodyLarge, M0.J_2 bodyMedium, M0.J_2 bodySmall, M0.J_2 labelLarge, M0.J_2 labelMedium,
            M0.J_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /**
     * Only size, line height and weight vary per style here, while Material3's type scale also
     * gives each style its own letter spacing, such as 0.5sp for bodyLarge.
     */
    private static M0.J_2 style(int size, int lineHeight, R0.k_2 weight) {
        return new M0.J_2(0L, r2.U_2.b(size), weight, R0.q_2.b, 0L, 0, r2.U_2.b(lineHeight), 0);
    }

    /** Typography(): the Material 3 type scale. */
    public static E3_2 defaults() {
        return new E3_2(style(57, 64, R0.k_2.f), style(45, 52, R0.k_2.f), style(36, 44, R0.k_2.f),
                style(32, 40, R0.k_2.f), style(28, 36, R0.k_2.f), style(24, 32, R0.k_2.f),
                style(22, 28, R0.k_2.f), style(16, 24, R0.k_2.h), style(14, 20, R0.k_2.h),
                style(16, 24, R0.k_2.f), style(14, 20, R0.k_2.f), style(12, 16, R0.k_2.f),
                style(14, 20, R0.k_2.h), style(12, 16, R0.k_2.h), style(11, 16, R0.k_2.h));
    }
}
