/*
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList under the minified name m0: an
 * immutable list whose changes return new lists (a size, b insert at, c append, d append all, e a
 * builder, f remove where the predicate holds, g remove at, h set).
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public abstract class m0 extends AbstractList<Object> {
    public abstract int a();

    public abstract m0 b(int index, Object element);

    public abstract m0 c(Object element);

    public abstract m0 d(Collection collection);

    public abstract ai2 e();

    public abstract m0 f(Function1 predicate);

    public abstract m0 g(int index);

    public abstract m0 h(int index, Object element);

    @Override
    public int size() {
        return a();
    }
}
