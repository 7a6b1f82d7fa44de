// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: q = IsDialog,
// r = IsPopup. semantics.SemanticsProperties extends it.
package K0;

public class s_2 {
    public static final semantics.SemanticsKey q = new semantics.SemanticsKey("IsDialog");
    public static final semantics.SemanticsKey r = new semantics.SemanticsKey("IsPopup");

    protected s_2() {
    }
}
