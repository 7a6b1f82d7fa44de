// Stand-in for Composer.Companion.Empty under the holder the root content uses; the same object as U.l_2.a.
package composition;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = U.l_2.a;

    private ComposerEmpty() {
    }
}
