/* Stands in for a library bring-into-view request: a gives its rectangle, b is the continuation completed with Unit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ha0 {
    public Function0 a;
    public Completion b;

    /** Completes the request (m = resume). */
    public interface Completion {
        void m(Object value);
    }
}
