// Stand-in for the lazy backing field of Icons.Filled.FileUpload (material-icons) under a renamed name:
// a caches the ImageVector that the app code builds itself on first use.
package q2;

public final class FileUploadIconHolder {
    public static s0.ImageVector a;

    private FileUploadIconHolder() {
    }
}
