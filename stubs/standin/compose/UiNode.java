/*
 * Stand-in for the UI node (LayoutNode) that a Compose runtime emits: the composed screen as a plain tree
 * of nodes with their text, click handlers, field value and children. Library composables open a node on
 * the current composer (ComposerCore.openNode / closeNode) and set these fields on it.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node is: "root", "layout", "text", "field", "button", "dialog", "icon", ... */
    public String kind;
    public String text;
    public String contentDescription;
    /** A hint or label that names a field. */
    public String label;
    /** Called through Fn.call0. */
    public Object onClick;
    public Object onLongClick;
    /** A field's value (a String or a text-field value) and its change handler, called with the new value. */
    public Object value;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what each composition pass sets again. */
    void reset() {
        text = null;
        contentDescription = null;
        label = null;
        onClick = null;
        onLongClick = null;
        value = null;
        onValueChange = null;
        enabled = true;
        modifier = null;
        measurePolicy = null;
        children.clear();
    }

    /** Stores a node property; a value that knows how to apply itself to a node (a modifier, a policy) does so. */
    public void set(String property, Object v) {
        switch (property) {
            case "modifier":
                modifier = v;
                break;
            case "measurePolicy":
                measurePolicy = v;
                break;
            default:
                break;
        }
        if (v instanceof NodeApplier) {
            ((NodeApplier) v).applyTo(this);
        }
    }

    /** The texts this node and its descendants show, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** An indented print of the tree: texts, descriptions, field values, [click] marks. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append('"').append(node.text).append('"');
        }
        if (node.label != null) {
            line.append(line.length() > 0 ? " " : "").append("label=").append(node.label);
        }
        if (node.contentDescription != null) {
            line.append(line.length() > 0 ? " " : "").append("desc=").append(node.contentDescription);
        }
        if (node.onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append("field=[").append(Fn.text(node.value)).append(']');
        }
        if (node.onClick != null) {
            line.append(line.length() > 0 ? " " : "").append("[click]");
        }
        if (!node.enabled) {
            line.append(" (disabled)");
        }
        boolean shown = line.length() > 0 || !"layout".equals(node.kind);
        if (shown) {
            out.append("  ".repeat(depth));
            if (!"text".equals(node.kind) && !"layout".equals(node.kind)) {
                out.append(node.kind).append(line.length() > 0 ? " " : "");
            }
            out.append(line).append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }
}
