// Stand-in for the kotlin.Unit value under a renamed holder: unit is the value a composable body returns.
package lang;

public final class Results {
    public static final Unit unit = Unit.INSTANCE;

    private Results() {
    }
}
