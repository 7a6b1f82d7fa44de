/*
 * Holds static matching tables for OCR bill text and two string helpers. The static initializer
 * builds the tables once: account templates, keyword and score pairs, a stop-word list and one
 * token object. normalizeLines turns a list of OCR lines into one '|'-joined string, and
 * jaccardSimilarity splits on that same '|' separator, so the output of normalizeLines can be
 * passed straight to it.
 */
package app.asset.ocr;

import app.assets.AssetType;
import app.assets.SwitchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// ================= 工具方法：字符串处理 =================
public abstract class BillTextUtils {
    public static final List accountTemplates;
    public static final List keywordScores;
    public static final List stopWords;
    public static final E3.j_2 emptyToken;

    static {
        // Eight rules, each a SourceRule of a string, a list of strings and an AssetType; CASH and
        // CRYPTO appear in more than one rule.
        accountTemplates = j3.l_2.f(new SourceRule[]{
                new SourceRule("", j3.l_2.f(new String[]{"", "", "", ""}), AssetType.SECURITIES),
                new SourceRule("", j3.l_2.f(new String[]{"", "", "", "", ""}), AssetType.CASH),
                new SourceRule("", j3.l_2.f(new String[]{"", "", ""}), AssetType.CASH),
                new SourceRule("", j3.l_2.f(new String[]{"", "", "", "", ""}), AssetType.FUND),
                new SourceRule("", j3.l_2.f(new String[]{"", "", "", "", ""}), AssetType.CASH),
                new SourceRule("", j3.l_2.f(new String[]{"BINANCE", "", "Wallet1", "Wallet 1", "Launchpool",
                        "", "", "Meme Rush", ""}), AssetType.CRYPTO),
                new SourceRule("", j3.l_2.f(new String[]{"", ""}), AssetType.CRYPTO),
                new SourceRule("", j3.l_2.f(new String[]{"", "", ""}), AssetType.HOUSING_FUND)});

        // Sixteen string and score pairs, listed from 190 down to 80 with equal scores next to
        // each other.
        keywordScores = j3.l_2.f(new i3.f_2[]{new i3.f_2("", 190), new i3.f_2("", 185), new i3.f_2("", 185), new i3.f_2("", 185), new i3.f_2("", 178), new i3.f_2("", 175), new i3.f_2("", 172), new i3.f_2("", 172), new i3.f_2("", 165), new i3.f_2("", 150), new i3.f_2("", 145), new i3.f_2("", 145), new i3.f_2("", 140), new i3.f_2("", 120), new i3.f_2("", 115), new i3.f_2("", 80)});

        stopWords = j3.l_2.f(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        emptyToken = new E3.j_2("", 0);
    }

    // Cleans the OCR lines and joins them with '|'
    public static String normalizeLines(List lines) {
        w3.i_2.e(lines, "lines");
        D3.c_2 lineSequence = j3.k_2.n(lines);
        D3.p_2 marker = D3.p_2.l;
        // The stages nest from the inside out: three D3.h_2 stages with SwitchLambda cases 2, 3
        // and 4, then a D3.g_2 stage with case 5, then two D3.c_2 wrappers; changing that order
        // changes which lines each lambda receives.
        D3.c_2 normalized = new D3.c_2(2, new D3.c_2(0, new D3.g_2(new D3.h_2(new D3.h_2(new D3.h_2(lineSequence, new SwitchLambda(2), 1), new SwitchLambda(3), 0), new SwitchLambda(4), 1), true, new SwitchLambda(5))));
        return j3.k_2.y(D3.l_2.h((Object) normalized instanceof D3.d_2 ? ((D3.d_2) (Object) normalized).a() : new D3.r_2(normalized)), "|", null, null, null, 62);
    }

    // Jaccard similarity of the non-blank tokens of both strings
    public static float jaccardSimilarity(String left, String right) {
        Iterable leftTokens = E3.m_2.u(left, new char[]{'|'});
        ArrayList leftList = new ArrayList();
        for (Object token : leftTokens) {
            if (!E3.m_2.q((String) token)) {
                leftList.add(token);
            }
        }
        Set aSet = j3.k_2.N(leftList);
        Iterable rightTokens = E3.m_2.u(right, new char[]{'|'});
        ArrayList rightList = new ArrayList();
        for (Object token : rightTokens) {
            if (!E3.m_2.q((String) token)) {
                rightList.add(token);
            }
        }
        Set bSet = j3.k_2.N(rightList);
        float similarity;
        // If either side has no tokens the result is 0, even when both are empty. Example: 'a|b|b'
        // and 'b|c' give sets {a,b} and {b,c}, one common token over a union of three, so about
        // 0.333.
        if (!aSet.isEmpty() && !bSet.isEmpty()) {
            float common = j3.k_2.v(aSet, bSet).size();
            Set union = j3.k_2.M(aSet);
            j3.q_2.m(bSet, union);
            similarity = common / union.size();
        } else {
            similarity = 0.0F;
        }
        return similarity;
    }
}
