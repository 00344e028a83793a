/* Stands in for a saver that keeps a value as it is (save and restore are the identity). */
package unnamed;

public class Codec {
    public final int kind;

    public Codec(int kind) {
        this.kind = kind;
    }

    public Object deserialize(Object saved) {
        return saved;
    }

    public Object serialize(Serializer serializer, Object value) {
        if (value != null && serializer != null && !serializer.canBeSaved(value)) {
            throw new IllegalArgumentException("Value cannot be saved: " + value);
        }
        return value;
    }
}
