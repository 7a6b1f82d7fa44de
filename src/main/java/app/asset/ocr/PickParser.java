/*
 * Holds the fixed keyword tables and a pattern for reading text lines, plus three static helpers
 * that share no state. parseTimestamp finds the first OcrLine whose text matches a pattern and
 * turns that text into epoch milliseconds by trying several date layouts in turn. joinFields
 * flattens a DraftTransaction and an extra string into one separated string. similarity compares
 * two such strings by their distinct non-blank parts, giving a ratio from 0 to 1.
 */
package app.asset.ocr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.assets.DraftTransaction;
import app.assets.OcrLine;
import r2.w0_2;

public abstract class PickParser {
    public static final E3.j_2 REGEX = new E3.j_2("",
            0);
    public static final List SECONDARY_KEYWORDS = j3.l_2.f(new String[]{"", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "", "", "",
            ""});
    public static final List PRIMARY_KEYWORDS = j3.l_2.f(new String[]{"", "",
            "", "", "",
            "", "", "",
            "", "", "", "",
            "", "", "",
            "", "", ""});
    public static final List TERTIARY_KEYWORDS = j3.l_2.f(new String[]{"", "",
            "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "",
            "", "", ""});
    // The primary, secondary and tertiary keywords followed by a few more.
    public static final ArrayList ALL_KEYWORDS = j3.k_2.E(j3.k_2.E(j3.k_2.E(PickParser.PRIMARY_KEYWORDS, PickParser.SECONDARY_KEYWORDS), PickParser.TERTIARY_KEYWORDS),
            j3.l_2.f(new String[]{"", "", "",
            "", "", "", ""}));
    /**
     * Filled once in the static block from eight entries, each an i3.f_2 pairing a label with its
     * own keyword list, which are combined by j3.v_2.b.
     */
    public static final Object CATEGORY_KEYWORDS;

    static {
        i3.f_2[] entries = new i3.f_2[8];
        List keywords0 = j3.l_2.f(new String[]{"", "", "",
                "", "", "", "", "", "",
                "", "", "", "", "",
                "", ""});
        entries[0] = new i3.f_2("", keywords0);
        List keywords1 = j3.l_2.f(new String[]{"\u6ef4\u6ef4", "", "", "", "",
                "", "", "12306", "", "", "",
                ""});
        entries[1] = new i3.f_2("", keywords1);
        List keywords2 = j3.l_2.f(new String[]{"", "", "", "",
                "", ""});
        entries[2] = new i3.f_2("", keywords2);
        List keywords3 = j3.l_2.f(new String[]{"", "", "", "",
                ""});
        entries[3] = new i3.f_2("", keywords3);
        List keywords4 = j3.l_2.f(new String[]{"", "", "", ""});
        entries[4] = new i3.f_2("", keywords4);
        List keywords5 = j3.l_2.f(new String[]{"", "", "", ""});
        entries[5] = new i3.f_2("", keywords5);
        List keywords6 = j3.l_2.f(new String[]{"", "", "",
                ""});
        entries[6] = new i3.f_2("", keywords6);
        List keywords7 = j3.l_2.f(new String[]{"", "", "", ""});
        entries[7] = new i3.f_2("", keywords7);
        CATEGORY_KEYWORDS = j3.v_2.b(entries);
    }

    /**
     * Returns null when no line's text matches or when no listed layout can parse the matched
     * text. Otherwise it returns the time of the first layout that parses.
     */
    public static Long parseTimestamp(List<OcrLine> lines) {
        Object obj = null;
        String found;
        Pattern pattern = Pattern.compile("");
        w3.i_2.d(pattern, "compile(...)");
        // Stops at the first line whose match is non-null, so later lines are never examined even
        // if they would also match.
        Iterator<OcrLine> it = lines.iterator();
        while (true) {
            if (it.hasNext()) {
                String text = it.next().text;
                Matcher matcher = pattern.matcher(text);
                w3.i_2.d(matcher, "matcher(...)");
                E3.g_2 match = q2.n.a(matcher, 0, text);
                found = match != null ? match.c() : null;
                if (found != null) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        if (found == null) {
            return null;
        }
        // The order matters: SimpleDateFormat.parse may stop before the end of the text, so a
        // layout with seconds must come before its minutes-only form, or the seconds would be
        // silently dropped. Text without seconds fails the first layout and is then read by the
        // second.
        for (String format : (List<String>) j3.l_2.f(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy年MM月dd日 HH:mm:ss"})) {
            Object parsed;
            try {
                // A new formatter is made for each attempt. Non-lenient parsing rejects
                // out-of-range fields, such as month 13, instead of rolling them into the next
                // year.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
                simpleDateFormat.setLenient(false);
                parsed = simpleDateFormat.parse(found);
            } catch (Throwable th) {
                parsed = w0_2.a(th);
            }
            // A failed parse is wrapped by w0_2.a; a result of type i3.h_2 is mapped to null, so
            // the loop moves on to the next layout.
            if (parsed instanceof i3.h_2) {
                parsed = null;
            }
            Date date = (Date) parsed;
            obj = date != null ? Long.valueOf(date.getTime()) : null;
            if (obj != null) {
                break;
            }
        }
        return (Long) obj;
    }

    /**
     * Builds seven values in a fixed order: amount text, currency, kind name, extra, then
     * merchant, account name and note, each passed through E3.m_2.y. These are handed to j3.k_2.y
     * with "|" as the separator, which is the character similarity splits on.
     */
    public static String joinFields(DraftTransaction draftTransaction, String extra) {
        String[] fields = new String[7];
        fields[0] = draftTransaction.amountText;
        fields[1] = draftTransaction.currency;
        fields[2] = draftTransaction.kind.name();
        fields[3] = extra;
        fields[4] = E3.m_2.y(draftTransaction.merchant).toString();
        fields[5] = E3.m_2.y(draftTransaction.accountName).toString();
        fields[6] = E3.m_2.y(draftTransaction.note).toString();
        return j3.k_2.y(j3.l_2.f(fields), "|", null, null, null, 62);
    }

    /**
     * Blank parts are dropped and duplicates collapse into sets before comparing.
     */
    public static float similarity(String first, String second) {
        Iterable<String> firstParts = E3.m_2.u(first, new char[]{'|'});
        ArrayList firstList = new ArrayList();
        for (String part : firstParts) {
            if (!E3.m_2.q(part)) {
                firstList.add(part);
            }
        }
        Set firstWords = j3.k_2.N(firstList);
        Iterable<String> secondParts = E3.m_2.u(second, new char[]{'|'});
        ArrayList secondList = new ArrayList();
        for (String part : secondParts) {
            if (!E3.m_2.q(part)) {
                secondList.add(part);
            }
        }
        Set secondWords = j3.k_2.N(secondList);
        // Returning early when either set is empty keeps the union from being empty, so the
        // division below never divides by zero.
        if (firstWords.isEmpty() || secondWords.isEmpty()) {
            return 0.0f;
        }
        // Shared words divided by all distinct words of both texts.
        float common = j3.k_2.v(firstWords, secondWords).size();
        Set union = j3.k_2.M(firstWords);
        j3.q_2.m(secondWords, union);
        // Example: with non-blank parts a, b, c against b, c, d, two parts are shared and four are
        // distinct, so the result is 2 / 4 = 0.5.
        return common / union.size();
    }
}
