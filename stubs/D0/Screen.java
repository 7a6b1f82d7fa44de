// The screen printout of the plain UI stand-in: the LayoutNode tree as indented text. A line shows text,
// an icon's content description <..>, a field as label: [value], a switch or check box as [x] / [ ], a selected chip or a check mark ✓,
// a badge dot as •,
// a Canvas that takes touches as [chart: N points],
// and what can be clicked in brackets [..]. A row that fits on one line is printed on one line; dialogs,
// sheets, menus, cards and list items indent their content.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        for (String line : lines(root, 0)) {
            out.append(line).append('\n');
        }
        return out.toString();
    }

    /** The layout kind: a stand-in composable's kind, or Row / Column / Box from the measure policy. */
    public static String kindOf(LayoutNode node) {
        return node.measurePolicy != null && "Layout".equals(node.kind) ? node.measurePolicy.toString() : node.kind;
    }

    private static boolean sectionKind(String kind) {
        return kind.equals("Dialog") || kind.equals("Sheet") || kind.equals("Menu") || kind.equals("Card")
                || kind.equals("Popup") || kind.equals("Snackbar");
    }

    /** The node's own label, not counting children; null when it shows nothing itself. */
    public static String ownLabel(LayoutNode node) {
        Object text = node.props.get("text");
        if (text != null) {
            return text.toString();
        }
        Object description = node.props.get("contentDescription");
        if (description != null) {
            return "<" + description + ">";
        }
        Object checked = node.props.get("checked");
        if (checked != null) {
            return Boolean.TRUE.equals(checked) ? "[x]" : "[ ]";
        }
        Object selected = node.props.get("selected");
        if (selected != null && kindOf(node).equals("RadioButton")) {
            return Boolean.TRUE.equals(selected) ? "(o)" : "( )";
        }
        if (Boolean.TRUE.equals(selected) && kindOf(node).equals("Chip") && !showsCheckMark(node)) {
            return "✓";
        }
        if (checkIcon(node)) {
            return "✓";
        }
        if (kindOf(node).equals("Badge") && node.children.isEmpty()) {
            return "•";
        }
        if (kindOf(node).equals("Canvas") && !node.elements("pointerInput").isEmpty()) {
            int points = chartPoints(node).size();
            return "[chart: " + points + (points == 1 ? " point]" : " points]");
        }
        return null;
    }

    /** The points a touchable Canvas shows: the centres of its drawn circles (packed Offsets), one per x, left to right. */
    public static List<Long> chartPoints(LayoutNode node) {
        java.util.TreeMap<Float, Long> byX = new java.util.TreeMap<>();
        for (p0.d_2.DrawOp op : (List<p0.d_2.DrawOp>) node.props.get("drawOps")) {
            if (op.kind.equals("drawCircle")) {
                String[] xy = op.args.get("center").toString().replaceAll("[()]", "").split(", ");
                byX.putIfAbsent(Float.parseFloat(xy[0]), m0.c_2.of(Float.parseFloat(xy[0]), Float.parseFloat(xy[1])));
            }
        }
        return new ArrayList<>(byX.values());
    }

    private static boolean checkIcon(LayoutNode node) {
        Object icon = node.props.get("icon");
        return icon != null && (icon.toString().endsWith(".Check") || icon.toString().endsWith(".CheckCircle"));
    }

    /** Whether the subtree draws its own check mark (a selected chip with a check icon needs no second one). */
    private static boolean showsCheckMark(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (checkIcon(child) || showsCheckMark(child)) {
                return true;
            }
        }
        return false;
    }

    /** The texts of a subtree joined on one line, or null when it needs several lines. */
    public static String inline(LayoutNode node) {
        String kind = kindOf(node);
        if (sectionKind(kind) || kind.equals("Lazy")) {
            return null;
        }
        StringBuilder line = new StringBuilder();
        String own = ownLabel(node);
        if (node.props.containsKey("value")) {
            String label = node.children.isEmpty() ? "" : joinChildren(node);
            if (label == null) {
                return null;
            }
            own = (label.isEmpty() ? "" : label + ": ") + "[" + node.props.get("value") + "]";
        } else if (own != null) {
            line.append(own);
        }
        if (node.props.containsKey("value")) {
            line.append(own);
        } else {
            String children = joinChildren(node);
            if (children == null) {
                return null;
            }
            if (!children.isEmpty()) {
                if (line.length() > 0) {
                    line.append("  ");
                }
                line.append(children);
            }
            if (!kind.equals("Row") && countShown(node) > 1 && !(node.clickAction() != null)) {
                return null;
            }
        }
        String text = line.toString();
        if (node.clickAction() != null) {
            return "[" + (text.isEmpty() ? "•" : text) + "]";
        }
        return text;
    }

    private static int countShown(LayoutNode node) {
        int shown = 0;
        for (LayoutNode child : node.children) {
            String text = inline(child);
            if (text == null || !text.isEmpty()) {
                shown++;
            }
        }
        return shown;
    }

    private static String joinChildren(LayoutNode node) {
        StringBuilder joined = new StringBuilder();
        for (LayoutNode child : node.children) {
            String text = inline(child);
            if (text == null) {
                return null;
            }
            if (!text.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append("  ");
                }
                joined.append(text);
            }
        }
        return joined.toString();
    }

    public static List<String> lines(LayoutNode node, int depth) {
        List<String> out = new ArrayList<>();
        String single = inline(node);
        String indent = "  ".repeat(depth);
        if (single != null) {
            if (!single.isEmpty()) {
                out.add(indent + single);
            }
            return out;
        }
        String kind = kindOf(node);
        int childDepth = depth;
        String own = ownLabel(node);
        if (sectionKind(kind)) {
            out.add(indent + "== " + kind + (own != null ? " " + own : "") + " ==");
            childDepth = depth + 1;
        } else if (node.clickAction() != null) {
            out.add(indent + "[" + (own != null ? own : "•") + "]");
            childDepth = depth + 1;
        } else if (own != null) {
            out.add(indent + own);
        }
        for (LayoutNode child : node.children) {
            out.addAll(lines(child, childDepth));
        }
        return out;
    }
}
