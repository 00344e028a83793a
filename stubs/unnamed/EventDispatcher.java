/*
 * Stands in for semantics property setters as MultiAction calls them: applyDefault marks the receiver with
 * a flag property, applyWith sets a value property (kind 9's scroll axis range).
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatcher {
    public static final PropertyKey FLAG = new Key("EventDispatcher.flag");
    public static final PropertyKey VALUE = new Key("EventDispatcher.value");

    private EventDispatcher() {
    }

    public static void applyDefault(PropertyReceiver receiver) {
        receiver.set(FLAG, Unit.INSTANCE);
    }

    public static void applyWith(PropertyReceiver receiver, Object value) {
        receiver.set(VALUE, value);
    }

    /** A property key known by its name. */
    private static final class Key implements PropertyKey {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
