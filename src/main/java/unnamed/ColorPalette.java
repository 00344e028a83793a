/* The notification icons, each built once on first use: O the default (the app's "bell" icon, IconVectorFactory 25). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Every field is a static final holder whose icon is built at most once. Fields made with
 * LazyKt.lazy run their factory on the first getValue() call and hand back the same object
 * afterwards. Kotlin's default lazy mode is synchronized, so two threads that reach a field at the
 * same moment still share one build. The class only keeps the holders; screens call getValue() or
 * the accessors at the bottom.
 */
public final class ColorPalette {
    /**
     * The factory key selects which icon IconVectorFactory builds. Changing the key swaps the art
     * for every reader of O and of bellIcon.
     */
    public static final Lazy O = LazyKt.lazy(new IconVectorFactory(25));
    /**
     * bellIcon is the same Lazy object as O, not a second holder. Reading either one first builds
     * the icon, and both then return that single instance.
     */
    public static final Lazy bellIcon = O;
    /* The project screens' icons: the stepper's check and the Drive link's external-link icon. */
    public static final Lazy check = LazyKt.lazy(new IconSource(12));
    /**
     * The check and externalLink holders come from two different factory classes and are separate
     * Lazy objects. Building one never triggers the other.
     */
    public static final Lazy externalLink = LazyKt.lazy(new IconFactory(11));
    /* The notification types' icons (NotificationFormatter.templates), by the icon sets' names. */
    public static final Lazy fileStyle = LazyKt.lazy(new IconVectorFactory(10));
    /**
     * The notification style holders mix three factory classes: IconSource, IconVectorFactory and
     * IconFactory. Each holder's factory class and key together pick its art, so a change must
     * keep the matching pair.
     */
    public static final Lazy invoiceStyle = LazyKt.lazy(new IconSource(16));
    public static final Lazy joinRejectedStyle = LazyKt.lazy(new IconVectorFactory(20));
    public static final Lazy joinRequestedStyle = LazyKt.lazy(new IconVectorFactory(21));
    public static final Lazy paymentStyle = LazyKt.lazy(new IconSource(9));
    public static final Lazy requestStyle = LazyKt.lazy(new IconVectorFactory(13));
    public static final Lazy termsStyle = LazyKt.lazy(new IconFactory(14));
    public static final Lazy uploadStyle = LazyKt.lazy(new IconSource(23));
    /**
     * uploadIcon aliases uploadStyle, just as bellIcon aliases O. Readers under either name share
     * one build.
     */
    public static final Lazy uploadIcon = uploadStyle;
    /**
     * The approved and message holders are private. Code outside this class reaches them only
     * through approvedStyle() and messageStyle() at the end.
     */
    private static final Lazy approved = LazyKt.lazy(new IconVectorFactory(9));
    private static final Lazy message = LazyKt.lazy(new IconFactory(7));
/*
 * Icons of the app under the name the files read them by, each built on first use (getValue()).
 * GENERIC is the session row's device icon when the agent names no known system; its art is
 * missing, so it is a plain grey placeholder shape.
 */
    public static final Lazy GENERIC = OsIcons.placeholder("device", "M6 2h12v20H6Z", 0xFF607D8BL);
    /** The update dialog's icon (a download arrow) and the profile card's email and detail rows: placeholder shapes. */
    public static final Lazy updateIcon = OsIcons.placeholder("update", "M10 3h4v9h4l-6 8-6-8h4Z", 0xFF2E7D32L);
    /**
     * The email and detail rows' icons each pass their own path string and colour. They are not
     * tied to the shared form shape declared below.
     */
    public static final Lazy emailIcon = OsIcons.placeholder("email", "M2 5h20v14H2Z", 0xFF1565C0L);
    /**
     * Unlike the form icons, this holder passes a path string that differs from every other one in
     * the class.
     */
    public static final Lazy detailIcon = OsIcons.placeholder("detail", "M12 2a10 10 0 1 0 0.01 0Z", 0xFF6A1B9AL);

