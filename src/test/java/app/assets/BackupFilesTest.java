/*
 * Checks that restoring a full backup refuses archives that are not in this app's format and
 * leaves the current ledger as it was. withOneBill brings up the running app and imports one bill
 * into its own database. zip writes a one-entry archive into the cache directory. Each archive's
 * file URI goes to BackupFilesKt.restoreBackup, which must throw IllegalArgumentException. At the
 * end the bills are reloaded to show the one bill survived.
 */
package app.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import app.DeviceUser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The full backup (app-core 1.1): refused when it is not one of this app's. */
@RunWith(RobolectricTestRunner.class)
public class BackupFilesTest extends DeviceUser {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The running app's own ledger database, holding one bill. */
    private LedgerDatabase withOneBill(String category) {
        // startOffline has to run first, because the database returned below belongs to the app it
        // brings up.
        startOffline();
        LedgerDatabase database = device.viewModel().database;
        // One 12 CNY expense whose CNY amount is also 12, with empty account, merchant and note.
        database.importTransactions(List.of(new ImportedLedgerRow(1_700_000_000_000L, TransactionType.EXPENSE, category,
                new BigDecimal("12"), "CNY", new BigDecimal("12"), "", "", "")));
        return database;
    }

    /**
     * Writes a zip holding exactly one UTF-8 text entry and returns a file URI for it. Closing the
     * stream in try-with-resources finishes the archive before the URI is returned.
     */
    private static Uri zip(File file, String entry, String text) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return Uri.fromFile(file);
    }

    @Test
    public void j21_otherFormatVersionsAndEscapingEntriesAreRefusedAndTheLedgerStays() throws IOException {
        LedgerDatabase database = withOneBill("交通");
        File manifestOnly = new File(app.getCacheDir(), "v2.zip");
        // This archive looks like a backup, with a manifest and an entry under database/ named
        // after the live database. Its declared formatVersion=2 is what must reject it. The
        // database bytes are only filler.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(manifestOnly))) {
            out.putNextEntry(new ZipEntry("manifest.properties"));
            out.write("formatVersion=2\n".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("database/" + database.getDatabaseName()));
            out.write(new byte[16]);
        }
        IllegalArgumentException version = assertThrows(IllegalArgumentException.class,
                () -> BackupFilesKt.restoreBackup(app, database, Uri.fromFile(manifestOnly)));
        // Each refusal carries its own message, and these are matched exactly.
        assertEquals("备份格式暂不支持", version.getMessage());

        // An entry name that climbs out of the target folder with ../ is refused with the
        // out-of-bounds message, not the version one.
        Uri escaping = zip(new File(app.getCacheDir(), "evil.zip"), "../../outside.txt", "x");
        IllegalArgumentException path = assertThrows(IllegalArgumentException.class,
                () -> BackupFilesKt.restoreBackup(app, database, escaping));
        assertEquals("备份包含越界路径", path.getMessage());

        Uri notABackup = zip(new File(app.getCacheDir(), "other.zip"), "notes.txt", "x");
        // An archive with neither manifest nor database is refused as well; only the exception
        // type is checked here.
        assertThrows(IllegalArgumentException.class, () -> BackupFilesKt.restoreBackup(app, database, notABackup));

        // After three refused restores the ledger still holds exactly the one 交通 bill, so no
        // failed restore replaced or cleared it.
        List<LedgerEntry> bills = LedgerDatabase.loadTransactions(database);
        assertEquals(1, bills.size());
        assertEquals("交通", bills.get(0).categoryName);
    }
}
