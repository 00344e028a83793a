/* The chat's message icons: the system event line's and the thread summary's reply icon, from the app icons. */
package unnamed;

import standin.ui.UiValue;

public final class Icons {
    public static final UiValue systemIcon = AppIcons.INFO;

    private Icons() {
    }

    public static UiValue replyIcon() {
        return AppIcons.chat;
    }
}
