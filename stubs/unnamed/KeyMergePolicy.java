/* Stand-in for the merge policy of a semantics property key (TestTagsAsResourceId, CredentialRequest) under the name KeyMergePolicy: the parent's value wins. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyMergePolicy implements Function2<Object, Object, Object> {
    public final int kind;

    public KeyMergePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
