/*
 * The service request form's own pieces: the numbered step headers, the option, dropdown and date
 * fields, the upload zone's icon and an attachment's chip. Each field shows the value it is given
 * and hands a choice to its callback; the "other" text input shows when the chosen option asks for it.
 */
package unnamed;

import art.maheradnan.studio.features.requests.FieldOption;
import art.maheradnan.studio.features.requests.FormField;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class RequestFormComponents {
    private RequestFormComponents() {
    }

    /** One choice per option of the book-scope field, in the language useAlternate picks; the chosen value is marked. */
    public static void bookScopeField(String label, FormField field, String value, boolean useAlternate, Function1 onChange, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("column");
        c.openNode("text").text = label;
        c.closeNode();
        for (Object item : field.options) {
            FieldOption option = (FieldOption) item;
            String text = useAlternate && option.labelEn != null && !option.labelEn.isEmpty() ? option.labelEn : option.labelAr;
            choice(c, text, option.value.equals(value), new SelectAction(onChange, option.value));
        }
        c.closeNode();
    }

    /** A field showing the chosen option's text (the placeholder while none is chosen) and the options; a pick calls onSelect with its value. */
    public static void dropdownField(String label, List options, String value, String placeholder, String hint, Function1 onSelect, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode field = c.openNode("dropdown");
        field.label = label;
        field.value = value;
        String shown = placeholder;
        for (Object item : options) {
            Pair option = (Pair) item;
            if (option.getFirst().equals(value)) {
                shown = (String) option.getSecond();
            }
        }
        c.openNode("text").text = shown;
        c.closeNode();
        for (Object item : options) {
            Pair option = (Pair) item;
            choice(c, (String) option.getSecond(), option.getFirst().equals(value), new SelectAction(onSelect, option.getFirst()));
        }
        if (hint != null) {
            c.openNode("text").text = hint;
            c.closeNode();
        }
        c.closeNode();
    }

    /** A field showing the date (the hint while none is set); clicking it runs onClick, which opens the picker. */
    public static void dateField(String label, String value, String locale, String hint, Function0 onClick, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode field = c.openNode("field");
        field.label = label;
        field.value = value;
        field.onClick = onClick;
        field.set("locale", locale);
        c.openNode("text").text = value != null ? value : hint;
        c.closeNode();
        c.closeNode();
    }

    /** The attached file's name with a remove button, disabled while an upload runs. */
    public static void attachmentChip(AttachmentItem attachment, RequestFormStrings strings, boolean uploading, Function0 onRemove, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("row");
        c.openNode("text").text = attachment.name;
        c.closeNode();
        if (uploading) {
            c.openNode("text").text = strings.submittingLabel;
            c.closeNode();
        }
        UiNode remove = c.openNode("button");
        remove.onClick = onRemove;
        remove.enabled = !uploading;
        remove.contentDescription = "\u2715";
        c.closeNode();
        c.closeNode();
    }

    /** The form's section heading: the same numbered header as stepHeader. */
    public static void sectionTitle(int number, String title, String hint, boolean done, Object composer, int changed, int defaults) {
        stepHeader(number, title, hint, done, composer, changed, defaults);
    }

    /** True when the value chosen for the field is one of its options whose value is "other". */
    public static boolean showsOtherInput(Map values, FormField field) {
        Object chosen = values.get(field.key);
        for (Object item : field.options) {
            FieldOption option = (FieldOption) item;
            if (option.value.equals(chosen) && "other".equals(option.value)) {
                return true;
            }
        }
        return false;
    }

    /** The step's number (a check when done), its title and, when given, its hint. */
    public static void stepHeader(int number, String title, String hint, boolean done, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("row");
        c.openNode("text").text = done ? "\u2713" : String.valueOf(number);
        c.closeNode();
        c.openNode("text").text = title;
        c.closeNode();
        if (hint != null) {
            c.openNode("text").text = hint;
            c.closeNode();
        }
        c.closeNode();
    }

    /** A service form's icon in the request form's picker, in its selected look when selected. */
    public static void StatusIcon(Object icon, boolean selected, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.openNode("icon");
        node.set("icon", icon);
        node.set("active", selected);
        c.closeNode();
    }

    /** The upload zone's icon, in its active look when active. */
    public static void zoneIcon(IconVector icon, boolean active, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.openNode("icon");
        node.set("icon", icon);
        node.set("active", active);
        c.closeNode();
    }

    private static void choice(ComposerCore c, String text, boolean selected, Function0 onClick) {
        UiNode node = c.openNode("button");
        node.onClick = onClick;
        node.value = selected;
        c.openNode("text").text = text;
        c.closeNode();
        c.closeNode();
    }

    /** Hands the option's value to the field's callback. */
    private static final class SelectAction implements Function0 {
        private final Function1 onSelect;
        private final Object value;

        SelectAction(Function1 onSelect, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return onSelect.invoke(value);
        }
    }

    /** A listed file or link: its icon (a drawable, with its description), marked as a file or not, and its name. */
    public static void FileListItem(int icon, String iconContentDescription, String name, boolean isFile, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("row");
        UiNode image = c.openNode("icon");
        image.set("icon", icon);
        image.set("file", isFile);
        image.contentDescription = iconContentDescription;
        c.closeNode();
        c.openNode("text").text = name;
        c.closeNode();
        c.closeNode();
    }
}
