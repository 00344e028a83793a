/* The notification icons, each built once on first use: O the default (the app's "bell" icon, IconVectorFactory 25). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ColorPalette {
    public static final Lazy O = LazyKt.lazy(new IconVectorFactory(25));
    public static final Lazy bellIcon = O;
    /* The project screens' icons: the stepper's check and the Drive link's external-link icon. */
    public static final Lazy check = LazyKt.lazy(new IconSource(12));
    public static final Lazy externalLink = LazyKt.lazy(new IconFactory(11));
    /* The notification types' icons (NotificationFormatter.templates), by the icon sets' names. */
    public static final Lazy fileStyle = LazyKt.lazy(new IconVectorFactory(10));
    public static final Lazy invoiceStyle = LazyKt.lazy(new IconSource(16));
    public static final Lazy joinRejectedStyle = LazyKt.lazy(new IconVectorFactory(20));
    public static final Lazy joinRequestedStyle = LazyKt.lazy(new IconVectorFactory(21));
    public static final Lazy paymentStyle = LazyKt.lazy(new IconSource(9));
    public static final Lazy requestStyle = LazyKt.lazy(new IconVectorFactory(13));
    public static final Lazy termsStyle = LazyKt.lazy(new IconFactory(14));
    public static final Lazy uploadStyle = LazyKt.lazy(new IconSource(23));
    public static final Lazy uploadIcon = uploadStyle;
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
    public static final Lazy emailIcon = OsIcons.placeholder("email", "M2 5h20v14H2Z", 0xFF1565C0L);
    public static final Lazy detailIcon = OsIcons.placeholder("detail", "M12 2a10 10 0 1 0 0.01 0Z", 0xFF6A1B9AL);

    private ColorPalette() {
    }

    public static TextStyle approvedStyle() {
        return (TextStyle) approved.getValue();
    }

    public static TextStyle messageStyle() {
        return (TextStyle) message.getValue();
    }
}
