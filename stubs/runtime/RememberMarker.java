// Stand-in for Composer.Companion.Empty under a renamed holder; the same object as U.l_2.a.
package runtime;

public final class RememberMarker {
    public static final Object empty = U.l_2.a;

    private RememberMarker() {
    }
}
