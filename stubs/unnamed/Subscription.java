/* Stand-in for an event subscription (ActionRunner2's default kind): d is the function each event is handed to. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Subscription {
    public Function1<Object, Object> d;
}
