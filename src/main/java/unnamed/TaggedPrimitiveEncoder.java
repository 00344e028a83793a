/*
 * Each override switches on kind, fixed by which constructor ran, and either builds an hl1 literal
 * and passes it with tag to encoder.L or defers to ch0. Types a mode does not handle always fall
 * through to the superclass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.modules.SerializersModule;

public final class TaggedPrimitiveEncoder extends AbstractEncoder {
    // 0: string literals tagged with a descriptor, 1: unsigned numbers written unquoted
    public final int kind;
    public final ol1 encoder;
    public final String tag;
    public final Object descriptor;

    public TaggedPrimitiveEncoder(ol1 encoder, String tag) {
        super();
        this.kind = 1;
        this.encoder = encoder;
        this.tag = tag;
        // In this mode c returns this stored value cast to c31, while mode 0 stores the given
        // SerialDescriptor and c reads encoder.b.b each call.
        this.descriptor = encoder.b.getSerializersModule();
    }

    public TaggedPrimitiveEncoder(ol1 encoder, String tag, SerialDescriptor descriptor) {
        super();
        this.kind = 0;
        this.encoder = encoder;
        this.tag = tag;
        this.descriptor = descriptor;
    }

    @Override
    public void encodeString(String value) {
        switch (kind) {
            case 0: {
                // Only this path attaches a descriptor to the literal; both paths pass false as
                // its second argument.
                JsonLiteral literal = new JsonLiteral(value, false, (SerialDescriptor) descriptor);
                encoder.L(tag, literal);
                return;
            }
            default:
                super.encodeString(value);
                return;
        }
    }

    @Override
    public final SerializersModule getSerializersModule() {
        switch (kind) {
            case 0:
                return encoder.b.getSerializersModule();
            default:
                return (SerializersModule) descriptor;
        }
    }

    @Override
    public void encodeShort(short value) {
        switch (kind) {
            case 1:
                // Masking drops sign extension: short -1 becomes 65535 and byte -1 becomes 255
                // before conversion to text.
                putUnquoted(String.valueOf(value & 0xffff));
                return;
            default:
                super.encodeShort(value);
                return;
        }
    }

    @Override
    public void encodeByte(byte value) {
        switch (kind) {
            case 1:
                putUnquoted(String.valueOf(value & 0xff));
                return;
            default:
                super.encodeByte(value);
                return;
        }
    }

    @Override
    public void encodeInt(int value) {
        switch (kind) {
            case 1:
                // int and long use the JDK unsigned formatters, so -1 becomes 4294967295 or
                // 18446744073709551615.
                putUnquoted(Integer.toUnsignedString(value));
                return;
            default:
                super.encodeInt(value);
                return;
        }
    }

    public void putUnquoted(String str) {
        JsonLiteral literal = new JsonLiteral(str, false, null);
        encoder.L(tag, literal);
    }

    @Override
    public void encodeLong(long value) {
        switch (kind) {
            case 1:
                putUnquoted(Long.toUnsignedString(value));
                return;
            default:
                super.encodeLong(value);
                return;
        }
    }
}
