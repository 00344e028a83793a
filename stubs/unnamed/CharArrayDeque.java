/* Stands in for the deque of pooled char arrays. */
package unnamed;

import java.util.ArrayList;

public class CharArrayDeque extends ArrayList<char[]> {
    public char[] removeLast() {
        return remove(size() - 1);
    }
}
