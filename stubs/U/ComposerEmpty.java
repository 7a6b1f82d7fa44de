// Stand-in for Composer.Companion.Empty under a renamed holder; the same object as U.l_2.a.
package U;

public final class ComposerEmpty {
    public static final EmptyMarker a = l_2.a;

    private ComposerEmpty() {
    }
}
