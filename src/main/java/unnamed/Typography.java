/*
 * A second set of the app's icons, with three text styles, under the names the screens read as
 * Typography: the icons are built by name by IconFactory, IconSource and IconVectorFactory (see
 * AppIcons); the styles are the theme's default body, caption and title styles.
 */
package unnamed;

import standin.ui.UiValue;

public final class Typography {
    public static final UiValue ADD_ICON = AppIcons.icon(new IconFactory(12));
    public static final UiValue ARROW_ICON = AppIcons.icon(new IconFactory(18));
    public static final UiValue CHEVRON = AppIcons.icon(new IconVectorFactory(24));
    public static final UiValue DOWNLOAD = AppIcons.icon(new IconFactory(17));
    public static final UiValue EDIT_ICON = AppIcons.icon(new IconFactory(20));
    public static final UiValue FOLDER = AppIcons.icon(new IconVectorFactory(10));
    public static final UiValue SEARCH = AppIcons.icon(new IconSource(4));
    public static final UiValue addReactionIcon = AppIcons.icon(new IconVectorFactory(3));
    public static final UiValue copyIcon = AppIcons.icon(new IconFactory(15));
    public static final UiValue extraActionIcon = AppIcons.icon(new IconFactory(23));
    public static final UiValue linkIcon = AppIcons.icon(new IconFactory(11));
    public static final UiValue openLinkIcon = AppIcons.icon(new IconSource(29));
    public static final UiValue optionIcon = AppIcons.icon(new IconFactory(23));
    public static final UiValue organizationIcon = AppIcons.icon(new IconSource(17));
    public static final UiValue paymentIcon = AppIcons.icon(new IconSource(10));
    public static final UiValue replyIcon = AppIcons.icon(new IconFactory(6));
    public static final UiValue separatorIcon = AppIcons.icon(new IconVectorFactory(24));
    public static final UiValue threadIcon = AppIcons.icon(new IconFactory(7));
    public static final UiValue waylIcon = AppIcons.icon(new IconSource(9));
    public static final UiValue x = AppIcons.icon(new IconSource(24));

    private static final TextStyles STYLES = new TextStyles(null, null, null, null, null, null, null, null, null, null, 32767);
    public static final bm3 bodyStyle = STYLES.bodyStyle;
    public static final bm3 caption = STYLES.caption;
    public static final bm3 title = STYLES.title;

    private Typography() {
    }
}
