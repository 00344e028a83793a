/* Stands in for the streaming JSON encoder: encodes with a kotlinx Json and writes the text to its output. */
package unnamed;

import kotlinx.serialization.KSerializer;

public class StreamingEncoder {
    public final ScopedBase base;
    public final ModeEncoder[] encoders;
    public final WriteMode mode;
    public final StreamWriter output;

    public StreamingEncoder(StreamWriter output, ScopedBase base, WriteMode mode, ModeEncoder[] encoders) {
        this.output = output;
        this.base = base;
        this.mode = mode;
        this.encoders = encoders;
    }

    public void encode(KSerializer serializer, Object value) {
        output.print(ObjectDecoder.json(base).encodeToString(serializer, value));
    }
}
