/*
 * Turns CSV text into ledger rows in two passes: a character loop splits the text into rows of
 * cells, then the first row with a non-blank cell becomes a header mapping column names to
 * indexes. Every later row is validated and either converted into an ImportedLedgerRow or counted
 * as skipped. findColumn resolves column aliases and cellAt reads cells, tolerating absent columns
 * and short rows.
 */
package app.assets;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r2.w0_2;

public abstract class LedgerCsvParser {
    /**
     * Order matters: SimpleDateFormat.parse(String) may stop before the end of the text, so the
     * date-only pattern placed first would accept a timestamp and lose its time.
     */
    public static final List DATE_FORMATS = CollectionsKt.listOf(new String[]{"yyyy-MM-dd HH:mm", "yyyy-MM-dd"});

    public static LedgerCsvParseResult parse(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        List rows = new ArrayList();
        List cells = new ArrayList();
        StringBuilder cell = new StringBuilder();
        boolean inQuotes = false;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // A doubled quote inside a quoted field stands for one literal quote
            if (inQuotes && c == '\"') {
                int i2 = i + 1;
                Character orElse = i2 >= 0 && i2 < text.length() ? Character.valueOf(text.charAt(i2)) : null;
                if (orElse != null && orElse.charValue() == '\"') {
                    cell.append('\"');
                    i = i2 + 1;
                    continue;
                }
            }
            // Any quote not consumed as a doubled pair toggles quoting, even in mid-field; while
            // quoting, commas and line breaks stay in the cell.
            if (c == '\"') {
                inQuotes = !inQuotes;
            } else if (c != ',' || inQuotes) {
                if ((c == '\n' || c == '\r') && !inQuotes) {
                    // For CRLF the index moves onto the LF, so the pair ends one row instead of
                    // two.
                    if (c == '\r') {
                        int i3 = i + 1;
                        Character orElse2 = i3 >= 0 && i3 < text.length() ? Character.valueOf(text.charAt(i3)) : null;
                        if (orElse2 != null && orElse2.charValue() == '\n') {
                            i = i3;
                        }
                    }
                    cells.add(cell.toString());
                    cell.setLength(0);
                    rows.add(CollectionsKt.toList(cells));
                    cells.clear();
                } else {
                    cell.append(c);
                }
            } else {
                cells.add(cell.toString());
                cell.setLength(0);
            }
            i++;
        }
        // Flushes a last row that lacks a trailing line break; if the text ends with a break
        // nothing is pending, so no extra empty row is added.
        if (cell.length() > 0 || !cells.isEmpty()) {
            cells.add(cell.toString());
            cell.setLength(0);
            rows.add(CollectionsKt.toList(cells));
            cells.clear();
        }
        // Keep only rows that have at least one non-blank cell
        ArrayList nonBlankRows = new ArrayList();
        for (Object o : rows) {
            List row = (List) o;
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
                if (!StringsKt.isBlank((String) iterator.next())) {
                    nonBlankRows.add(row);
                    break;
                }
            }
        }
        boolean isEmpty = nonBlankRows.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        // No non-blank rows means there is no header, so the result is empty with zero skipped.
        if (isEmpty) {
            return new LedgerCsvParseResult(emptyList, 0);
        }
        List list = (List) CollectionsKt.first(nonBlankRows);
        Iterable<String> iterable = list;
        ArrayList arrayList = new ArrayList(j3.m_2.k(iterable));
        int i4 = 0;
        for (String str : iterable) {
            String name = StringsKt.trim((CharSequence) str).toString();
            // Drop a leading byte order mark
            if (E3.t_2.g(name, "\ufeff")) {
                name = name.substring(1);
            }
            arrayList.add(new Pair(name, Integer.valueOf(i4)));
            i4++;
        }
        // If two header cells share a name, toMap keeps the later column's index.
        Map d = MapsKt.toMap(arrayList);
        Integer findColumn = findColumn(d, "日期", "date", "Date");
        Integer findColumn2 = findColumn(d, "类型", "type", "Type");
        Integer findColumn3 = findColumn(d, "分类", "category", "Category");
        Integer findColumn4 = findColumn(d, "金额", "amount", "Amount");
        // Date, type, category and amount columns are all required; if any is missing no row is
        // parsed and every data row is counted as skipped, e.g. a header plus 5 rows gives skipped
        // 5.
        if (findColumn == null || findColumn2 == null || findColumn3 == null || findColumn4 == null) {
            return new LedgerCsvParseResult(emptyList, nonBlankRows.size() - 1);
        }
        Integer findColumn5 = findColumn(d, "币种", "currency", "Currency");
        Integer findColumn6 = findColumn(d, "人民币金额", "CNY金额", "cny_amount");
        Integer findColumn7 = findColumn(d, "账户", "account", "Account");
        Integer findColumn8 = findColumn(d, "商户", "事项", "merchant", "Merchant");
        Integer findColumn9 = findColumn(d, "备注", "note", "Note");
        Iterable dataRows = CollectionsKt.drop(nonBlankRows, 1);
        ArrayList arrayList2 = new ArrayList();
        // i5 counts the data rows rejected below and becomes the result's skipped value.
        int i5 = 0;
        for (List list2 : (Iterable<List>) dataRows) {
            String cellAt = cellAt(list2, findColumn);
            // Patterns are parsed strictly with Locale.CHINA in the default time zone; the loop
            // stops at the first one that yields a time and leaves l null if all fail, so a
            // day-only cell fails the first pattern and matches the second.
            Iterator it2 = DATE_FORMATS.iterator();
            Long l;
            do {
                if (!it2.hasNext()) {
                    l = null;
                    break;
                }
                String dateFormat = (String) it2.next();
                Object obj;
                try {
                    DateFormat format = new SimpleDateFormat(dateFormat, Locale.CHINA);
                    format.setLenient(false);
                    Date date = format.parse(cellAt);
                    if (date != null) {
                        obj = Long.valueOf(date.getTime());
                    } else {
                        obj = null;
                    }
                } catch (Throwable e) {
                    obj = w0_2.a(e);
                }
                if (obj instanceof i3.h_2) {
                    obj = null;
                }
                l = (Long) obj;
            } while (l == null);
            String cellAt2 = cellAt(list2, findColumn2);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Uppercasing with Locale.ROOT lets 'income' or 'Expense' match; the two Chinese
            // labels match only as written.
            String upperCase = cellAt2.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TransactionType transactionType;
            switch (upperCase) {
                case "INCOME":
                    transactionType = TransactionType.INCOME;
                    break;
                case "EXPENSE":
                    transactionType = TransactionType.EXPENSE;
                    break;
                case "支出":
                    transactionType = TransactionType.EXPENSE;
                    break;
                case "收入":
                    transactionType = TransactionType.INCOME;
                    break;
                default:
                    transactionType = null;
                    break;
            }
            // The amount cell must parse as a BigDecimal after the E3.t_2.f passes; only its
            // absolute value is kept, so a minus sign is ignored and income or expense comes
            // solely from the type column.
            BigDecimal b = StringsKt.toBigDecimalOrNull(E3.t_2.f(E3.t_2.f(E3.t_2.f(cellAt(list2, findColumn4), ",", ""), "¥", ""), "￥", ""));
            BigDecimal abs = b != null ? b.abs() : null;
            String cellAt3 = cellAt(list2, findColumn3);
            ImportedLedgerRow row;
            // A rejected row adds one to i5: bad date, unknown type, unparsable or zero amount, or
            // blank category, e.g. an amount of 0.00 or a type of 'transfer'.
            if (l == null || transactionType == null || abs == null || abs.signum() <= 0 || StringsKt.isBlank(cellAt3)) {
                row = null;
                i5++;
            } else {
                String cellAt4 = cellAt(list2, findColumn5);
                // A blank or absent currency column falls back to CNY; any given code is
                // uppercased.
                if (StringsKt.isBlank(cellAt4)) {
                    cellAt4 = "CNY";
                }
                String upperCase2 = cellAt4.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                // The second amount is optional: an absent or unparsable cell yields null rather
                // than rejecting the row.
                BigDecimal b2 = StringsKt.toBigDecimalOrNull(E3.t_2.f(E3.t_2.f(E3.t_2.f(cellAt(list2, findColumn6), ",", ""), "¥", ""), "￥", ""));
                row = new ImportedLedgerRow(l, transactionType, cellAt3, abs, upperCase2, b2 != null ? b2.abs() : null, cellAt(list2, findColumn7), cellAt(list2, findColumn8), cellAt(list2, findColumn9));
            }
            if (row != null) {
                arrayList2.add(row);
            }
        }
        return new LedgerCsvParseResult(arrayList2, i5);
    }

    /**
     * Returns the index of the first alias, in argument order, found among the header names, or
     * null; with both 日期 and date columns present, 日期 wins.
     */
    public static final Integer findColumn(Map map, String... strArr) {
        for (String str : strArr) {
            Integer num = (Integer) map.get(str);
            if (num != null) {
                return num;
            }
        }
        return null;
    }

    /**
     * Returns the trimmed cell, or an empty string when the index is null or past the row's end,
     * so short rows never throw here.
     */
    public static final String cellAt(List list, Integer num) {
        String str = num != null ? (String) CollectionsKt.getOrNull(list, num.intValue()) : null;
        return StringsKt.trim((CharSequence) (str == null ? "" : str)).toString();
    }
}
