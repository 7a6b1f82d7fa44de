// The emission helper of the plain UI stand-in: a library composable (Text, Button, Switch, a dialog ...)
// emits one LayoutNode of its kind with its props through the real composer, then composes its content
// inside it.
package D0;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final Function0<LayoutNode> FACTORY = LayoutNode::new;
    private static final Function2<LayoutNode, Object[], kotlin.Unit> SET = (node, values) -> {
        node.kind = (String) values[0];
        node.modifier = values[1];
        node.props = (Map<String, Object>) values[2];
        return kotlin.Unit.INSTANCE;
    };

    private Nodes() {
    }

    /** Props in name, value pairs; null values are left out. */
    public static Map<String, Object> props(Object... pairs) {
        Map<String, Object> props = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                props.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return props;
    }

    /**
     * Emits a node of the given kind under a group keyed by the kind; content (may be null) composes its
     * children inside it. The modifier is materialized first, so composed{} elements take part.
     */
    public static void emit(Object composer, String kind, Object modifier, Map<String, Object> props, Runnable content) {
        U.p_2 wrapper = U.p_2.of(composer);
        Composer real = wrapper.real;
        real.startReplaceGroup(kind.hashCode());
        Object materialized = modifier == null ? g0.l_2.a : g0.a_2.d(wrapper, (g0.o_2) modifier);
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode(FACTORY);
        } else {
            real.useNode();
        }
        // Unlike Compose's Updater.set, which skips unchanged values, apply records SET on every
        // composition, so kind, modifier and props are rewritten each time.
        real.apply(new Object[]{kind, materialized, props}, SET);
        wrapper.sync();
        if (content != null) {
            content.run();
        }
        real.endNode();
        real.endReplaceGroup();
        wrapper.sync();
    }

    /** Calls a content lambda of any composable arity: (composer, changed), (scope, composer, changed) or (scope, item, composer, changed). */
    public static void content(Object lambda, Object composer, Object... receivers) {
        if (lambda == null) {
            return;
        }
        U.p_2 wrapper = U.p_2.of(composer);
        switch (receivers.length) {
            case 0:
                ((Function2) lambda).invoke(wrapper, 0);
                break;
            case 1:
                if (lambda instanceof c0.ComposableLambda && !(((c0.ComposableLambda) lambda).block instanceof kotlin.jvm.functions.Function3)) {
                    // Content written without the scope receiver (an icon given to a Button) is called without it.
                    ((Function2) lambda).invoke(wrapper, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) lambda).invoke(receivers[0], wrapper, 0);
                }
                break;
            default:
                ((kotlin.jvm.functions.Function4) lambda).invoke(receivers[0], receivers[1], wrapper, 0);
                break;
        }
        wrapper.sync();
    }
}
