// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() under the first commit's package
// app.savedstate: DEFAULT saves and restores a value as it is, with the first commit's own identity lambdas
// (MapMerger.PASS_THROUGH, MapWrapper.IDENTITY).
package app.savedstate;

public final class Savers {
    public static final L.u_2 DEFAULT = new L.u_2(0, MapMerger.PASS_THROUGH, MapWrapper.IDENTITY);

    private Savers() {
    }
}
