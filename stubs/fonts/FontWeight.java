// Stand-in for FontWeight (companion constants) under the renamed name fonts.FontWeight; values are R0.k_2.
package fonts;

public interface FontWeight {
    /** Bold: titles */
    FontWeight titleWeight = R0.k_2.i;
}
