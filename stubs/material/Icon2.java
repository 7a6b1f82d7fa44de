// Stand-in for material3 Icon under the renamed holder material.Icon2 (a, render, show); see R.D1_2.
package material;

public class Icon2 extends R.D1_2 {
    protected Icon2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            U.p_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            U.p_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
