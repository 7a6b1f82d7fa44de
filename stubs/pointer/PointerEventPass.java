// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a renamed name.
package pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
