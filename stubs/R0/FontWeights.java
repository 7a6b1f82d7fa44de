// Stand-in for FontWeight (companion constants) under the renamed name R0.FontWeights; values are R0.k_2.
package R0;

public interface FontWeights {
    /** Medium */
    FontWeights h = k_2.h;
    /** Bold: amounts */
    FontWeights amountWeight = k_2.i;
    /** Medium: labels */
    FontWeights labelWeight = k_2.h;
}
