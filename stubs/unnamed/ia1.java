/* Stands in for a library holder of a two-argument callback (c). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ia1 {
    public Function2 c;
}
