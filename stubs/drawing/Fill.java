// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a renamed name.
package drawing;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
