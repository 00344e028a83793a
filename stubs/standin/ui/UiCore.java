/*
 * Part of the Compose UI stand-in: what the UI, foundation and material library functions do when the
 * screens call them under their many names (the generated aliases in stubs/unnamed delegate here).
 * Composables open a node of the composer stand-in's tree: Text sets the node's text, text fields their
 * value and change handler, buttons, sheets, dialogs and menus their click or dismiss handler; their content
 * lambdas run inline as children. Modifier builders extend the modifier chain (clickable, toggleable and
 * semantics elements carry information; size, padding, background ... are kept for printing only). Other
 * values (shapes, alignments, styles, colours, measure policies) are plain records: layout and drawing do
 * nothing here.
 */
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.UiNode;
import unnamed.ComposableSlot;

public final class UiCore {
    /** Modifier (the companion): the empty chain every modifier starts from. */
    public static final UiValue MODIFIER = new UiValue("modifier", new Object[0], Collections.emptyList());
    /** The scope passed to Row / Column / Box / item content (RowScope, ColumnScope, LazyItemScope ...). */
    public static final UiValue SCOPE = new UiValue("scope");
    private static final int ITEM_KEY = 0x51ee7;

    /** Marks the constructor a named constant of a value class is made with. */
    public static final Tag TAG = new Tag();

    public static final class Tag {
        private Tag() {
        }
    }

    private UiCore() {
    }

    public static ComposerCore composer(Object c) {
        return c instanceof ComposerCore ? (ComposerCore) c : ComposerCore.current();
    }

    // ----- values -----

    public static UiValue constant(String name) {
        return new UiValue(name);
    }

