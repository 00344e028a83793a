/* Stands in for a library listener list (TaggedContinuation kind 6 registers keyed sources in it). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Listeners {
    public final List items = new ArrayList();
}
