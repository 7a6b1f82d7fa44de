package app.collect;

import U.K0_2;
import n0.P;
import n0.s_2;
import s0.A_2;
import s0.d_2;
import s0.e;

/**
 * Provides an ImageVector for a "Filled.PhoneAndroid" icon and caches it.
 * This object builds the vector path the first time it is requested and
 * subsequently returns the cached instance to avoid recreating the ImageVector.
 */
public abstract class PhoneAndroidIcon {
    public static e cachedIcon;

    /**
     * Returns cachedIcon whenever it is non-null, including a value set from another class, since
     * the field is public.
     */
    public static final e getPhoneAndroidIcon() {
        e cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.PhoneAndroid", false);
        int fillType = A_2.a;
        P solidColor = new P(s_2.b);
        K0_2 pathBuilder = new K0_2(1);
        // Three groups follow, each ending in a(), starting at (16, 1), (14, 21) and (17.25, 18).
        // All of them reach the builder in one list with one solid color.
        pathBuilder.h(16.0f, 1.0f);
        pathBuilder.f(8.0f, 1.0f);
        pathBuilder.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        pathBuilder.l(16.0f);
        pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.e(8.0f);
        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.f(19.0f, 4.0f);
        pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.a();
        pathBuilder.h(14.0f, 21.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.l(-1.0f);
        pathBuilder.e(4.0f);
        pathBuilder.l(1.0f);
        pathBuilder.a();
        pathBuilder.h(17.25f, 18.0f);
        pathBuilder.f(6.75f, 18.0f);
        pathBuilder.f(6.75f, 4.0f);
        pathBuilder.e(10.5f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        d_2.a(builder, pathBuilder.d, solidColor);
        e icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
