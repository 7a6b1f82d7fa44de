/*
 * Renders the given ledger entries onto one white bitmap, writes it as a PNG under the cache's
 * share directory and returns a content URI for it. The balance is summed in yuan, while each row
 * shows the entry's own amount and currency. The list must hold only LedgerEntry objects; anything
 * else fails the cast.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import app.assets.LedgerEntry;
import app.assets.TransactionType;
import app.ui.BillScreenKt;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Draws the chosen bills into one PNG for sharing: a heading with the count and the balance, then
 * a row a bill (date, category and merchant, signed amount). The file goes to the app's cache and
 * is shared through the app's file provider.
 */
public abstract class ItemLoader {
    /**
     * Image width in pixels; amounts are right-aligned against it with a 60-pixel margin.
     */
    private static final int WIDTH = 1080;
    private static final int ROW = 120;
    private static final int HEADER = 220;

    public static Uri load(Context context, ArrayList entries) {
        // Height is the header, one row per bill and a 60-pixel bottom margin: three bills give
        // 220 + 360 + 60 = 640 pixels, and an empty list still gives 280.
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEADER + ROW * entries.size() + 60, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint title = new Paint(Paint.ANTI_ALIAS_FLAG);
        title.setColor(Color.BLACK);
        title.setTextSize(56);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.DKGRAY);
        text.setTextSize(40);
        BigDecimal balance = BigDecimal.ZERO;
        for (Object item : entries) {
            LedgerEntry entry = (LedgerEntry) item;
            // Income adds its yuan amount and every other kind subtracts it, so income 100 and an
            // expense of 42 give a balance of 58.
            balance = entry.kind == TransactionType.INCOME ? balance.add(entry.cnyAmount) : balance.subtract(entry.cnyAmount);
        }
        canvas.drawText("账单 " + entries.size() + " 笔", 60, 110, title);
        canvas.drawText("结余 " + BillScreenKt.formatYuan(balance), 60, 180, text);
        int y = HEADER;
        for (Object item : entries) {
            LedgerEntry entry = (LedgerEntry) item;
            String what = BillScreenKt.joinNonBlank(entry.categoryName, entry.merchant);
            // Income is prefixed with a plus sign and every other kind with a Unicode minus sign.
            String amount = (entry.kind == TransactionType.INCOME ? "+" : "\u2212") + BillScreenKt.formatAmount(entry.amount, entry.currency);
            canvas.drawText(BillScreenKt.formatDate(entry.occurredAt, "MM-dd HH:mm") + "  " + what, 60, y + 70, text);
            // Measuring the text first puts its right edge 60 pixels from the image edge, whatever
            // its length.
            canvas.drawText(amount, WIDTH - 60 - text.measureText(amount), y + 70, text);
            y += ROW;
        }
        File directory = new File(context.getCacheDir(), "share");
        directory.mkdirs();
        // The millisecond stamp gives each image a new name, so earlier images in the directory
        // are left in place.
        File file = new File(directory, "bills-" + System.currentTimeMillis() + ".png");
        try (FileOutputStream output = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (java.io.IOException error) {
            // An I/O failure is rethrown unchecked, so callers need not declare it.
            throw new java.io.UncheckedIOException(error);
        } finally {
            // The bitmap is recycled whether or not the write succeeded, since only the file is
            // needed afterwards.
            bitmap.recycle();
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    }
}
