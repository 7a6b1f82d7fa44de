// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed holder styling.ModifierBuilder (a = clip);
// see r2.H4.
package styling;

public class ModifierBuilder extends r2.H4 {
    protected ModifierBuilder() {
    }
}
