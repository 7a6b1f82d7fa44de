// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under the
// renamed name items.ItemModel; implemented by result.Launcher.
package items;

public interface ItemModel extends i.i_2 {
}
