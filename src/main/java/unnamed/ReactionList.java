/*
 * The quick reactions: the emojis offered first in a message's action menu, and the recent group
 * of the emoji picker before anything has been picked.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ReactionList {
    public static final List<String> emojis = Arrays.asList("\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f");

    private ReactionList() {
    }
}
