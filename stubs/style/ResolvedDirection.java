// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under a renamed name: the top of the chain
// style.ResolvedDirection <- X0.h_2, whose Ltr / Rtl are the values.
package style;

public interface ResolvedDirection {
    ResolvedDirection Ltr = X0.h_2.Ltr;
    ResolvedDirection Rtl = X0.h_2.Rtl;
}
