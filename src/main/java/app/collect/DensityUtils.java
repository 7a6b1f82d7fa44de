/*
 * Builds a d_2 from the context's display density and font scale, using b_2.a's converter for that
 * scale, or an l_2 when b_2.a returns null.
 */
package app.collect;

import Y0.d_2;
import Y0.l_2;
import Z0.a_2;
import Z0.b_2;
import android.content.Context;
import p2.t_2;

public abstract class DensityUtils {
    public static t_2 cache;

    public static final d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        a_2 converter = b_2.a(fontScale);
        return new d_2(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                converter != null ? converter : new l_2(fontScale)
        );
    }
}
