// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under the
// renamed name i.Slot; implemented by result.Launcher.
package i;

public interface Slot extends items.ItemModel {
}
