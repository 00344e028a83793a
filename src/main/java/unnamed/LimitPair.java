/*
 * Holds a name and two NamedKeys derived from it: minimum uses the name unchanged, maximum the
 * name with " maximum" appended; toString returns the name.
 */
package unnamed;

public final class LimitPair implements LimitDescriptor {
    public final String name;
    public final NamedKey minimum;
    public final NamedKey maximum;

    public LimitPair(String str) {
        this.name = str;
        NamedKey minimumKey = new NamedKey(str);
        String concat = str.concat(" maximum");
        NamedKey maximumKey = new NamedKey(concat);
        this.minimum = minimumKey;
        this.maximum = maximumKey;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
