/* Orders the chat body's tokens (match, isMention) by where their match starts (kind 7). */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.text.MatchResult;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(start(a), start(b));
    }

    private static int start(Object token) {
        return ((MatchResult) ((Pair) token).getFirst()).getRange().getFirst();
    }
}
