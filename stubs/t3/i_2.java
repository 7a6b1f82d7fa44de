// Stand-in for kotlin.io.FileTreeWalk under its obfuscated name: new i_2(start, direction, unused, maxDepth), a
// Sequence of the files under start, walked by the real FileTreeWalk.
package t3;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence<File> {
    private final FileTreeWalk walk;

    public i_2(File start, j_2 direction, Object unused, int maxDepth) {
        this.walk = FilesKt.walk(start, direction.real).maxDepth(maxDepth);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
