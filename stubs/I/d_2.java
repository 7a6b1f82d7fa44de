// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape) under its obfuscated name; see n0.Shape.
package I;

public interface d_2 extends n0.Shape {
}
