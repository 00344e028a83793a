/*
 * Stands in for the library holder of a pending one-shot callback that CallbackInvoker fires and
 * clears.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Holder {
    public Function1 callback;
}
