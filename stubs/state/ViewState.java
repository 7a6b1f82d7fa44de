// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under the
// renamed name state.ViewState; implemented by result.Launcher.
package state;

public interface ViewState extends i.i_2 {
}
