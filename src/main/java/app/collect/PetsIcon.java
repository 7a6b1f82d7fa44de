/*
 * Builds the "Filled.Pets" vector once and caches it in cachedIcon. Four shapes come from explicit
 * node lists, each holding one l_2, one r_2 and two n entries, and each is added with its own P
 * fill. A fifth shape comes from a K0_2 sequence. builder.b then produces the e that this call and
 * later calls return.
 */
package app.collect;

import java.util.ArrayList;
import U.K0_2;
import n0.P;
import n0.s_2;
import s0.A_2;
import s0.d_2;
import s0.e;
import s0.l_2;
import s0.n;
import s0.r_2;

public abstract class PetsIcon {
    public static e cachedIcon;

    public static final e getPetsIcon() {
        e cached = cachedIcon;
        // Returning the cached instance skips all node allocation below; the public field can be
        // reset to null to force a rebuild.
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Pets", false);
        int fillType = A_2.a;
        P solidColor = new P(s_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        // The four lists are identical except for the l_2 start point: (4.5,9.5), (9,5.5),
        // (15,5.5) and (19.5,9.5).
        arrayList.add(new l_2(4.5f, 9.5f));
        arrayList.add(new r_2(-2.5f));
        // The two n nodes differ only in the sign of their last argument, 5 then -5.
        arrayList.add(new n(2.5f, 2.5f, 5.0f));
        arrayList.add(new n(2.5f, 2.5f, -5.0f));
        // Each list goes to its own d_2.a call with a fresh P, so each shape is added separately
        // with its own fill object.
        d_2.a(builder, arrayList, solidColor);
        P solidColor2 = new P(s_2.b);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new l_2(9.0f, 5.5f));
        arrayList2.add(new r_2(-2.5f));
        arrayList2.add(new n(2.5f, 2.5f, 5.0f));
        arrayList2.add(new n(2.5f, 2.5f, -5.0f));
        d_2.a(builder, arrayList2, solidColor2);
        P solidColor3 = new P(s_2.b);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new l_2(15.0f, 5.5f));
        arrayList3.add(new r_2(-2.5f));
        arrayList3.add(new n(2.5f, 2.5f, 5.0f));
        arrayList3.add(new n(2.5f, 2.5f, -5.0f));
        d_2.a(builder, arrayList3, solidColor3);
        P solidColor4 = new P(s_2.b);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new l_2(19.5f, 9.5f));
        arrayList4.add(new r_2(-2.5f));
        arrayList4.add(new n(2.5f, 2.5f, 5.0f));
        arrayList4.add(new n(2.5f, 2.5f, -5.0f));
        d_2.a(builder, arrayList4, solidColor4);
        P solidColor5 = new P(s_2.b);
        K0_2 pathBuilder = new K0_2(1);
        pathBuilder.h(17.34f, 14.86f);
        pathBuilder.c(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
        pathBuilder.c(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
        pathBuilder.c(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
        pathBuilder.c(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
        pathBuilder.j(-0.53f, 0.0f, -0.79f, 0.05f);
        pathBuilder.c(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
        pathBuilder.c(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
        pathBuilder.c(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
        pathBuilder.c(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
        pathBuilder.c(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
        pathBuilder.c(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
        pathBuilder.e(0.18f);
        pathBuilder.c(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
        pathBuilder.c(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
        pathBuilder.c(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
        pathBuilder.a();
        // Only pathBuilder.d is passed, after the a call closes the run that began at
        // (17.34,14.86).
        d_2.a(builder, pathBuilder.d, solidColor5);
        e icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
