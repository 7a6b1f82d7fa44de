// The node constructor and setters of ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) for the plain LayoutNode, under every
// alias type the code declares them with.
package D0;

public final class NodeSetterImpl implements h_2, NodeSetter, node.NodeSetter, node.NodeUpdater, n, NodeInitializer,
        node.NodeInitializer, node.NodeFactory, kotlin.jvm.internal.FunctionBase<Object> {
    private final int what;

    NodeSetterImpl(int what) {
        this.what = what;
    }

    /** Kotlin's arity check: the constructor takes nothing, a setter the node and its value. */
    @Override
    public int getArity() {
        return what == 0 ? 0 : 2;
    }

    /** The constructor. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.localMap = value;
                break;
            case 3:
                node.modifier = value;
                break;
            default:
                node.keyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
