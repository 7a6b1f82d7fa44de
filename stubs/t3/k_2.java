// Stand-in for kotlin.io.FilesKt under its obfuscated name: b = copyRecursively (defaults: no overwrite,
// rethrow), c = copyTo(target, overwrite), d = deleteRecursively, f = toRelativeString(base).
package t3;

import java.io.File;

import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean b(File source, File target) {
        return FilesKt.copyRecursively(source, target, false, (file, error) -> {
            throw k_2.<RuntimeException>sneaky(error);
        });
    }

    public static File c(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8 * 1024);
    }

    public static boolean d(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String f(File file, File base) {
        return FilesKt.toRelativeString(file, base);
    }

    /** The default onError of copyRecursively rethrows the IOException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
