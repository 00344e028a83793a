/* Stand-in for a runtime event that carries one value (the value handed to its listener). */
package unnamed;

public class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
