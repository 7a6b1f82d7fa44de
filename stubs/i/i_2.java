// Stand-in for androidx.activity.result.ActivityResultLauncher (as held by activity-compose's
// ManagedActivityResultLauncher) under its obfuscated name: a(input) is launch(input). The app passes an
// i.i_2 where it wants an activity.ResultLauncher, so this name extends that one; every launcher is a
// result.Launcher, which implements both.
package i;

public interface i_2 extends activity.ResultLauncher {
    void a(Object input);
}
