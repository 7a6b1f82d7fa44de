// Stand-in for FontWeight (companion constants) under the renamed name font.FontWeights; values are R0.k_2.
package font;

public interface FontWeights {
    /** Bold: titles */
    FontWeights titleWeight = R0.k_2.i;
    FontWeights bold = R0.k_2.i;
    FontWeights Medium = R0.k_2.h;
    FontWeights semiBold = R0.k_2.g;
    /** Medium: captions */
    FontWeights captionWeight = R0.k_2.h;
    /** Medium */
    FontWeights h = R0.k_2.h;
}
