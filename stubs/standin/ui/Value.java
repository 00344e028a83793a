/*
 * Part of the Compose UI stand-in: one value behind the UI library's many value types as the files name
 * them (modifiers, shapes, alignments, arrangements, measure policies, text styles, icons ...). A value
 * records what built it (kind and arguments). A modifier is a value of kind "modifier" holding its chain of
 * elements; set on a node (SetModifier), the chain writes its click handlers and descriptions onto the node.
 * Layout and drawing values do nothing.
 */
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import standin.compose.Fn;
import standin.compose.NodeApplier;
import standin.compose.UiNode;

public class Value implements NodeApplier {
    public final String kind;
    public final Object[] args;
    /** The elements of a modifier chain, in order (empty for other values). */
    public final List<Value> elements;

    public Value(String kind, Object... args) {
        this(kind, args, Collections.emptyList());
    }

    public Value(String kind, Object[] args, List<Value> elements) {
        this.kind = kind;
        this.args = args == null ? new Object[0] : args;
        this.elements = elements;
    }

    public boolean isModifier() {
        return "modifier".equals(kind);
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    /** Modifier.then: this chain followed by other's elements (or by other itself when it is one element). */
    public Value join(Object other) {
        if (!(other instanceof Value)) {
            return this;
        }
        Value o = (Value) other;
        List<Value> chain = new ArrayList<>(elements);
        if (o.isModifier()) {
            chain.addAll(o.elements);
        } else {
            chain.add(o);
        }
        return new UiValue("modifier", new Object[0], chain);
    }

    /** Writes what the chain carries onto the node: click, long click, toggle, description, test tag. */
    @Override
    public void applyTo(UiNode node) {
        for (Value e : elements) {
            switch (e.kind) {
                case "clickable":
                    node.onClick = e.arg(0);
                    node.enabled = !Boolean.FALSE.equals(e.arg(1));
                    break;
                case "combinedClickable":
                    node.onClick = e.arg(0);
                    node.onLongClick = e.arg(1);
                    node.enabled = !Boolean.FALSE.equals(e.arg(2));
                    break;
                case "toggleable": {
                    Object value = e.arg(0);
                    Object onValueChange = e.arg(1);
                    node.onClick = new Toggle(value, onValueChange);
                    node.enabled = !Boolean.FALSE.equals(e.arg(2));
                    break;
                }
                case "contentDescription":
                    node.contentDescription = (String) e.arg(0);
                    break;
                case "testTag":
                    if (node.label == null) {
                        node.label = (String) e.arg(0);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /** The click of a toggleable element: calls onValueChange with the flipped value. */
    public static final class Toggle {
        final Object value;
        final Object onValueChange;

        Toggle(Object value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        public Object invoke() {
            return Fn.call1(onValueChange, !Boolean.TRUE.equals(value));
        }
    }

    @Override
    public String toString() {
        if (isModifier()) {
            return "Modifier" + elements;
        }
        return args.length == 0 ? kind : kind + Arrays.toString(args);
    }
}
