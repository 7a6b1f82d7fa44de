// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name; x0.A_2 (the obfuscated name,
// the one scope class of the plain UI) implements it.
package pointer;

public interface PointerInputScope {
}
