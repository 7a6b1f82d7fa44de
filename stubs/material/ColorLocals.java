// Stand-in for LocalColorScheme under the renamed holder material.ColorLocals; localColors is R.f0_2.a.
package material;

public class ColorLocals extends R.f0_2 {
    public static final U.M0_2 localColors = R.f0_2.a;

    protected ColorLocals() {
    }
}
