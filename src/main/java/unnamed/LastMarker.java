/*
 * A singleton marker whose equality depends only on type. Any LastMarker equals any other, its
 * hash is a fixed constant, and its text is "Last".
 */
package unnamed;

public final class LastMarker extends BaseHolder {
    public static final LastMarker INSTANCE = new LastMarker();

    public String toString() {
        return "Last";
    }

    public int hashCode() {
        return 967869129;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LastMarker) {
                return true;
            }
            return false;
        }
        return true;
    }
}
