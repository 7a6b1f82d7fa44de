/*
 * Immutable value holding a backup's file count and total byte count, with equality, hashing and
 * text form built from both fields.
 */
package app.assets;

public final class FullBackupResult {
    public final int fileCount;
    public final long byteCount;

    /**
     * Takes byteCount first and fileCount second, the reverse of the field and toString order, so
     * positional callers must pass bytes before files.
     */
    public FullBackupResult(long byteCount, int fileCount) {
        this.fileCount = fileCount;
        this.byteCount = byteCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FullBackupResult)) return false;
        FullBackupResult other = (FullBackupResult) o;
        int fileCount = other.fileCount;
        if (this.fileCount != fileCount) {
            return false;
        }
        return this.byteCount == other.byteCount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.byteCount) + Integer.hashCode(this.fileCount) * 31;
    }

    @Override
    public final String toString() {
        return "FullBackupResult(fileCount=" + this.fileCount + ", byteCount=" + this.byteCount + ")";
    }
}
