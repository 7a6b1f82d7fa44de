// Stand-in for TextAlign (value class box) under the renamed name textstyle.TextAlignment; see X0.i_2.
package textstyle;

public class TextAlignment extends X0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
