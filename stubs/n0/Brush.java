// Stand-in for androidx.compose.ui.graphics.Brush (abstract): the base of SolidColor (n0.P and its aliases)
// and LinearGradient (n0.B_2). Inert values.
package n0;

public abstract class Brush {
}
