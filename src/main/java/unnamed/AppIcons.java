/*
 * The app's icons under the names the screens read them by. Each is built once, by name, by the
 * app's own icon sets: IconFactory, IconSource and IconVectorFactory (e.g. homeIcon is "home",
 * filesIcon "folder", invoicesIcon "receipt"); OPEN is IconSource's default, "arrowUpRight".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.ui.UiValue;

/**
 * Builds every icon once, when the class is first loaded. Each static field hands a new factory
 * from one of the three icon sets to icon, which invokes it and keeps the result. The number given
 * to a factory picks an icon only within that set, so the same number in two sets gives different
 * icons: IconFactory(24) is MEETING, while IconVectorFactory(24) is CHEVRON. Some names share one
 * set and number and so show the same icon: INFO, Info and info; SEND, Send and send; DELETE and
 * TRASH.
 */
public final class AppIcons {
    public static final UiValue ADD = icon(new IconFactory(12));
    public static final UiValue AUDIO = icon(new IconFactory(28));
    public static final UiValue ArrowDropDown = icon(new IconVectorFactory(24));
    public static final UiValue BACK = icon(new IconFactory(6));
    public static final UiValue CHECK = icon(new IconSource(12));
    public static final UiValue CHEVRON = icon(new IconVectorFactory(24));
    public static final UiValue ContentCopy = icon(new IconFactory(15));
    public static final UiValue DELETE = icon(new IconFactory(19));
    public static final UiValue FILE = icon(new IconFactory(14));
    public static final UiValue IMAGE = icon(new IconFactory(21));
    public static final UiValue INFO = icon(new IconFactory(1));
    public static final UiValue Info = icon(new IconFactory(1));
    public static final UiValue MEETING = icon(new IconFactory(24));
    public static final UiValue MEMBERS = icon(new IconVectorFactory(21));
    public static final UiValue OPEN = icon(new IconSource(29));
    public static final UiValue PAUSE = icon(new IconFactory(27));
    public static final UiValue PLAY = icon(new IconFactory(25));
    public static final UiValue PRIVATE = icon(new IconVectorFactory(26));
    public static final UiValue SEND = icon(new IconFactory(8));
    public static final UiValue Schedule = icon(new IconVectorFactory(16));
    public static final UiValue Send = icon(new IconFactory(8));
    public static final UiValue TRASH = icon(new IconFactory(19));
    public static final UiValue VIDEO = icon(new IconFactory(24));
    public static final UiValue accountIcon = icon(new IconVectorFactory(19));
    public static final UiValue activeProjects = icon(new IconSource(8));
    public static final UiValue archiveIcon = icon(new IconVectorFactory(11));
    public static final UiValue awaitingReview = icon(new IconVectorFactory(16));
    public static final UiValue balanceDue = icon(new IconSource(9));
    public static final UiValue chat = icon(new IconFactory(7));
    public static final UiValue chatIcon = icon(new IconFactory(7));
    /**
     * ArrowDropDown, CHEVRON and chevron all use IconVectorFactory(24). Giving one of them a new
     * number splits it from the other two.
     */
    public static final UiValue chevron = icon(new IconVectorFactory(24));
    public static final UiValue closeIcon = icon(new IconSource(24));
    public static final UiValue cloud = icon(new IconSource(23));
    public static final UiValue document = icon(new IconFactory(14));
    public static final UiValue draftInvoice = icon(new IconSource(1));
    public static final UiValue driveFolder = icon(new IconVectorFactory(10));
    public static final UiValue filesIcon = icon(new IconVectorFactory(10));
    public static final UiValue homeIcon = icon(new IconVectorFactory(4));
    public static final UiValue info = icon(new IconFactory(1));
    /**
     * invoicesIcon and receipt share IconSource(16), and projectsIcon and activeProjects share
     * IconSource(8). The same thing holds for filesIcon and driveFolder with
     * IconVectorFactory(10).
     */
    public static final UiValue invoicesIcon = icon(new IconSource(16));
    public static final UiValue linkIcon = icon(new IconFactory(11));
    public static final UiValue manage = icon(new IconSource(28));
    public static final UiValue more = icon(new IconFactory(23));
    public static final UiValue pageIcon = icon(new IconVectorFactory(7));
    public static final UiValue projectsIcon = icon(new IconSource(8));
    public static final UiValue quoteIcon = icon(new IconFactory(7));
    public static final UiValue receipt = icon(new IconSource(16));
    public static final UiValue review = icon(new IconFactory(0));
    public static final UiValue send = icon(new IconFactory(8));
    public static final UiValue settings = icon(new IconVectorFactory(23));

    private AppIcons() {
    }

    /** The image vector that the icon set's factory builds. */
    static UiValue icon(Function0 factory) {
        // The cast expects the factory to return a UiValue. If a factory returns any other type,
        // the ClassCastException is thrown during static initialization, and AppIcons cannot be
        // loaded after that.
        return (UiValue) factory.invoke();
    }
}
