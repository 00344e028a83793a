/* A lazy list's content type by index, for items() given no contentType: every item has the null type. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedContentType implements Function1 {
    public final int kind;
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
