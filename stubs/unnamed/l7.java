/* Stands in for a library event sink that collects what b receives. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class l7 extends n30 {
    public final List<Object> received = new ArrayList<>();

    public void b(Object event) {
        received.add(event);
    }
}
