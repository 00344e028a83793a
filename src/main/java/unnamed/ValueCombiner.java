/*
 * Two shared, stateless combiners selected by kind. INT_MAPPER turns the long inside an e40 into
 * an Integer through vh1.Y. PAIR_MERGER merges two j1 values field by field.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class ValueCombiner implements Function2 {
    public static final ValueCombiner INT_MAPPER;
    public static final ValueCombiner PAIR_MERGER;
    public final int kind;

    static {
        INT_MAPPER = new ValueCombiner(0);
        PAIR_MERGER = new ValueCombiner(1);
    }

    public ValueCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                sz2 scope = (sz2)p1;
                long value = ((e40)p2).a;
                // A value of exactly 16 yields Boolean.FALSE instead of an Integer, so callers
                // receive mixed result types.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(vh1.Y(value));
            }
            default: {
                j1 parent = (j1)p1;
                j1 child = (j1)p2;
                String label;
                // Each field prefers the parent's non-null value and falls back to the child's,
                // and a null parent takes both fields from the child. For example, parent (null,
                // x) with child (y, z) gives (y, x).
                if (parent == null || (label = parent.a) == null) {
                    label = child.a;
                }
                Function action;
                if (parent == null || (action = parent.b) == null) {
                    action = child.b;
                }
                return new j1(label, action);
            }
        }
    }
}
