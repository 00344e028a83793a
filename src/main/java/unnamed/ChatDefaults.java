/* The chat's defaults: the quick reactions a message offers. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChatDefaults {
    public static final List ITEMS = CollectionsKt.listOf(new String[] {
            "\uD83D\uDC4D", "\u2764\uFE0F", "\uD83D\uDE02", "\uD83D\uDE2E", "\uD83D\uDE22", "\uD83D\uDE4F"});

    private ChatDefaults() {
    }
}
