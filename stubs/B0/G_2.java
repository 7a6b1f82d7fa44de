// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the root of the
// measure-policy aliases. The Row/Column/Box policies of the layout stand-in are C.LayoutPolicy values; nothing
// is measured.
package B0;

public interface G_2 {
}
