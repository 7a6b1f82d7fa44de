/*
 * Writes the view model's CSV export into a document chosen by Uri. It opens an output stream
 * through the context's ContentResolver and wraps it in a buffered character writer. Both branches
 * of the classId switch do the same work. A null Uri or a null stream returns without writing
 * anything. Any thrown exception, checked or not, reaches the caller unchanged through
 * sneakyRethrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.backup.TransactionViewModel;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import r2.G5;

public final class TextExportWriter implements v3.c_2 {
    public final int $r8$classId;
    public final Context context;
    public final TransactionViewModel viewModel;

    public TextExportWriter(Context context, TransactionViewModel transactionViewModel, int classId) {
        this.$r8$classId = classId;
        this.context = context;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    Uri uri = (Uri) obj;
                    // A null Uri ends the call before any stream is opened.
                    if (uri == null) {
                        return i3.m_2.a;
                    }
                    OutputStream outputStream = this.context.getContentResolver().openOutputStream(uri);
                    // ContentResolver.openOutputStream may return null, and in that case nothing
                    // is written.
                    if (outputStream == null) {
                        return i3.m_2.a;
                    }
                    Charset charset = E3.a_2.a;
                    // Text is encoded with the charset from E3.a_2.a and buffered in blocks of
                    // 8192 characters before reaching the stream.
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
                    Writer bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    // Every path reaches G5.a exactly once with the writer. On failure it gets the
                    // thrown exception in the finally block and the exception still propagates. On
                    // success it gets null afterwards.
                    try {
                        bufferedWriter.write(this.viewModel.exportCsv());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            G5.a(bufferedWriter, e);
                        }
                    }
                    G5.a(bufferedWriter, null);
                    return i3.m_2.a;
                }
                default: {
                    Uri uri2 = (Uri) obj;
                    // A null Uri returns before anything is opened, just as in the first branch.
                    if (uri2 == null) {
                        return i3.m_2.a;
                    }
                    OutputStream outputStream2 = this.context.getContentResolver().openOutputStream(uri2);
                    if (outputStream2 == null) {
                        return i3.m_2.a;
                    }
                    Charset charset2 = E3.a_2.a;
                    OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter(outputStream2, charset2);
                    Writer bufferedWriter2 = new BufferedWriter(outputStreamWriter2, 8192);
                    try {
                        // The same export and G5.a pairing as in the first branch apply here.
                        bufferedWriter2.write(this.viewModel.exportCsv());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            G5.a(bufferedWriter2, e);
                        }
                    }
                    G5.a(bufferedWriter2, null);
                    return i3.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            // This rethrows the original throwable, checked ones included, even though g declares
            // none.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
