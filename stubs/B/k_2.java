// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated
// name: inert (no presses happen in the plain UI; a tap runs the clickable's onClick directly).
package B;

public class k_2 {
    public k_2() {
    }
}
