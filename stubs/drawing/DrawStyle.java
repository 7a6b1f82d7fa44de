// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a renamed name; drawing.Fill is its Fill.
package drawing;

public interface DrawStyle {
}