    public static long longValue(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public static int intValue(Object v) {
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static float floatValue(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public static double doubleValue(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : 0d;
    }

    public static boolean booleanValue(Object v) {
        return Boolean.TRUE.equals(v);
    }

    static Value asModifier(Object m) {
        return m instanceof Value && ((Value) m).isModifier() ? (Value) m : MODIFIER;
    }

    /** base.then(element): a builder such as padding, size, background or clip. */
    public static UiValue mod(Object base, String kind, Object... args) {
        List<Value> chain = new ArrayList<>(asModifier(base).elements);
        chain.add(new UiValue(kind, args));
        return new UiValue("modifier", new Object[0], chain);
    }

    public static UiValue clickable(Object base, Object onClick, Object enabled) {
        return mod(base, "clickable", onClick, enabled);
    }

    /**
     * Modifier.clickable under its many argument orders: the modifier, the click function and enabled, found by kind.
     * Where a Kotlin default mask comes last, a set bit for enabled (its place after the modifier) leaves enabled at
     * its default, true: (modifier, false, null, onClick, 15) is enabled, (modifier, false, null, onClick, 14) is not.
     */
    public static UiValue clickableOf(Object... args) {
        Object base = null;
        Object onClick = null;
        Object enabled = null;
        int enabledAt = -1;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (base == null && a instanceof Value && ((Value) a).isModifier()) {
                base = a;
            } else if (enabled == null && a instanceof Boolean) {
                enabled = a;
                enabledAt = i;
            } else if (onClick == null && a != null && !(a instanceof Value) && !(a instanceof Number)
                    && !(a instanceof CharSequence) && !(a instanceof Boolean) && Fn.callable(a, 0)) {
                onClick = a;
            }
        }
        Object mask = args.length > 0 ? args[args.length - 1] : null;
        if (enabledAt > 0 && mask instanceof Integer && ((Integer) mask >> (enabledAt - 1) & 1) != 0) {
            enabled = Boolean.TRUE;
        }
        return clickable(base, onClick, enabled);
    }

    public static UiValue combinedClickable(Object base, Object onClick, Object onLongClick, Object enabled) {
        return mod(base, "combinedClickable", onClick, onLongClick, enabled);
    }

    public static UiValue toggleable(Object base, Object value, Object onValueChange, Object enabled) {
        return mod(base, "toggleable", value, onValueChange, enabled);
    }

    /** A call on a value: then() joins modifier chains; a list scope records its items; else a new record. */
    public static Object icall(Object self, String name, Object... args) {
        Value v = self instanceof Value ? (Value) self : null;
        if (v != null && v.isModifier() && args.length == 1 && (name.equals("then") || name.equals("R"))) {
            return v.join(args[0]);
        }
        if (v instanceof LazyScope) {
            ((LazyScope) v).entries.add(args);
            return null;
        }
        Object[] all = new Object[args.length + 1];
        all[0] = self;
        System.arraycopy(args, 0, all, 1, args.length);
        return new UiValue(name, all);
    }

    /**
     * A library function with no more specific stand-in: with a composer among its arguments it is a
     * composable, emitted as a node that shows its strings, takes its click handler and runs its content;
     * with a modifier first it is a modifier builder; with a list scope first it adds an item; else it
     * makes a value.
     */
    public static Object call(String name, Object... args) {
        ComposerCore c = null;
        for (Object a : args) {
            if (a instanceof ComposerCore) {
                c = (ComposerCore) a;
                break;
            }
        }
        if (c != null) {
            generic(c, name, args);
            return null;
        }
        if (args.length > 0 && args[0] instanceof LazyScope) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            ((LazyScope) args[0]).entries.add(rest);
            return null;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Value && ((Value) args[i]).isModifier()) {
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 0, rest, 0, i);
                System.arraycopy(args, i + 1, rest, i, rest.length - i);
                return mod(args[i], name, rest);
            }
        }
        return new UiValue(name, args);
    }

    static void generic(ComposerCore c, String name, Object[] args) {
        UiNode node = c.openNode(name);
        // No finally: a content that fails leaves its own groups open, and closing here would hide its error.
        {
            for (Object a : args) {
                if (a instanceof Value && ((Value) a).isModifier()) {
                    node.set("modifier", a);
                }
            }
            for (Object a : args) {
                if (a instanceof CharSequence && a.toString().length() > 0) {
                    textNode(c, a.toString(), null);
                } else if (isContent(a)) {
                    content(a, c, SCOPE);
                } else if (node.onClick == null && a != null && !(a instanceof Value) && !(a instanceof ComposerCore) && !(a instanceof Number) && !(a instanceof Boolean) && Fn.callable(a, 0)) {
                    node.onClick = a;
                }
            }
            c.closeNode();
        }
    }

    /** A composable lambda: called with (composer, changed) or (scope, composer, changed). */
    public static boolean isContent(Object fn) {
        return fn != null && !(fn instanceof Value) && !(fn instanceof CharSequence)
                && (fn instanceof ComposableSlot || (!Fn.callable(fn, 0)
                && (Fn.callable(fn, 2) || Fn.callable(fn, 3))));
    }

    /** Runs a content lambda in the current node. */
    public static void content(Object fn, ComposerCore c, Object scope) {
        if (fn == null) {
            return;
        }
        Object body = fn instanceof ComposableSlot ? ((ComposableSlot) fn).block : fn;
        if (Fn.callable(body, 3)) {
            Fn.call(fn, scope, c, 0);
        } else if (Fn.callable(fn, 2)) {
            Fn.call(fn, c, 0);
        }
    }

    // ----- composables -----

    static UiNode textNode(ComposerCore c, String text, Object modifier) {
        UiNode node = c.openNode("text");
        node.text = text;
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        c.closeNode();
        return node;
    }

    /** Text / BasicText: a text node (its modifier may make it clickable). */
    public static void text(Object composer, Object text, Object modifier) {
        textNode(composer(composer), text == null ? "" : Fn.text(text), modifier);
    }

    /** Icon / Image: a node with its content description. */
    public static void icon(Object composer, Object icon, Object description, Object modifier) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode("icon");
        if (description instanceof CharSequence) {
            node.contentDescription = description.toString();
        } else if (icon instanceof Value && ((Value) icon).arg(0) instanceof Value) {
            // a placeholder icon without a description is named by the name it was built under
            node.label = String.valueOf(((Value) ((Value) icon).arg(0)).arg(0));
        }
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        c.closeNode();
    }

    /** Box / Row / Column / Surface / Card / Spacer: a layout node with its modifier and content. */
    public static void layout(Object composer, String kind, Object modifier, Object content) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode(kind);
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        content(content, c, SCOPE);
        c.closeNode();
    }

    /** Button / TextButton / IconButton / FloatingActionButton / menu item: a clickable node with content. */
    public static void button(Object composer, Object onClick, Object modifier, Object enabled, Object content) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode("button");
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        node.onClick = onClick;
        node.enabled = !Boolean.FALSE.equals(enabled);
        content(content, c, SCOPE);
        c.closeNode();
    }

    /** BasicTextField / TextField: a field node with its value and change handler; label and decoration inline. */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, Object label) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode("field");
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        node.value = value;
        node.onValueChange = onValueChange;
        if (label instanceof CharSequence) {
            node.label = label.toString();
        } else {
            content(label, c, SCOPE);
        }
        c.closeNode();
    }

    /** Switch / Checkbox / RadioButton: a node whose click calls onCheckedChange with the flipped value. */
    public static void toggle(Object composer, String kind, Object checked, Object onCheckedChange, Object modifier, Object enabled) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode(kind);
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        node.value = checked;
        node.onClick = onCheckedChange == null ? null : new Value.Toggle(checked, onCheckedChange);
        node.enabled = !Boolean.FALSE.equals(enabled);
        c.closeNode();
    }

    /** ModalBottomSheet / Dialog / AlertDialog / Popup / DropdownMenu: a node inline in the tree; back calls onDismiss. */
    public static void window(Object composer, String kind, Object onDismiss, Object... contents) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode(kind);
        if (onDismiss != null) {
            c.backHandler(true, onDismiss);
        }
        for (Object content : contents) {
            content(content, c, SCOPE);
        }
        c.closeNode();
    }

    /** AnimatedVisibility: the content, when visible (an animation is at its target at once). */
    public static void visible(Object composer, Object visible, Object content) {
        if (!Boolean.FALSE.equals(visible)) {
            layout(composer, "visible", null, content);
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: every item composed in order (no virtualization). */
    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        ComposerCore c = composer(composer);
        UiNode node = c.openNode(kind);
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        LazyScope scope = new LazyScope();
        Fn.call1(content, scope);
        int n = 0;
        for (Object[] entry : scope.entries) {
            n = scope.emit(c, entry, n);
        }
        c.closeNode();
    }

    /** LazyListScope: records item(key, content) and items(count, key, type, itemContent). */
    public static final class LazyScope extends UiValue {
        final List<Object[]> entries = new ArrayList<>();

        LazyScope() {
            super("lazyScope");
        }

        int emit(ComposerCore c, Object[] entry, int n) {
            Integer count = null;
            Object keyFn = null;
            Object body = null;
            for (Object a : entry) {
                if (count == null && body == null && a instanceof Integer) {
                    count = (Integer) a;
                } else if (a != null && !(a instanceof Number) && !(a instanceof Value)) {
                    if (Fn.callable(a, 4) || Fn.callable(a, 3)) {
                        body = a;
                    } else if (keyFn == null && Fn.callable(a, 1)) {
                        keyFn = a;
                    }
                }
            }
            if (body == null) {
                return n;
            }
            if (count != null && Fn.callable(body, 4)) {
                for (int i = 0; i < count; i++) {
                    Object key = keyFn != null ? Fn.call1(keyFn, i) : i;
                    c.startGroup(ITEM_KEY, key);
                    Fn.call(body, UiCore.SCOPE, i, c, 0);
                    c.endGroup();
                }
                return n + count;
            }
            c.startGroup(ITEM_KEY, "item" + n);
            Fn.call(body, UiCore.SCOPE, c, 0);
            c.endGroup();
            return n + 1;
        }
    }
}
