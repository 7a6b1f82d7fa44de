/*
 * Immutable value pairing the source version string reported for a restore with the number of
 * files restored; equality, hashing and toString cover both fields.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

public final class FullRestoreResult {
    public final String sourceVersion;
    public final int fileCount;

    public FullRestoreResult(String sourceVersion, int fileCount) {
        this.sourceVersion = sourceVersion;
        this.fileCount = fileCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FullRestoreResult)) return false;
        FullRestoreResult other = (FullRestoreResult) o;
        String sourceVersion = other.sourceVersion;
        // Intrinsics.areEqual compares the version strings null-safely, so two results with null
        // versions and equal counts are equal.
        if (!Intrinsics.areEqual(this.sourceVersion, sourceVersion)) {
            return false;
        }
        return this.fileCount == other.fileCount;
    }

    @Override
    public final int hashCode() {
        // The version's hash times 31 plus the count's hash, so results that are equal hash alike.
        return Integer.hashCode(this.fileCount) + this.sourceVersion.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FullRestoreResult(sourceVersion=" + this.sourceVersion + ", fileCount=" + this.fileCount + ")";
    }
}
