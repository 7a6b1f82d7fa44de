/*
 * Holds one update-check result in five public final fields that the constructor sets once, so an
 * instance never changes after it is built. Two results are equal only when all five fields match,
 * and the hash is built from the same five fields.
 */
package update;

/**
 * What the update check found: the newest published version, its notes, download page and the
 * checksum of the package.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String changelog;
    public final String downloadUrl;
    public final String sha256;

    public UpdateInfo(int versionCode, String versionName, String changelog, String downloadUrl, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        // Strings are compared with equals, so results from separate parses with the same text
        // still match; the version code is compared first as a plain int.
        return this.versionCode == info.versionCode && this.versionName.equals(info.versionName) && this.changelog.equals(info.changelog)
                && this.downloadUrl.equals(info.downloadUrl) && this.sha256.equals(info.sha256);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order through util.Strings.hashString with 31, the version code
        // innermost and the checksum outermost.
        return util.Strings.hashString(this.sha256, util.Strings.hashString(this.downloadUrl, util.Strings.hashString(this.changelog,
                util.Strings.hashString(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31), 31) / 31;
    }
}
