// Stand-in for the merged material3 holder under the renamed name material.DividerLine (draw = HorizontalDivider); see R.H1_2.
package material;

public class DividerLine extends R.H1_2 {
    protected DividerLine() {
    }

    /** HorizontalDivider (see R.H1_2.f) */
    public static void draw(Object modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
}
