// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name: localDensity =
// LocalDensity (the same object as E0.v0_2.f); see E0.v0_2.
package platform;

public class CompositionLocals extends E0.v0_2 {
    public static final U.M0_2 localDensity = E0.v0_2.f;
}
