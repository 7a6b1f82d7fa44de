// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b = Constructor,
// e = SetMeasurePolicy, d = SetResolvedCompositionLocals, c = SetModifier, f = SetCompositeKeyHash. The
// renamed holders of the companion (D0.j_2, ComposeUiNodeFactory, node.NodeOperations ...) extend this class
// and reach the same objects under the readable names declared here; a, Companion ... are the companion
// itself, of which the code only checks getClass().
package D0;

public class i_2 {
    public static final NodeSetterImpl b = new NodeSetterImpl(0);
    public static final NodeSetterImpl e = new NodeSetterImpl(1);
    public static final NodeSetterImpl d = new NodeSetterImpl(2);
    public static final NodeSetterImpl c = new NodeSetterImpl(3);
    public static final NodeSetterImpl f = new NodeSetterImpl(4);
    public static final NodeSetterImpl constructor = b;
    public static final NodeSetterImpl nodeConstructor = b;
    public static final NodeSetterImpl create = b;
    public static final NodeSetterImpl setMeasurePolicy = e;
    public static final NodeSetterImpl setResolvedCompositionLocals = d;
    public static final NodeSetterImpl setCompositionLocalMap = d;
    public static final NodeSetterImpl setLocalMap = d;
    public static final NodeSetterImpl setLocals = d;
    public static final NodeSetterImpl setModifier = c;
    public static final NodeSetterImpl setCompositeKeyHash = f;
    public static final NodeSetterImpl setCompoundKeyHash = f;
    public static final NodeSetterImpl setKeyHash = f;
    public static final i_2 a = new i_2();
    public static final i_2 Companion = a;
    public static final i_2 companion = a;
    public static final i_2 INSTANCE = a;
    public static final i_2 instance = a;

    protected i_2() {
    }
}
