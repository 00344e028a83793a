/*
 * How a notification type shows (NotificationFormatter.templates): its icon, the key of its text template in
 * NotificationLocales, and whether an unread one carries the "new" badge.
 */
package unnamed;

import standin.ui.UiValue;

public final class NotificationStyle {
    public final UiValue icon;
    public final String templateKey;
    public final boolean showBadge;

    public NotificationStyle(TextStyle icon, String templateKey, boolean showBadge) {
        this.icon = (UiValue) icon;
        this.templateKey = templateKey;
        this.showBadge = showBadge;
    }
}
