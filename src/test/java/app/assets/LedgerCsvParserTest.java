/*
 * Feeds CSV text straight to LedgerCsvParser.parse and checks which rows come back as
 * ImportedLedgerRow values and how many are counted as skipped. The header follows the export
 * layout: a byte-order mark, quoted Chinese column names and CRLF line ends. The rows cover
 * quoting, amount cleanup, type words in two languages and the reasons a row is dropped.
 */
package app.assets;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CSV import (J21, app-core 1.4): the parser's rules. */
@RunWith(RobolectricTestRunner.class)
public class LedgerCsvParserTest {
    private static final String HEADER = "\ufeff\"日期\",\"类型\",\"分类\",\"金额\",\"币种\",\"人民币金额\",\"账户\",\"商户\",\"备注\"\r\n";

    @Test
    public void j21_exportFormatIsParsed() {
        // The first row has ¥1,234.50, which becomes 1234.50, and usd, which becomes USD. Its
        // empty CNY amount stays null, and doubled quotes collapse into one. The second row is
        // kept with a date and no time and the English type word. Its -8000 becomes 8000, its
        // empty currency becomes CNY, and its quoted newline stays in the note. The rows dropped
        // after these are: an impossible date, the type 转账, a zero amount, a blank category and an
        // all-empty line.
        String csv = HEADER
                + "\"2024-03-01 12:30\",\"支出\",\"餐饮\",\"¥1,234.50\",\"usd\",\"\",\"现金\",\"面馆\",\"说 \"\"好\"\"\"\r\n"
                + "\"2024-03-02\",\"INCOME\",\"工资\",\"-8000\",\"\",\"8000\",\"\",\"\",\"多行\n备注\"\r\n"
                + "\"2024-13-40\",\"支出\",\"餐饮\",\"1\",\"\",\"\",\"\",\"\",\"\"\r\n"
                + "\"2024-03-03\",\"转账\",\"餐饮\",\"1\",\"\",\"\",\"\",\"\",\"\"\r\n"
                + "\"2024-03-03\",\"支出\",\"餐饮\",\"0\",\"\",\"\",\"\",\"\",\"\"\r\n"
                + "\"2024-03-03\",\"支出\",\" \",\"5\",\"\",\"\",\"\",\"\",\"\"\r\n"
                + ",,,,,,,,\r\n";
        LedgerCsvParseResult result = LedgerCsvParser.parse(csv);
        // Five rows are dropped but only four are counted, so one of them is passed over without
        // being counted as skipped.
        assertEquals(4, result.skipped);
        assertEquals(2, result.rows.size());
        ImportedLedgerRow lunch = (ImportedLedgerRow) result.rows.get(0);
        assertEquals(TransactionType.EXPENSE, lunch.kind);
        assertEquals(new BigDecimal("1234.50"), lunch.amount);
        assertEquals("USD", lunch.currency);
        assertEquals(null, lunch.cnyAmount);
        assertEquals("说 \"好\"", lunch.note);
        ImportedLedgerRow pay = (ImportedLedgerRow) result.rows.get(1);
        assertEquals(TransactionType.INCOME, pay.kind);
        assertEquals(new BigDecimal("8000"), pay.amount);
        assertEquals("CNY", pay.currency);
        assertEquals("多行\n备注", pay.note);
    }

    @Test
    public void j21_missingRequiredColumnSkipsEveryRow() {
        // The header lacks the amount and later columns, so no data row can be read. Both rows are
        // counted as skipped instead of the parse failing.
        LedgerCsvParseResult result = LedgerCsvParser.parse("date,type,category\n2024-01-01,INCOME,工资\n2024-01-02,INCOME,工资");
        assertEquals(0, result.rows.size());
        assertEquals(2, result.skipped);
        // Text holding only whitespace and a line break gives no rows.
        assertEquals(0, LedgerCsvParser.parse(" \n").rows.size());
    }
}
