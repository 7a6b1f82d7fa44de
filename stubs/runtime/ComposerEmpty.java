// Stand-in for Composer.Companion.Empty under a renamed holder; every field is the same object as U.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = U.l_2.a;
    public static final EmptyMarker EMPTY = U.l_2.a;
    public static final EmptyMarker a = U.l_2.a;
    public static final EmptyMarker empty = U.l_2.a;
    public static final EmptyMarker VALUE = U.l_2.a;

    private ComposerEmpty() {
    }
}
