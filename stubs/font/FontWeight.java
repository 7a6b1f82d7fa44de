// Stand-in for FontWeight (companion constants) under the renamed name font.FontWeight; values are R0.k_2.
package font;

public interface FontWeight {
    /** Normal (400) */
    FontWeight NORMAL = R0.k_2.f;
}
