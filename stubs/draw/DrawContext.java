// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a (wrong) renamed name:
// consume(). Implemented by x0.q_2.
package draw;

public interface DrawContext {
    void consume();
}
