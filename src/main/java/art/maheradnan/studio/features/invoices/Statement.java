/*
 * Holds an optional organization name and a currencies list, serialized through
 * kotlinx.serialization with both elements optional. Decoding collects the elements it sees into a
 * bit mask and passes it to the masked constructor, which turns an absent name into null and an
 * absent list into the shared EmptyList. The list serializer is built once, on first use, in slot
 * 1 of lazySerializers, and childSerializers, deserialize and serialize all read that same slot.
 * Writing omits a null name and an empty list unless the format encodes defaults.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Statement {
    public static final Companion Companion = new Companion();
    public final String organizationName;
    public final List currencies;
    // Serializers of the elements that need one built lazily, by element index.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StatementCurrency.$serializer.INSTANCE))};

    // Bit n of seenFields marks element n as read; missing elements take their defaults.
    public Statement(int seenFields, String str, List list) {
        if ((seenFields & 1) == 0) {
            // An explicit null in the input also sets the bit and also yields null, so afterwards
            // it cannot be told apart from a missing name.
            this.organizationName = null;
        } else {
            this.organizationName = str;
        }
        if ((seenFields & 2) == 0) {
            // An absent list becomes the EmptyList singleton rather than a new list, and serialize
            // compares against the same singleton to skip the element.
            this.currencies = EmptyList.INSTANCE;
        } else {
            this.currencies = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ( ! (other instanceof Statement o)) return false;
        if ( ! Intrinsics.areEqual(this.organizationName, o.organizationName)) return false;
        if ( ! Intrinsics.areEqual(this.currencies, o.currencies)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0, so a Statement with no name hashes to its list's hash alone.
        return this.currencies.hashCode() + (this.organizationName == null ? 0 : this.organizationName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Statement(organizationName=" + this.organizationName + ", currencies=" + this.currencies + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.Statement", $serializer, 2);
            // These indices, 0 and 1, are the ones deserialize dispatches on and the slots of
            // lazySerializers; true marks each element optional.
            generatedDescriptor.addElement("organizationName", true);
            generatedDescriptor.addElement("currencies", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The name serializer is wrapped as nullable to match
            // decodeNullableSerializableElement in deserialize; reading slot 1 builds the list
            // serializer if no earlier call has done so.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) Statement.lazySerializers[1].getValue()};
        }

        @Override
        public Statement deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Statement.lazySerializers;
            boolean decoding = true;
            int seenFields = 0;
            String organizationName = null;
            List currencies = null;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    organizationName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, organizationName);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The list serializer comes from the same lazy slot as in childSerializers, so
                    // both use one instance; the list read so far is passed as the previous value.
                    currencies = (List) structure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), currencies);
                    seenFields |= 2;
                } else {
                    // An unexpected index throws, so decoding stops without creating a Statement.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new Statement(seenFields, organizationName, currencies);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Statement value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Statement.lazySerializers;
            // The name is skipped only when it is null; an empty string is still written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || value.organizationName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.organizationName);
            }
            // Under the java.util.List equality contract any empty list equals EmptyList, so an
            // empty ArrayList, for example, is omitted too.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.currencies, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.currencies);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Statement) value);
        }
    }

    /** The serializer that Kotlin callers reach as Statement.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Statement> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer<Statement> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
