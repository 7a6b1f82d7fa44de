// Part of the start command's device (see host.Device): a user's finger on the printed screen. "tap TEXT"
// clicks the topmost clickable node that shows TEXT (or the switch or check box beside a text that shows
// it; a disabled control does nothing); "tap chart N" / "long chart N" touches the Nth point of the chart,
// counted from the left; "type LABEL = TEXT" types into the field with that label.
package host;

import D0.LayoutNode;
import D0.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Actions {
    private Actions() {
    }

    /** All nodes in screen order. */
    static List<LayoutNode> nodes(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The texts a node shows itself: its text, its content description, or its field label. */
    static boolean shows(LayoutNode node, String text) {
        Object own = node.props.get("text");
        Object description = node.props.get("contentDescription");
        return text.equals(own == null ? null : own.toString().trim()) || text.equals(description);
    }

    static boolean subtreeShows(LayoutNode node, String text) {
        if (shows(node, text)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (subtreeShows(child, text)) {
                return true;
            }
        }
        return false;
    }

    static boolean actionable(LayoutNode node, boolean longPress) {
        if (longPress) {
            return node.longClickAction() != null;
        }
        return node.clickAction() != null || node.props.get("onCheckedChange") != null;
    }

    /** "TEXT#N": the N-th of several nodes that show TEXT, in screen order (0 when no number is given). */
    static int ordinal(String text) {
        int hash = text.lastIndexOf('#');
        return hash > 0 && text.substring(hash + 1).matches("\\d+") ? Integer.parseInt(text.substring(hash + 1)) : 0;
    }

    static String withoutOrdinal(String text) {
        return ordinal(text) > 0 ? text.substring(0, text.lastIndexOf('#')) : text;
    }

    /** Picks the n-th candidate (1-based), or the last one (the topmost) when n is 0. */
    static LayoutNode choose(List<LayoutNode> candidates, int n) {
        if (candidates.isEmpty() || n > candidates.size()) {
            return null;
        }
        return n == 0 ? candidates.get(candidates.size() - 1) : candidates.get(n - 1);
    }

    /**
     * Clicks (or long-clicks) the node that shows text; the topmost (last drawn) one when several do. Returns a
     * note when no enabled control shows text: the tap then does nothing.
     */
    public static String tap(LayoutNode root, String text, boolean longPress) {
        if (text.matches("chart \\d+")) {
            touchChart(root, Integer.parseInt(text.substring(6)), longPress);
            return null;
        }
        int n = ordinal(text);
        text = withoutOrdinal(text);
        List<LayoutNode> matches = new ArrayList<>();
        for (LayoutNode node : nodes(root)) {
            if (actionable(node, longPress) && subtreeShows(node, text)) {
                // A deeper match inside a matched node is the more precise one; a later match is on top.
                if (!matches.isEmpty() && isAncestor(matches.get(matches.size() - 1), node)) {
                    matches.remove(matches.size() - 1);
                }
                matches.add(node);
            }
        }
        LayoutNode target = choose(matches, n);
        boolean shown = false;
        if (target == null) {
            // A switch or check box beside the text, within the nearest ancestor that holds exactly one control.
            for (LayoutNode node : nodes(root)) {
                if (shows(node, text)) {
                    shown = true;
                    for (LayoutNode up = node.parent; up != null && target == null; up = up.parent) {
                        List<LayoutNode> candidates = new ArrayList<>();
                        for (LayoutNode inside : nodes(up)) {
                            if (actionable(inside, longPress)) {
                                candidates.add(inside);
                            }
                        }
                        if (candidates.size() == 1 && candidates.get(0).props.get("onCheckedChange") != null) {
                            target = candidates.get(0);
                        } else if (!candidates.isEmpty()) {
                            break;
                        }
                    }
                }
            }
        }
        if (target == null && shown) {
            // On a device a tap on a disabled control, or on a plain text, does nothing.
            return "(nothing happens: \"" + text + "\" is disabled, or no control)";
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to " + (longPress ? "long-press" : "tap") + " shows \"" + text + "\"");
        }
        press(target, longPress);
        return null;
    }

    /**
     * A finger on the Nth point (from 1) of the topmost chart: each pointerInput block of the Canvas runs once
     * with a scope of the drawing's size that carries this one press (see x0.A_2).
     */
    static void touchChart(LayoutNode root, int n, boolean longPress) {
        LayoutNode chart = null;
        for (LayoutNode node : nodes(root)) {
            if ("Canvas".equals(node.kind) && !node.elements("pointerInput").isEmpty()) {
                chart = node;
            }
        }
        List<Long> points = chart == null ? List.of() : Screen.chartPoints(chart);
        if (n < 1 || n > points.size()) {
            throw new IllegalArgumentException("no chart point " + n + " on the screen");
        }
        for (Object block : chart.elements("pointerInput")) {
            x0.A_2 scope = new x0.A_2(((long) p0.d_2.DEFAULT_WIDTH << 32) | (long) p0.d_2.DEFAULT_HEIGHT);
            scope.press = points.get(n - 1);
            scope.longPress = longPress;
            ((kotlin.jvm.functions.Function2) block).invoke(scope, new m3.d_2() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
        }
    }

    static void press(LayoutNode target, boolean longPress) {
        if (longPress) {
            ((Function0) target.longClickAction()).invoke();
        } else if (target.clickAction() != null) {
            ((Function0) target.clickAction()).invoke();
        } else {
            Object checked = target.props.get("checked");
            ((Function1) target.props.get("onCheckedChange")).invoke(Boolean.valueOf(!Boolean.TRUE.equals(checked)));
        }
    }

    static boolean isAncestor(LayoutNode ancestor, LayoutNode node) {
        for (LayoutNode up = node.parent; up != null; up = up.parent) {
            if (up == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Types text into the field whose label (or placeholder) shows label ("LABEL#N": the N-th such field). */
    public static void type(LayoutNode root, String label, String text) {
        int n = ordinal(label);
        label = withoutOrdinal(label);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : nodes(root)) {
            if (node.props.get("onValueChange") != null && (subtreeShows(node, label) || label.equals(Screen.inline(node)))) {
                fields.add(node);
            }
        }
        LayoutNode field = choose(fields, n);
        if (field == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\"");
        }
        ((Function1) field.props.get("onValueChange")).invoke(text);
    }

    /** Dismisses the topmost dialog, sheet or menu; false when none is open. */
    public static boolean dismissTop(LayoutNode root) {
        LayoutNode top = null;
        for (LayoutNode node : nodes(root)) {
            if (node.props.get("onDismissRequest") != null) {
                top = node;
            }
        }
        if (top == null) {
            return false;
        }
        ((Function0) top.props.get("onDismissRequest")).invoke();
        return true;
    }
}
