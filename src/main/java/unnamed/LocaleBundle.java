/*
 * The notification screens' text in one language (NotificationLocales.arabic / english): the
 * templates per notification type, the label maps, the month names and the panel's strings, in the
 * order NotificationLocales passes them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An immutable holder: every field is final and set once from the constructor, and the class has
 * no methods, so each screen that takes a bundle picks out and fills in its own texts.
 */
public final class LocaleBundle {
    /**
     * Raw map, so the compiler checks neither key nor value types; whatever NotificationLocales
     * puts in is passed on unchanged and is only checked where a reader casts it.
     */
    public final Map notificationTemplates;
    public final String priceFallback;
    public final Map statusLabels;
    public final Map stageLabels;
    public final Map decisionLabels;
    public final Map kindLabels;
    public final Map categoryLabels;
    public final String defaultRoom;
    /**
     * Raw list whose length the class never checks, so a reader that indexes it by month depends
     * entirely on the list the caller passed in.
     */
    public final List monthNames;
    public final String inboxTitle;
    public final String allLabel;
    public final String unreadLabel;
    public final String unreadCountLabel;
    public final String unreadSummary;
    public final String noNewLabel;
    public final String markAllReadLabel;
    public final String allReadLabel;
    public final String searchHint;
    public final String emptyText;
    public final String newBadge;
    public final String metaPrefix;
    public final String numberLabel;
    public final String amountLabel;
    public final String dueDateLabel;
    public final String overdueTitle;
    public final String upcomingTitle;
    public final String reminderTitle;

    /**
     * The 27 parameters are positional, and 20 of them are Strings and 6 are Maps, so two values
     * passed in swapped order still compile and show up only as a wrong label on screen; callers
     * must follow this order exactly.
     */
    public LocaleBundle(Map notificationTemplates, String priceFallback, Map statusLabels, Map stageLabels,
            Map decisionLabels, Map kindLabels, Map categoryLabels, String defaultRoom, List monthNames,
            String inboxTitle, String allLabel, String unreadLabel, String unreadCountLabel, String unreadSummary,
            String noNewLabel, String markAllReadLabel, String allReadLabel, String searchHint, String emptyText,
            String newBadge, String metaPrefix, String numberLabel, String amountLabel, String dueDateLabel,
            String overdueTitle, String upcomingTitle, String reminderTitle) {
        // References are stored as given, with no null check and no copy, so a map or list the
        // caller changes later is what the screens then see.
        this.notificationTemplates = notificationTemplates;
        this.priceFallback = priceFallback;
        this.statusLabels = statusLabels;
        this.stageLabels = stageLabels;
        this.decisionLabels = decisionLabels;
        this.kindLabels = kindLabels;
        this.categoryLabels = categoryLabels;
        this.defaultRoom = defaultRoom;
        this.monthNames = monthNames;
        this.inboxTitle = inboxTitle;
        this.allLabel = allLabel;
        this.unreadLabel = unreadLabel;
        this.unreadCountLabel = unreadCountLabel;
        this.unreadSummary = unreadSummary;
        this.noNewLabel = noNewLabel;
        this.markAllReadLabel = markAllReadLabel;
        this.allReadLabel = allReadLabel;
        this.searchHint = searchHint;
        this.emptyText = emptyText;
        this.newBadge = newBadge;
        this.metaPrefix = metaPrefix;
        this.numberLabel = numberLabel;
        this.amountLabel = amountLabel;
        this.dueDateLabel = dueDateLabel;
        this.overdueTitle = overdueTitle;
        this.upcomingTitle = upcomingTitle;
        this.reminderTitle = reminderTitle;
    }
}
