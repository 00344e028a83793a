/* Stand-in for kotlinx.serialization.json.JsonElementKt's primitive helpers under the name JsonValues. */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    public static final JsonValueType type = JsonValueType.INSTANCE;

    private JsonValues() {
    }

    /** JsonPrimitive.booleanOrNull: true / false (any case) as a Boolean, anything else null. */
    public static Boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
