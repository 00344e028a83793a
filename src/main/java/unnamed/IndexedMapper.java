/* The chat body's token marks: a regex match paired with true for a mention (kind 23) or false for a link (kind 24). */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1<Object, Pair> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Pair invoke(Object match) {
        return new Pair(match, kind == 23);
    }
}
