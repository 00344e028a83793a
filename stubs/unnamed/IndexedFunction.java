/* Stand-in for the two functions of a sequence flatten (kotlin.sequences flatten) under the name IndexedFunction: kind 9 passes each element on, kind 8 gives a Sequence's iterator. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 8 ? ((Sequence) value).iterator() : value;
    }
}
