// Stand-in for FontWeight (companion constants) under the renamed name text.FontWeights; values are R0.k_2.
package text;

public interface FontWeights {
    /** Medium */
    FontWeights h = R0.k_2.h;
    FontWeights semiBold = R0.k_2.g;
}
