// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b = Dispatchers.IO (the export jobs
// run their file and image work on it).
package G3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private D_2() {
    }
}
