/* Stands in for kotlinx.serialization's JSON tree encoder (private to the library) that TaggedPrimitiveEncoder writes into: the Json it encodes with (b) and its element map, where L puts a tagged element. */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class ol1 {
    public final Json b;
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public ol1(Json json) {
        this.b = json;
    }

    public void L(String tag, JsonElement element) {
        content.put(tag, element);
    }
}
