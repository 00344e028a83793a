/* Stand-in for the merge policy of the AccessibilityClassName semantics key under the name MergeFunction: the parent's value wins. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergeFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
