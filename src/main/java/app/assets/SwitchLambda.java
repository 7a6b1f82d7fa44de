/*
 * Serves as one function object whose body is chosen by a fixed index: string quoting, file
 * checks, OCR line text filters, integer division, key extraction and enter/exit transition specs.
 * Each branch casts its argument to the type it expects, so a caller must pair each index with the
 * matching input type. Otherwise the cast throws ClassCastException.
 */
package app.assets;

import app.ui.AssetState;
import app.ui.ComposeLambdaCache;
import app.ui.SettingsPage;
import app.ui.SignedScaler;

import java.io.File;
import java.util.Locale;
import java.util.regex.Pattern;

import v.E_2;
import v.F_2;
import v.V_2;
import v.z_2;

/**
 * Several single-argument lambdas sharing one class; the index picks the body.
 */
public final class SwitchLambda implements v3.c_2 {
    /**
     * Set once at construction. Any value outside 0 to 23 runs the default branch.
     */
    public final int index;

    public SwitchLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0: {
                String value = (String) obj;
                // Wrap in quotes, doubling any quote inside
                return "\"" + E3.t_2.f(value, "\"", "\"\"") + "\"";
            }
            case 1: {
                File file = (File) obj;
                return Boolean.valueOf(file.isFile());
            }
            case 2: {
                OcrLine line = (OcrLine) obj;
                String input = line.text;
                // Drop digits, currency signs and number punctuation
                Pattern pattern = Pattern.compile("[\\d￥¥$.,，:%+-]");
                return pattern.matcher(input).replaceAll("");
            }
            case 3: {
                String text = (String) obj;
                return j3.k_2.n(new E3.j_2("\\s+").c(text, 0));
            }
            case 4: {
                String text = (String) obj;
                return E3.m_2.y(text).toString().toLowerCase(Locale.ROOT);
            }
            case 5: {
                String text = (String) obj;
                // Strings of one character fail and strings of two or more pass. For example, "a"
                // gives false and "ab" gives true.
                return Boolean.valueOf(text.length() >= 2);
            }
            case 6: {
                OcrLine line = (OcrLine) obj;
                return line.text;
            }
            case 7: {
                OcrLine line = (OcrLine) obj;
                return Boolean.valueOf(E3.m_2.i(line.text, '%'));
            }
            case 8:
                // Reads field d as a Number and tests it strictly below 0.34f. So 0.33 gives true
                // and 0.34 gives false.
                return Boolean.valueOf(((Number) ((i3.k_2) obj).d).floatValue() < 0.34f);
            case 9: {
                OcrLine line = (OcrLine) obj;
                return line.text;
            }
            case 10: {
                OcrLine line = (OcrLine) obj;
                return line.text;
            }
            case 11: {
                OcrLine line = (OcrLine) obj;
                return Boolean.valueOf(E3.m_2.i(line.text, '%'));
            }
            case 12:
                return Boolean.valueOf(((Number) ((i3.k_2) obj).d).floatValue() < 0.34f);
            case 13: {
                String text = (String) obj;
                return text;
            }
            case 14: {
                E3.g_2 match = (E3.g_2) obj;
                return match.c();
            }
            case 15: {
                v.m_2 scope = (v.m_2) obj;
                // True for any page other than ROOT. The same flag goes to the enter scaler and
                // the exit scaler, so both transforms take the same sign.
                boolean targetPage = scope.c() != SettingsPage.ROOT;
                E_2 enter = z_2.b(w.d_2.q(170, 0, null, 6), 0.0f, 2).a(new E_2(new V_2(null, new v.T_2(new e0.b_2(3, new SignedScaler(0, targetPage)), w.d_2.p(0.84f, 390.0f, null, 4)), null, null, false, null, 61)));
                F_2 exit = z_2.c(w.d_2.q(120, 0, null, 6), 2).a(new F_2(new V_2(null, new v.T_2(new e0.b_2(5, new SignedScaler(1, targetPage)), w.d_2.q(180, 0, null, 6)), null, null, false, null, 61)));
                return new v.t_2(enter, exit);
            }
            case 16:
                // Integer division truncates toward zero, so 14 gives 2 and -7 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 17:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 18: {
                v.m_2 scope = (v.m_2) obj;
                // The two states count as forward when c()'s AssetState ordinal is at least b()'s,
                // so equal states also count as forward. Both values must be AssetState, or the
                // cast fails.
                boolean forward = ((AssetState) scope.c()).ordinal() >= ((AssetState) scope.b()).ordinal();
                SignedScaler enterTransform = new SignedScaler(2, forward);
                SignedScaler exitTransform = new SignedScaler(3, forward);
                E_2 enter = z_2.b(w.d_2.q(190, 0, null, 6), 0.0f, 2).a(new E_2(new V_2(null, new v.T_2(new e0.b_2(3, enterTransform), w.d_2.p(0.82f, 360.0f, null, 4)), null, null, false, null, 61))).a(z_2.d(w.d_2.p(0.88f, 420.0f, null, 4), 0.985f, 4));
                F_2 exit = z_2.c(w.d_2.q(130, 0, null, 6), 2).a(new F_2(new V_2(null, new v.T_2(new e0.b_2(5, exitTransform), w.d_2.q(190, 0, null, 6)), null, null, false, null, 61))).a(z_2.e(w.d_2.q(150, 0, null, 6), 0.992f, 4));
                return new v.t_2(enter, exit);
            }
            case 19: {
                DraftTransaction bill = (DraftTransaction) obj;
                String key = bill.importUri;
                // When E3.m_2.q(key) is true, the key becomes the decimal string of the bill's
                // hashCode. Otherwise importUri is returned unchanged.
                return E3.m_2.q(key) ? String.valueOf(bill.hashCode()) : key;
            }
            case 20:
                // Truncating division by 3, so 10 gives 3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 22: {
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 23: {
                Category category = (Category) obj;
                // Boxes the category id as a Long.
                return Long.valueOf(category.id);
            }
            // Covers every index not listed above. It casts obj to D.k_2, calls D.k_2.d with
            // cachedLambda67 and then cachedLambda69, in that order, and returns i3.m_2.a.
            default: {
                D.k_2 detailScope = (D.k_2) obj;
                D.k_2.d(detailScope, null, ComposeLambdaCache.cachedLambda67, 3);
                D.k_2.d(detailScope, null, ComposeLambdaCache.cachedLambda69, 3);
                return i3.m_2.a;
            }
        }
    }
}
