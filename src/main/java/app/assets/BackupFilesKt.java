/*
 * Packs the app's database, UI and feature settings, and three asset folders into one zip written
 * to a content Uri, and turns such a zip back into live data. createBackup writes the entries
 * manifest.properties, preferences.properties, database/asset_snap.db and files/<folder>/….
 * restoreBackup extracts an archive into a fresh cache folder and checks it against size limits,
 * the manifest's formatVersion and migrateDatabase before it touches the live database or folders.
 * Live state is first copied into a second cache folder, and the catch path restores from it if
 * any replacement step throws. collectPreferences and applyPreferences share one set of property
 * keys, used both for the backup and for the in-memory rollback snapshot.
 */
package app.assets;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.ui.MonthOption;
import app.ui.ThemeMode;
import app.ui.UiPreferences;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.internal.Ref;

import r2.F5;
import r2.G5;
import r2.w0_2;

public abstract class BackupFilesKt {
    /**
     * Folder names under getFilesDir that backup, restore and rollback all iterate in this order;
     * each is stored in the zip under files/<name>/.
     */
    public static final List assetDirectories = j3.l_2.f(new String[]{"asset_examples", "transaction_examples", "receipt_images"});

    /**
     * Adds one zip entry named name with the file's bytes, then reports the file's length to
     * onFileAdded. The entry must be closed before the next putNextEntry, so callers add files one
     * at a time on the same stream.
     */
    public static void addFileToZip(ZipOutputStream zipOutput, File file, String name,
            v3.c_2 onFileAdded) throws IOException {
        ZipEntry zipEntry = new ZipEntry(name);
        // Keeps the file's own modification time rather than the backup time used by
        // writeBytesEntry.
        zipEntry.setTime(file.lastModified());
        zipOutput.putNextEntry(zipEntry);
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            F5.a(fileInputStream, zipOutput, 8192);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                G5.a(fileInputStream, error);
                throw rethrown;
            }
        }
        G5.a(fileInputStream, null);
        zipOutput.closeEntry();
        // The length comes from file metadata read after the copy, not from a count of the bytes
        // actually written.
        onFileAdded.g(file.length());
    }

    /**
     * Writes a Properties set made by collectPreferences back into UiPreferences and three private
     * SharedPreferences files; absent keys fall back to the defaults given here.
     */
    public static void applyPreferences(Application application, Properties properties) {
        // Enum valueOf throws IllegalArgumentException for an unknown name, so each enum gets its
        // own try and a bad theme does not stop scale or the switches from being applied.
        try {
            UiPreferences.setTheme(ThemeMode.valueOf(properties.getProperty("theme", "FINWISE")));
        } catch (Throwable error) {
            w0_2.a(error);
        }
        try {
            UiPreferences.setScale(MonthOption.valueOf(properties.getProperty("scale", "LARGE")));
        } catch (Throwable error) {
            w0_2.a(error);
        }
        // Boolean.parseBoolean yields true only for "true" in any letter case; any other text, or
        // the "false" default, stores false. apply() writes asynchronously.
        application.getSharedPreferences("screenshot_monitor", 0).edit()
                .putBoolean("enabled", Boolean.parseBoolean(properties.getProperty("screenshotMonitor", "false")))
                .apply();
        application.getSharedPreferences("notification_import", 0).edit()
                .putBoolean("enabled", Boolean.parseBoolean(properties.getProperty("notificationImport", "false")))
                .apply();
        application.getSharedPreferences("shortcut_preferences", 0).edit()
                .putBoolean("double_volume_down", Boolean.parseBoolean(properties.getProperty("volumeShortcut", "false")))
                .apply();
    }

    /**
     * Writes a full backup zip to uri and returns the byte and entry totals. The database is
     * closed for the duration and requested again on both exit paths.
     */
    public static FullBackupResult createBackup(Application application, LedgerDatabase database, Uri uri) throws IOException {
        // Runs before the isFile check and before any copy, so the database file is read while
        // this object has it closed.
        database.checkpointAndClose();
        File databasePath = application.getDatabasePath("asset_snap.db");
        // Fails before the output Uri is opened, so no empty backup file is created when there is
        // no database.
        if (!databasePath.isFile()) {
            throw new IllegalArgumentException("没有可备份的数据库");
        }
        // Mutable holders shared by writeBytesEntry and the CountAndSumCallback instances; their
        // final values form the returned result.
        Ref.IntRef entryCount = new Ref.IntRef();
        Ref.LongRef totalBytes = new Ref.LongRef();
        try {
            OutputStream outputStream = application.getContentResolver().openOutputStream(uri, "w");
            if (outputStream == null) {
                throw new IllegalStateException("无法创建备份文件");
            }
            // Reuses the stream if the provider already buffers it, avoiding a second buffer
            // layer.
            BufferedOutputStream bufferedOutputStream = outputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStream : new BufferedOutputStream(outputStream, 8192);
            try {
                ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
                try {
                    Properties properties = new Properties();
                    // restoreBackup accepts only the value 1 here, so changing it makes new
                    // backups unreadable by this restore code.
                    properties.setProperty("formatVersion", "1");
                    properties.setProperty("createdAt", String.valueOf(System.currentTimeMillis()));
                    properties.setProperty("appVersionName", "0.17.3");
                    properties.setProperty("appVersionCode", "26");
                    properties.setProperty("databaseVersion", "7");
                    // Stored so restoreBackup can pass the old data directory to
                    // renameScreenshotRefs on a device whose data directory differs.
                    properties.setProperty("sourceDataDir", application.getApplicationInfo().dataDir);
                    writeBytesEntry(zipOutputStream, entryCount, totalBytes, "manifest.properties", propertiesToBytes(properties));
                    writeBytesEntry(zipOutputStream, entryCount, totalBytes, "preferences.properties", propertiesToBytes(collectPreferences(application)));
                    // This entry name and the manifest name are the two paths restoreBackup
                    // requires to exist.
                    addFileToZip(zipOutputStream, databasePath, "database/asset_snap.db", new CountAndSumCallback(entryCount, totalBytes, 0));
                    for (String directoryName : (List<String>) assetDirectories) {
                        File directory = new File(application.getFilesDir(), directoryName);
                        // Folders that do not exist yet are skipped, so a fresh install still
                        // backs up.
                        if (directory.isDirectory()) {
                            t3.i_2 fileTreeWalk = new t3.i_2(directory, t3.j_2.TOP_DOWN, null, Integer.MAX_VALUE);
                            SwitchLambda switchLambda = new SwitchLambda(1);
                            D3.g_2 fileSequence = new D3.g_2(fileTreeWalk, true, switchLambda);
                            D3.f_2 fileIterator = new D3.f_2(fileSequence);
                            while (fileIterator.hasNext()) {
                                File fileInDir = (File) fileIterator.next();
                                // Zip entry names always use '/' as separator.
                                String relativePath = new File(t3.k_2.f(fileInDir, directory)).getPath();
                                if (File.separatorChar != '/') {
                                    relativePath = relativePath.replace(File.separatorChar, '/');
                                }
                                // Builds files/<folder>/<relative path>, the same layout
                                // restoreBackup reads back from its extract folder.
                                addFileToZip(zipOutputStream, fileInDir, "files/" + directoryName + "/" + relativePath, new CountAndSumCallback(entryCount, totalBytes, 1));
                            }
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        G5.a(zipOutputStream, error);
                        throw rethrown;
                    }
                }
                G5.a(zipOutputStream, null);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    G5.a(bufferedOutputStream, error);
                    throw rethrown;
                }
            }
            G5.a(bufferedOutputStream, null);
        } catch (Throwable error) {
            // Requests the database again before rethrowing, so a failed backup does not leave it
            // closed.
            database.getReadableDatabase();
            throw error;
        }
        database.getReadableDatabase();
        return new FullBackupResult(totalBytes.element, entryCount.element);
    }

    /**
     * Writes an in-memory byte array as one zip entry stamped with the current time and adds it to
     * the shared totals.
     */
    public static final void writeBytesEntry(ZipOutputStream zipOutputStream, Ref.IntRef entryCount, Ref.LongRef totalBytes, String name, byte[] bytes) throws IOException {
        ZipEntry zipEntry = new ZipEntry(name);
        zipEntry.setTime(System.currentTimeMillis());
        zipOutputStream.putNextEntry(zipEntry);
        zipOutputStream.write(bytes);
        zipOutputStream.closeEntry();
        // Example: a 250-byte manifest on fresh holders leaves entryCount at 1 and totalBytes at
        // 250.
        entryCount.element++;
        totalBytes.element += (long) bytes.length;
    }

    /**
     * Reads the whole file into memory, then parses it as Properties. The buffer is sized from
     * file.length() but adjusted if the file turns out shorter or longer.
     */
    public static Properties readProperties(File file) throws IOException {
        Properties properties = new Properties();
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] bytes;
        try {
            // Reads the whole file, also when its size changed while reading.
            long length = file.length();
            // A Java array is indexed by int, so a length above Integer.MAX_VALUE cannot be held
            // in one buffer.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bytes = new byte[size];
            int remaining = size;
            int offset = 0;
            while (remaining > 0) {
                int read = fileInputStream.read(bytes, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // Example: length reported 10 but the stream ends after 6 bytes; remaining is 4 and
            // the array is cut to its first 6 bytes.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
            } else {
                // A full buffer does not prove the end was reached, so one more byte is probed; -1
                // means the file was exactly size bytes.
                int extra = fileInputStream.read();
                if (extra != -1) {
                    t3.b_2 overflow = new t3.b_2(8193);
                    overflow.write(extra);
                    F5.a(fileInputStream, overflow, 8192);
                    // Extra bytes gathered in overflow are appended after the first size bytes.
                    int total = overflow.size() + size;
                    // Catches int wrap-around: a 2,147,483,000-byte buffer plus 1,000 extra bytes
                    // sums past Integer.MAX_VALUE and turns negative.
                    if (total < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] overflowBuffer = overflow.a();
                    bytes = Arrays.copyOf(bytes, total);
                    System.arraycopy(overflowBuffer, 0, bytes, size, overflow.size());
                }
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                G5.a(fileInputStream, error);
                throw rethrown;
            }
        }
        G5.a(fileInputStream, null);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            // Properties.load(InputStream) reads ISO 8859-1 with backslash escapes, which is the
            // form store produces in propertiesToBytes.
            properties.load(byteArrayInputStream);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                G5.a(byteArrayInputStream, error);
                throw rethrown;
            }
        }
        G5.a(byteArrayInputStream, null);
        return properties;
    }

    /**
     * Serializes properties with Properties.store into a byte array, for writeBytesEntry.
     */
    public static byte[] propertiesToBytes(Properties properties) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            properties.store(byteArrayOutputStream, "AssetSnap local migration backup");
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                G5.a(byteArrayOutputStream, error);
                throw rethrown;
            }
        }
        G5.a(byteArrayOutputStream, null);
        return byteArray;
    }

    /**
     * Snapshots the current settings under the keys applyPreferences reads; both methods must
     * change together to stay in step.
     */
    public static Properties collectPreferences(Application application) {
        Properties properties = new Properties();
        properties.setProperty("theme", ((ThemeMode) UiPreferences.themeState.getValue()).name());
        properties.setProperty("scale", ((MonthOption) UiPreferences.scaleState.getValue()).name());
        properties.setProperty("screenshotMonitor", String.valueOf(application.getSharedPreferences("screenshot_monitor", 0).getBoolean("enabled", false)));
        properties.setProperty("notificationImport", String.valueOf(application.getSharedPreferences("notification_import", 0).getBoolean("enabled", false)));
        properties.setProperty("volumeShortcut", String.valueOf(application.getSharedPreferences("shortcut_preferences", 0).getBoolean("double_volume_down", false)));
        return properties;
    }

    public static FullRestoreResult restoreBackup(Application application, LedgerDatabase database, Uri uri) throws IOException {
        // Random names keep this run apart from any other run or leftover folder; both folders are
        // deleted in the finally block.
        File extractDir = new File(application.getCacheDir(), "restore-" + UUID.randomUUID());
        extractDir.mkdirs();
        File rollbackDir = new File(application.getCacheDir(), "restore-rollback-" + UUID.randomUUID());
        rollbackDir.mkdirs();
        try {
            InputStream inputStream = application.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                throw new IllegalStateException("无法读取备份文件");
            }
            BufferedInputStream bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
            // Counts every entry, directory entries included, and is also the count returned on
            // success.
            int entryCount = 0;
            try {
                ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
                try {
                    long totalBytes = 0;
                    while (true) {
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        entryCount++;
                        // Caps the number of entries; the 20001st entry throws before anything is
                        // written for it.
                        if (entryCount > 20000) {
                            throw new IllegalArgumentException("备份包含过多文件");
                        }
                        // Each entry name is checked and resolved against extractDir before any
                        // file or folder is created for it.
                        File entryFile = resolveSafeFile(extractDir, nextEntry.getName());
                        if (nextEntry.isDirectory()) {
                            entryFile.mkdirs();
                        } else {
                            File parentFile = entryFile.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            FileOutputStream fileOutputStream = new FileOutputStream(entryFile);
                            try {
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = zipInputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // Counts decompressed bytes across all entries and checks
                                    // before writing, so a chunk that pushes the sum past
                                    // 1073741824 (1 GiB) is never written.
                                    totalBytes += read;
                                    if (totalBytes > 1073741824) {
                                        throw new IllegalArgumentException("备份文件体积异常");
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    G5.a(fileOutputStream, error);
                                    throw rethrown;
                                }
                            }
                            G5.a(fileOutputStream, null);
                        }
                        zipInputStream.closeEntry();
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        G5.a(zipInputStream, error);
                        throw rethrown;
                    }
                }
                G5.a(zipInputStream, null);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    G5.a(bufferedInputStream, error);
                    throw rethrown;
                }
            }
            G5.a(bufferedInputStream, null);
            File manifestFile = new File(extractDir, "manifest.properties");
            File backupDatabase = new File(extractDir, "database/asset_snap.db");
            // preferences.properties is optional and is only applied later if present; the
            // manifest and database entries are required.
            if (!manifestFile.isFile() || !backupDatabase.isFile()) {
                throw new IllegalArgumentException("不是有效的资迹完整备份");
            }
            Properties manifest = readProperties(manifestFile);
            String formatVersion = manifest.getProperty("formatVersion");
            // Parses formatVersion as a base-10 int; version stays null if it is not one.
            Integer version = null;
            parse:
            if (formatVersion != null) {
                q2.m_2.a(10);
                int length = formatVersion.length();
                if (length == 0) {
                    break parse;
                }
                char first = formatVersion.charAt(0);
                int index;
                boolean negative;
                // Most negative value allowed for a positive result; switched to Integer.MIN_VALUE
                // when a '-' sign is read.
                int limit = -Integer.MAX_VALUE;
                if (first < '0') {
                    if (length == 1) {
                        break parse;
                    }
                    if (first == '+') {
                        negative = false;
                    } else if (first == '-') {
                        negative = true;
                        limit = Integer.MIN_VALUE;
                    } else {
                        break parse;
                    }
                    index = 1;
                } else {
                    index = 0;
                    negative = false;
                }
                // A coarse bound checked first; only when result drops below it is the bound
                // tightened once to limit / 10 and rechecked, and a second drop fails the parse.
                int limitBeforeMultiply = -59652323;
                int result = 0;
                // Accumulates negatively to cover the whole int range.
                for (; index < length; index++) {
                    int digit = Character.digit((int) formatVersion.charAt(index), 10);
                    if (digit < 0) {
                        break parse;
                    }
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -59652323) {
                            break parse;
                        }
                        limitBeforeMultiply = limit / 10;
                        if (result < limitBeforeMultiply) {
                            break parse;
                        }
                    }
                    result *= 10;
                    // Rejects the digit if subtracting it would pass limit, before any overflow
                    // can happen.
                    if (result < limit + digit) {
                        break parse;
                    }
                    result -= digit;
                }
                // Example: "1" gives result 0 * 10 - 1 = -1, not negative, so version is 1; "-1"
                // gives -1, and "1a" leaves version null.
                version = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
            }
            // "+1" and "01" also parse to 1 and pass; a missing key, empty text or any other
            // number throws.
            if (version == null || version.intValue() != 1) {
                throw new IllegalArgumentException("备份格式暂不支持");
            }
            // Throws on a damaged database or an unsupported schema version while live data is
            // still untouched.
            migrateDatabase(backupDatabase);
            // From here on live data changes; rollbackDatabase and rollbackDir/files/<folder> are
            // the paths the catch block later reads back from.
            database.checkpointAndClose();
            File databasePath = application.getDatabasePath("asset_snap.db");
            File rollbackDatabase = new File(rollbackDir, "asset_snap.db");
            // With no live database, no rollback copy exists, and the catch block's isFile check
            // skips restoring one.
            if (databasePath.isFile()) {
                t3.k_2.c(databasePath, rollbackDatabase, true);
            }
            for (String directoryName : (List<String>) assetDirectories) {
                File appDirectory = new File(application.getFilesDir(), directoryName);
                if (appDirectory.exists()) {
                    t3.k_2.b(appDirectory, new File(rollbackDir, "files/" + directoryName));
                }
            }
            // Taken in memory before any settings change, so rollback does not depend on files in
            // the cache folders.
            Properties previousPreferences = collectPreferences(application);
            try {
                application.deleteDatabase("asset_snap.db");
                File databaseParent = databasePath.getParentFile();
                if (databaseParent != null) {
                    databaseParent.mkdirs();
                }
                t3.k_2.c(backupDatabase, databasePath, true);
                for (String directoryName : (List<String>) assetDirectories) {
                    File appDirectory = new File(application.getFilesDir(), directoryName);
                    if (appDirectory.exists()) {
                        t3.k_2.d(appDirectory);
                    }
                    File backupDirectory = new File(extractDir, "files/" + directoryName);
                    if (backupDirectory.exists()) {
                        t3.k_2.b(backupDirectory, appDirectory);
                    }
                }
                File preferencesFile = new File(extractDir, "preferences.properties");
                // A backup without preferences.properties leaves the current settings as they are.
                if (preferencesFile.isFile()) {
                    applyPreferences(application, readProperties(preferencesFile));
                }
                String property = manifest.getProperty("sourceDataDir");
                // A manifest without sourceDataDir passes an empty string rather than null to
                // renameScreenshotRefs.
                String sourceDataDir = property == null ? "" : property;
                String dataDir = application.getApplicationInfo().dataDir;
                database.renameScreenshotRefs(sourceDataDir, dataDir);
                // Last step inside the try, so a failure to open the restored database also
                // triggers the rollback.
                database.getReadableDatabase();
            } catch (Throwable error) {
                // Put back the database, files and preferences saved before the restore.
                database.close();
                application.deleteDatabase("asset_snap.db");
                if (rollbackDatabase.isFile()) {
                    t3.k_2.c(rollbackDatabase, databasePath, true);
                }
                for (String directoryName : (List<String>) assetDirectories) {
                    File appDirectory = new File(application.getFilesDir(), directoryName);
                    if (appDirectory.exists()) {
                        t3.k_2.d(appDirectory);
                    }
                    File savedDirectory = new File(rollbackDir, "files/" + directoryName);
                    if (savedDirectory.exists()) {
                        t3.k_2.b(savedDirectory, appDirectory);
                    }
                }
                applyPreferences(application, previousPreferences);
                database.getReadableDatabase();
                // Rethrows the original failure after rollback, so callers see why the restore
                // failed.
                throw error;
            }
            // Falls back to the placeholder name when the manifest has no appVersionName.
            return new FullRestoreResult(manifest.getProperty("appVersionName", "未知版本"), entryCount);
        } finally {
            // Runs on success and on every failure, including validation failures before any live
            // data changed.
            t3.k_2.d(extractDir);
            t3.k_2.d(rollbackDir);
        }
    }

    /**
     * Maps a zip entry name to a file under the given directory, throwing IllegalArgumentException
     * when the name fails the checks.
     */
    public static File resolveSafeFile(File file, String str) throws IOException {
        if (E3.m_2.q(str) || E3.t_2.g(str, "/") || E3.m_2.h(str, "\\", false)) {
            throw new IllegalArgumentException("备份包含非法路径");
        }
        // Canonical form resolves ".." segments and symbolic links, so the check below sees where
        // the entry really lands rather than the raw name.
        File canonicalFile = new File(file, str).getCanonicalFile();
        String path = canonicalFile.getPath();
        if (!E3.t_2.g(path, file.getCanonicalPath() + File.separator)) {
            throw new IllegalArgumentException("备份包含越界路径");
        }
        return canonicalFile;
    }

    /**
     * Only validates a database file: it runs an integrity check and reads its schema version,
     * throwing IllegalArgumentException if either fails. It does not change the file.
     */
    public static void migrateDatabase(File file) {
        // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the checks cannot modify the backup copy.
        SQLiteDatabase checkedDatabase = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, 1);
        try {
            Cursor integrityCursor = checkedDatabase.rawQuery("PRAGMA integrity_check", null);
            String integrityResult;
            try {
                // An empty result counts as a failure through the "failed" placeholder.
                integrityResult = integrityCursor.moveToFirst() ? integrityCursor.getString(0) : "failed";
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    G5.a(integrityCursor, error);
                    throw rethrown;
                }
            }
            G5.a(integrityCursor, null);
            // SQLite's integrity_check returns a single row "ok" when no problems are found; any
            // other first row is treated as damage.
            if (integrityResult == null || !integrityResult.equalsIgnoreCase("ok")) {
                throw new IllegalArgumentException("备份数据库完整性校验失败");
            }
            Cursor versionCursor = checkedDatabase.rawQuery("PRAGMA user_version", null);
            // Stays 0 if no row comes back, which the range check rejects.
            int userVersion = 0;
            try {
                if (versionCursor.moveToFirst()) {
                    userVersion = versionCursor.getInt(0);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    G5.a(versionCursor, error);
                    throw rethrown;
                }
            }
            G5.a(versionCursor, null);
            // Accepts user_version 1 through 7 only; for example 7 passes, while 0 and 8 throw.
            if (1 > userVersion || userVersion >= 8) {
                throw new IllegalArgumentException("备份来自更高版本，请先升级资迹");
            }
        } catch (Throwable error) {
            // Closes the database on the failure path too before rethrowing.
            checkedDatabase.close();
            throw error;
        }
        checkedDatabase.close();
    }
}
