/*
 * Builds the "Filled.People" vector once and caches it. The first call traces four closed runs of
 * K0_2 calls, adds them with a single solid P fill from s_2.b, builds the e and stores it in
 * cachedIcon; later calls return that instance.
 */
package app.collect;

import U.K0_2;
import n0.P;
import n0.s_2;
import s0.A_2;
import s0.d_2;
import s0.e;

public abstract class PeopleIcon {
    public static e cachedIcon;

    public static final e getPeopleIcon() {
        e cached = cachedIcon;
        // Setting the public cachedIcon to null forces a rebuild on the next call.
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.People", false);
        int fillType = A_2.a;
        P solidColor = new P(s_2.b);
        K0_2 pathBuilder = new K0_2(1);
        // Four runs each open with h and end with a, at (16,11), (8,11), (8,13) and (16,13).
        pathBuilder.h(16.0f, 11.0f);
        pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.i(17.66f, 5.0f, 16.0f, 5.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.a();
        pathBuilder.h(8.0f, 11.0f);
        pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.i(9.66f, 5.0f, 8.0f, 5.0f);
        pathBuilder.b(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.a();
        pathBuilder.h(8.0f, 13.0f);
        pathBuilder.c(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        pathBuilder.f(1.0f, 19.0f);
        pathBuilder.e(14.0f);
        pathBuilder.l(-2.5f);
        pathBuilder.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathBuilder.a();
        pathBuilder.h(16.0f, 13.0f);
        pathBuilder.c(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        pathBuilder.c(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        pathBuilder.f(17.0f, 19.0f);
        pathBuilder.e(6.0f);
        pathBuilder.l(-2.5f);
        pathBuilder.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathBuilder.a();
        // All four runs sit in pathBuilder.d, so one call adds them with one fill.
        d_2.a(builder, pathBuilder.d, solidColor);
        e icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
