/* Stands in for kotlin.jvm.internal.FunctionAdapter: a fun-interface value made from a function reference, and that reference (reference() = getFunctionDelegate). */
package unnamed;

import kotlin.Function;

public interface FunctionReference {
    Function reference();
}
