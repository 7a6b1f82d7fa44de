// Stand-in for material3 Surface under the renamed holder material.Card (render = Surface(...), show =
// Surface(onClick, ...)); see R.t3_2. (The Card composable itself is material.Material3.Card.)
package material;

public class Card extends R.t3_2 {
    protected Card() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...) */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, ...) */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
