// Stand-in for androidx.compose.ui.unit.Density under a renamed name: toPx(dp). Y0.b_2 (the obfuscated name)
// extends it; the one implementation is density.FixedDensity.
package units;

public interface Density {
    float toPx(float dp);
}