    /**
     * This one string is the shape of every service form icon from archive to zap, and also of
     * checkCircle. Editing it changes all of them together. As a compile-time constant it is
     * inlined where it is used, so declaring it below GENERIC and the other earlier fields does
     * not affect static initialisation order.
     */
    private static final String FORM_ICON = "M4 4h16v16H4Z";
    /** A service form's icon by its key (the request form's picker); the art is missing: one placeholder shape each. */
    public static final Lazy archive = OsIcons.placeholder("archive", FORM_ICON, 0xFF5B6B7FL);
    /**
     * Every form icon from here down uses the same path and the same colour argument. Only the key
     * string tells them apart.
     */
    public static final Lazy arrowLeft = OsIcons.placeholder("arrowLeft", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy arrowRight = OsIcons.placeholder("arrowRight", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy arrowUpRight = OsIcons.placeholder("arrowUpRight", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy attach = OsIcons.placeholder("attach", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy bank = OsIcons.placeholder("bank", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy bell = OsIcons.placeholder("bell", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy book = OsIcons.placeholder("book", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy bookmark = OsIcons.placeholder("bookmark", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy briefcase = OsIcons.placeholder("briefcase", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy brush = OsIcons.placeholder("brush", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy calendar = OsIcons.placeholder("calendar", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy camera = OsIcons.placeholder("camera", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy card = OsIcons.placeholder("card", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy cart = OsIcons.placeholder("cart", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy chart = OsIcons.placeholder("chart", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy chevronDown = OsIcons.placeholder("chevronDown", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy chevronLeft = OsIcons.placeholder("chevronLeft", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy chevronRight = OsIcons.placeholder("chevronRight", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy chevronUp = OsIcons.placeholder("chevronUp", FORM_ICON, 0xFF5B6B7FL);
    /**
     * The form icons are declared in alphabetical order of their keys. Keeping that order makes it
     * easy to check a key against the picker's list.
     */
    public static final Lazy clipboard = OsIcons.placeholder("clipboard", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy clock = OsIcons.placeholder("clock", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy closeCircle = OsIcons.placeholder("closeCircle", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy cloud = OsIcons.placeholder("cloud", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy coins = OsIcons.placeholder("coins", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy copy = OsIcons.placeholder("copy", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy crown = OsIcons.placeholder("crown", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy cube = OsIcons.placeholder("cube", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy dashboard = OsIcons.placeholder("dashboard", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy document = OsIcons.placeholder("document", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy download = OsIcons.placeholder("download", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy edit = OsIcons.placeholder("edit", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy eye = OsIcons.placeholder("eye", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy eyeOff = OsIcons.placeholder("eyeOff", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy filter = OsIcons.placeholder("filter", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy flag = OsIcons.placeholder("flag", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy folder = OsIcons.placeholder("folder", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy frame = OsIcons.placeholder("frame", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy globe = OsIcons.placeholder("globe", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy grid = OsIcons.placeholder("grid", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy heart = OsIcons.placeholder("heart", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy help = OsIcons.placeholder("help", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy history = OsIcons.placeholder("history", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy home = OsIcons.placeholder("home", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy image = OsIcons.placeholder("image", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy inbox = OsIcons.placeholder("inbox", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy info = OsIcons.placeholder("info", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy key = OsIcons.placeholder("key", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy layers = OsIcons.placeholder("layers", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy layout = OsIcons.placeholder("layout", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy link = OsIcons.placeholder("link", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy location = OsIcons.placeholder("location", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy lock = OsIcons.placeholder("lock", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy logout = OsIcons.placeholder("logout", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy mail = OsIcons.placeholder("mail", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy microphone = OsIcons.placeholder("microphone", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy minus = OsIcons.placeholder("minus", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy moon = OsIcons.placeholder("moon", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy more = OsIcons.placeholder("more", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy music = OsIcons.placeholder("music", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy palette = OsIcons.placeholder("palette", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy pause = OsIcons.placeholder("pause", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy pen = OsIcons.placeholder("pen", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy phone = OsIcons.placeholder("phone", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy play = OsIcons.placeholder("play", FORM_ICON, 0xFF5B6B7FL);
    /**
     * plus and minus are separate holders even though their shape and colour are identical. Each
     * one is built on its own.
     */
    public static final Lazy plus = OsIcons.placeholder("plus", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy printer = OsIcons.placeholder("printer", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy receipt = OsIcons.placeholder("receipt", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy refresh = OsIcons.placeholder("refresh", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy ruler = OsIcons.placeholder("ruler", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy search = OsIcons.placeholder("search", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy send = OsIcons.placeholder("send", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy settings = OsIcons.placeholder("settings", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy share = OsIcons.placeholder("share", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy shield = OsIcons.placeholder("shield", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy sliders = OsIcons.placeholder("sliders", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy smile = OsIcons.placeholder("smile", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy sparkle = OsIcons.placeholder("sparkle", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy star = OsIcons.placeholder("star", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy sun = OsIcons.placeholder("sun", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy tag = OsIcons.placeholder("tag", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy task = OsIcons.placeholder("task", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy trash = OsIcons.placeholder("trash", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy type = OsIcons.placeholder("type", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy upload = OsIcons.placeholder("upload", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy user = OsIcons.placeholder("user", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy users = OsIcons.placeholder("users", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy video = OsIcons.placeholder("video", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy wallet = OsIcons.placeholder("wallet", FORM_ICON, 0xFF5B6B7FL);
    /**
     * The single-letter key "x" is passed just as it stands, matching its field name like every
     * other form icon.
     */
    public static final Lazy x = OsIcons.placeholder("x", FORM_ICON, 0xFF5B6B7FL);
    public static final Lazy zap = OsIcons.placeholder("zap", FORM_ICON, 0xFF5B6B7FL);
    /**
     * checkCircle reuses the form shape but passes a different colour from the other form icons.
     * It is private, so getCheckCircle() is its only way out of this class.
     */
    private static final Lazy checkCircle = OsIcons.placeholder("checkCircle", FORM_ICON, 0xFF2E7D32L);

    /**
     * The private constructor stops instances from being made. Every member is static and is
     * reached through the class name.
     */
    private ColorPalette() {
    }

    /**
     * The first call builds the checkCircle icon through its holder. Every later call returns that
     * same object, cast to TextStyle.
     */
    public static TextStyle getCheckCircle() {
        return (TextStyle) checkCircle.getValue();
    }

    /**
     * The first call runs the approved holder's factory, IconVectorFactory with key 9, and later
     * calls reuse the result.
     */
    public static TextStyle approvedStyle() {
        return (TextStyle) approved.getValue();
    }

    /**
     * The message holder is built with IconFactory key 7 on the first call. Later calls return the
     * cached object, cast to TextStyle like the other two accessors.
     */
    public static TextStyle messageStyle() {
        return (TextStyle) message.getValue();
    }
}
