// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name:
// a(sp) = convertSpToDp, b(dp) = convertDpToSp.
package Z0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
