package app.backup;

import android.net.Uri;

import app.assets.LedgerCsvParseResult;
import app.assets.LedgerCsvParser;
import app.assets.LedgerImportResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Kind 0 imports the bills of a CSV document into the ledger and returns the message that reports
 * the counts; tasks.Task runs it on the executor and reports on the main thread.
 */
public final class PlatformRule implements v3.a_2 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final Uri uri;

    public PlatformRule(int kind, TransactionViewModel viewModel, Uri uri) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object b() {
        TransactionViewModel viewModel = this.viewModel;
        try {
            InputStream input = viewModel.getApplication().getContentResolver().openInputStream(this.uri);
            if (input == null) {
                throw new IllegalStateException("无法读取文件");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                r2.F5.a(input, bytes, 8192);
            } finally {
                input.close();
            }
            LedgerCsvParseResult parsed = LedgerCsvParser.parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            LedgerImportResult imported = viewModel.database.importTransactions(parsed.rows);
            return "已导入 " + imported.imported + " 笔，跳过重复 " + imported.duplicates + " 笔，无效 " + parsed.skipped + " 行";
        } catch (Throwable error) {
            r2.w0_2.a(error);
            return "导入失败：" + error.getMessage();
        }
    }
}
