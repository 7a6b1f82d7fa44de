// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under the
// renamed name store.Store; implemented by result.Launcher.
package store;

public interface Store extends i.i_2 {
}
