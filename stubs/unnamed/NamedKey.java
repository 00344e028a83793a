/*
 * Stands in for the library key that LimitPair builds for its minimum and maximum: a name.
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
