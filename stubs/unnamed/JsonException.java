/* Stands in for kotlinx.serialization's JSON exception with a message (the served 1.13 class is abstract). */
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
