/*
 * One group of the emoji picker: its key (the category name is looked up by it), the emoji shown
 * on its tab, and its emojis in picker order.
 */
package unnamed;

import java.util.List;

public final class EmojiGroup {
    public final String key;
    public final String icon;
    public final List emojis;

    public EmojiGroup(String key, String icon, List emojis) {
        this.key = key;
        this.icon = icon;
        this.emojis = emojis;
    }
}
