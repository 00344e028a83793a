/* Stands in for the library observer callback (accept receives each value) and, under the same name, the requester that ObserverElement's nodes register with: a holds its nodes (b adds, j removes). */
package unnamed;

import java.util.ArrayList;

public abstract class Observer {
    public final Nodes a = new Nodes();

    public abstract void accept(Object value);

    /** The nodes registered with the requester. */
    public static final class Nodes extends ArrayList<Object> {
        public void b(Object node) {
            add(node);
        }

        public void j(Object node) {
            remove(node);
        }
    }
}
