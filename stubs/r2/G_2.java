// Stand-in for a small value class of a shaded library (R8-merged under this obfuscated name) that only an
// unused outline of app.asset.ocr.RequestHelpers builds; it keeps its index.
package r2;

public class G_2 {
    public final int index;

    public G_2(int index) {
        this.index = index;
    }
}
