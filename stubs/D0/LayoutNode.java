// Stand-in for androidx.compose.ui.node.LayoutNode: the one node class of the plain UI. It is not measured
// or drawn; it keeps what the screen printout and the start command read: its kind, its props (text,
// content description, label, value, checked, click handlers ...), its modifier elements and its children.
package D0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public String kind = "Layout";
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;
    public Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public Object prop(String name) {
        return props.get(name);
    }

    /** The modifier elements of this node with the given name, outermost first. */
    public List<Object> elements(String name) {
        List<Object> found = new ArrayList<>();
        if (modifier instanceof g0.l_2) {
            for (g0.l_2.Element element : ((g0.l_2) modifier).elements) {
                if (element.name.equals(name)) {
                    found.add(element.value);
                }
            }
        }
        return found;
    }

    /** What a tap on this node runs: its onClick prop or a clickable modifier element; null if none. */
    public Object clickAction() {
        Object onClick = props.get("onClick");
        if (onClick != null && !Boolean.FALSE.equals(props.get("enabled"))) {
            return onClick;
        }
        List<Object> clicks = elements("clickable");
        return clicks.isEmpty() ? null : clicks.get(0);
    }

    public Object longClickAction() {
        Object onLongClick = props.get("onLongClick");
        if (onLongClick != null) {
            return onLongClick;
        }
        List<Object> clicks = elements("longClickable");
        return clicks.isEmpty() ? null : clicks.get(0);
    }

    @Override
    public String toString() {
        return Screen.print(this);
    }
}
