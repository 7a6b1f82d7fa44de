// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher) under the
// renamed name draft.Draft; implemented by result.Launcher.
package draft;

public interface Draft extends i.i_2 {
}
