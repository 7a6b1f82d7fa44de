// Stand-in for Composer.Empty under its obfuscated holder: a is the marker that U.p_2 returns for an empty
// slot; every other name of the marker holds the same object.
package U;

public final class l_2 implements S_2, EmptyMarker, runtime.EmptyMarker, composition.EmptyMarker {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
