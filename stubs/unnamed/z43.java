/*
 * Stands in for the holder of the lazily loaded service lists under the name z43: a is DefaultValueFactory
 * kind 28's list (the yn1 fetcher services), b the default kind's (the ee3 decoder services); kinds 15 and 16
 * sort them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class z43 {
    public static final Lazy a = LazyKt.lazy(new DefaultValueFactory(28));
    public static final Lazy b = LazyKt.lazy(new DefaultValueFactory(29));

    private z43() {
    }
}
