// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name: DensityLocal = LocalDensity,
// InsetsLocal = LocalLayoutDirection (the same objects as E0.v0_2.f and E0.v0_2.l); see E0.v0_2.
package platform;

public class Locals extends E0.v0_2 {
    public static final U.M0_2 DensityLocal = E0.v0_2.f;
    public static final U.M0_2 InsetsLocal = E0.v0_2.l;
}
