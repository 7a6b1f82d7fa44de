// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: an inert value (weight 1..1000)
// and the companion constants R8 kept: f = Normal (400), g = SemiBold (600), h = Medium (500), i = Bold (700).
// It implements the readable FontWeight holders (R0.FontWeights, font.FontWeights, fonts.FontWeight,
// text.FontWeights), whose constants are instances of this class.
package R0;

public class k_2 implements FontWeights, font.FontWeights, fonts.FontWeight, text.FontWeights, font.FontWeight {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // There is no range check here; Compose's FontWeight throws for a weight outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
