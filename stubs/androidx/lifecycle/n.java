// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: the events a lifecycle owner
// goes through, the member type of the z_2 (@OnLifecycleEvent) annotation.
package androidx.lifecycle;

public enum n {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
