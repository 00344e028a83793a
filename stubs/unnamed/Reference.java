/* Stand-in for the Compose runtime's slot-value wrapper (a remembered object held through a holder): a() is the wrapped value. */
package unnamed;

public interface Reference {
    Object a();
}
