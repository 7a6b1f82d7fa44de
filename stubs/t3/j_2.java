// Stand-in for kotlin.io.FileWalkDirection under its obfuscated name.
package t3;

import kotlin.io.FileWalkDirection;

public enum j_2 {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    final FileWalkDirection real;

    j_2(FileWalkDirection real) {
        this.real = real;
    }
}
