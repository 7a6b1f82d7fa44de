// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: launch(input). i.i_2
// extends it; every launcher is a result.Launcher.
package activity;

/**
 * Declares only launch; AndroidX ActivityResultLauncher also has unregister and getContract.
 */
public interface ResultLauncher {
    void launch(Object input);
}
