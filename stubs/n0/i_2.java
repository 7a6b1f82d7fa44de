// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a = the internal
// android.graphics.Path, d(x, y) = lineTo.
package n0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public String toString() {
        return "Path";
    }
}
