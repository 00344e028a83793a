/* Stands in for the JSON tree encoder: encodes with a kotlinx Json and hands the element to its sink. */
package unnamed;

import kotlinx.serialization.KSerializer;

public class JsonEncoder {
    public final ScopedBase base;
    public final int kind;
    public final ConsumerSink sink;

    public JsonEncoder(ScopedBase base, ConsumerSink sink, int kind) {
        this.base = base;
        this.sink = sink;
        this.kind = kind;
    }

    public void encode(KSerializer serializer, Object value) {
        sink.accept(ObjectDecoder.json(base).encodeToJsonElement(serializer, value));
    }
}
