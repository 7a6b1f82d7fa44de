// Stand-in for the lazy backing field of Icons.Filled.PhotoCamera (material-icons) under a renamed name:
// cachedIcon caches the ImageVector that the app code builds itself on first use.
package icons;

public final class PhotoCameraIconCache {
    public static vector.VectorIcon cachedIcon;

    private PhotoCameraIconCache() {
    }
}
