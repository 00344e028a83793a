/*
 * Stand-in inspection API (what a person sees and does on the screen), used by the launcher and the tests:
 * print the screen, click what shows a label, type into a field, press back. It reads the node tree of the
 * activity's composition (standin.compose.UiNode).
 */
package art.maheradnan.studio.launcher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import standin.compose.Fn;
import standin.compose.UiNode;
import unnamed.ComposeView;

public final class Screen {
    private final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen of(Activity activity) {
        return new Screen(activity);
    }

    public Activity activity() {
        return activity;
    }

    /** Runs what is posted to the main looper: recompositions and effect coroutines. */
    public Screen idle() {
        ShadowLooper.idleMainLooper();
        return this;
    }

    /**
     * Runs the main looper until the screen stops changing (calls in flight answered), for up to thirty
     * seconds: quiet means two seconds without a change, since the first call to the server also loads the
     * HTTP client, which takes a moment.
     */
    public Screen settle() throws InterruptedException {
        String last = idle().dump();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 30_000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 2_000) {
            Thread.sleep(50);
            String now = idle().dump();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
        }
        return this;
    }

    /** The root of the composed tree. */
    public UiNode root() {
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null || view.getComposition() == null) {
            throw new IllegalStateException("the activity shows no composition");
        }
        return view.getComposition().root;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String dump() {
        return root().dump();
    }

    public List<String> texts() {
        return root().texts();
    }

    /**
     * Clicks the clickable part inside the node that shows label (a link of a text), else the nearest clickable node
     * around it (its text or description), in the open dialog, sheet or menu first.
     */
    public Screen click(String label) {
        UiNode window = window(root());
        UiNode node = window == null ? null : match(window, label, false);
        if (node == null) {
            node = match(root(), label, false);
        }
        if (node == null) {
            node = containing(root(), label);
        }
        // a clickable part of the node that shows the same label (a text's link)
        UiNode part = node == null || node.onClick != null ? null : clickableMatch(node, label);
        node = part != null ? part : node;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            // a title showing the same label as the button under it
            node = clickableMatch(window == null ? root() : window, label);
        }
        if (node == null) {
            throw new IllegalStateException("nothing clickable on the screen shows " + label);
        }
        Fn.call0(node.onClick);
        return idle();
    }

    /** Long-presses the nearest node that answers a long press around the one that shows label (or whose text contains it). */
    public Screen hold(String label) {
        UiNode node = match(root(), label, false);
        if (node == null) {
            node = containing(root(), label);
        }
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing on the screen that shows " + label + " answers a long press");
        }
        Fn.call0(node.onLongClick);
        return idle();
    }

    /** Types text into the field named field (its label, or the text shown in it), replacing its value. */
    public Screen type(String field, String text) {
        UiNode node = match(root(), field, true);
        if (node == null) {
            throw new IllegalStateException("no field " + field + " on the screen");
        }
        Object value = node.value;
        Fn.call1(node.onValueChange, value == null || value instanceof CharSequence ? text : newFieldValue(value, text));
        return idle();
    }

    /** A text-field value object of the same class holding text (its (String, ...) constructor). */
    private static Object newFieldValue(Object old, String text) {
        try {
            for (java.lang.reflect.Constructor<?> c : old.getClass().getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length > 0 && types[0] == String.class) {
                    Object[] args = new Object[types.length];
                    args[0] = text;
                    for (int i = 1; i < types.length; i++) {
                        args[i] = types[i] == long.class ? (Object) (long) text.length()
                                : types[i] == int.class ? (Object) 0 : types[i] == boolean.class ? false : null;
                    }
                    return c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("cannot make a " + old.getClass().getName() + " for " + text);
    }

    private static UiNode match(UiNode node, String label, boolean field) {
        boolean shows = label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.label)
                || (field && node.onValueChange != null && label.equals(Fn.text(node.value)));
        if (shows && (!field || node.onValueChange != null)) {
            return node;
        }
        if (field && shows) {
            // a label inside the field's node
            for (UiNode p = node.parent; p != null; p = p.parent) {
                if (p.onValueChange != null) {
                    return p;
                }
            }
            // a placeholder drawn beside its field in the same box
            for (UiNode sibling : node.parent != null ? node.parent.children : java.util.Collections.<UiNode>emptyList()) {
                if (sibling.onValueChange != null) {
                    return sibling;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = match(child, label, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first clickable node that shows label. */
    private static UiNode clickableMatch(UiNode node, String label) {
        if (node.onClick != null && (label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.label))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = clickableMatch(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last open dialog, sheet, popup or menu (a kind such as "sheet" or "Dialogs.alertDialog", not "SizeOps.menuItem"): it covers the screen. */
    private static UiNode window(UiNode node) {
        UiNode found = node.kind != null && node.kind.toLowerCase().matches("(.*\\.)?[a-z]*(dialog|sheet|popup|menu)") ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = window(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** The first node whose text contains label. */
    private static UiNode containing(UiNode node, String label) {
        if (node.text != null && node.text.contains(label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = containing(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public Screen back() {
        activity.onBackPressed();
        return idle();
    }
}
