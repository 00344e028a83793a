/*
 * The base of a JSON format. It holds the configuration, a serializers module and a cache, and
 * converts values to and from strings and JsonElement trees through the given serializer. String
 * encoding borrows its char buffer from a shared pool.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;

public abstract class ScopedBase {
    public static final ScopedInitializer DEFAULT = new ScopedInitializer(new JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false, false, ClassDiscriminatorMode.POLYMORPHIC, false, 400), new ProfileInstallerHelper(0));
    public final JsonConfiguration configuration;
    public final ProfileInstallerHelper serializersModule;
    public final PathAppender cache;

    public ScopedBase(JsonConfiguration configuration, ProfileInstallerHelper serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.cache = new PathAppender(13);
    }

    public final Object decodeFromString(String string, KSerializer serializer) {
        serializer.getClass();
        string.getClass();
        // Decoding always starts in object mode over a string reader. The value is returned only
        // after the reader's end-of-input check runs.
        AbstractReader reader = new StringDecoder(string);
        SerialDescriptor descriptor = serializer.getDescriptor();
        WriteMode mode = WriteMode.OBJ;
        Object object = new ObjectDecoder(this, mode, reader, descriptor, null).decode(serializer);
        reader.ensureFullyConsumed();
        return object;
    }

    public final JsonElement encodeToJsonElement(KSerializer serializer, Object obj) {
        serializer.getClass();
        AnimationVar c = new AnimationVar(1);
        // The encoder's sink stores its output in c.value, which is read back once encoding
        // finishes.
        new JsonEncoder(this, new ConsumerSink(5, c), 1).encode(serializer, obj);
        Object value = c.value;
        // If the encoder produced nothing, throwUninitialized is called, and the following throw
        // null ensures the method never returns normally on that path.
        if (value == null) {
            RememberState.throwUninitialized("result");
            throw null;
        }
        return (JsonElement) value;
    }

    public final String encodeToString(KSerializer serializer, Object obj) {
        serializer.getClass();
        CharArrayWriter writer = new CharArrayWriter(1);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] arrc;
        // Reuse a pooled buffer when one is available.
        synchronized (pool) {
            CharArrayDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            arrc = null;
            char[] arrc2 = (char[]) (empty ? null : arrays.removeLast());
            if (arrc2 != null) {
                // Taking an array out of the pool lowers charsTotal by its length, so the pool's
                // total stays equal to what it still holds.
                pool.charsTotal -= arrc2.length;
                arrc = arrc2;
            }
        }
        // An empty pool falls back to a new 128-char buffer.
        writer.value = arrc == null ? new char[128] : arrc;
        try {
            WriteMode writeMode = WriteMode.OBJ;
            // The encoder array has one slot for each WriteMode.
            ModeEncoder[] encoders = new ModeEncoder[WriteMode.ALL.count()];
            StreamWriter output = new StreamWriter(writer);
            new StreamingEncoder(output, this, writeMode, encoders).encode(serializer, obj);
            return writer.toString();
        }
        finally {
            // release runs even when encoding throws.
            writer.release();
        }
    }
}
