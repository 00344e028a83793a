/* Stands in for the semantics modifiers' shared id counter under the name s33 (a): ActionLambda2 kind 7 touches it before building a semantics element. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class s33 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private s33() {
    }
}
