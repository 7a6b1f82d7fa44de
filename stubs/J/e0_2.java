// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name; see app.flow.DragObserver
// (the renamed name it extends).
package J;

public interface e0_2 extends app.flow.DragObserver {
}
