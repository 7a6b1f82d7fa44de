// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated holder: a = MaterialTheme. It
// provides the colour scheme (LocalColorScheme, R.f0_2.a) and the typography (LocalTypography, R.F3.a) given
// (a null one keeps what is provided already) through the real CompositionLocalProvider, then composes the
// content.
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

public class F1_2 {
    protected F1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(d0_2 colorScheme, Object shapes, E3_2 typography, Object content, U.p_2 composer, int changed) {
        // shapes is never provided here, unlike Material3's MaterialTheme, which provides it
        // through LocalShapes; a null scheme or typography is simply left out.
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(f0_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(F3.a.a(typography));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]),
                material.M3Support.realContent(content), composer.real, 0);
        composer.sync();
    }
}
