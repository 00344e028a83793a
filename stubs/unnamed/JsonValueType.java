/* Stand-in for the kotlinx.serialization JsonPrimitive helpers' holder type under the name JsonValueType (read only as a value). */
package unnamed;

public final class JsonValueType {
    public static final JsonValueType INSTANCE = new JsonValueType();

    private JsonValueType() {
    }
}
