/*
 * Implements ValueTransformer by forwarding apply, with its scope and value, to the two-argument
 * mapper, and extract to the one-argument extractor; it holds no other state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeTransformer implements ValueTransformer {
    public final Function2 mapper;
    public final Function1 extractor;

    public CompositeTransformer(Function2 function2, Function1 function1) {
        this.mapper = function2;
        this.extractor = function1;
    }

    @Override
    public final Object apply(TransformScope scope, Object obj) {
        return this.mapper.invoke(scope, obj);
    }

    @Override
    public final Object extract(Object obj) {
        return this.extractor.invoke(obj);
    }
}
