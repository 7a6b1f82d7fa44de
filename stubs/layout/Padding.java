// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under the renamed name
// layout.Padding; C.O extends it, the values are C.P / layout.PaddingValues objects.
package layout;

public interface Padding {
}
