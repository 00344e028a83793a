/*
 * Carries an otp, a new password and an optional current password as one serializable value with
 * no defaults. The nested $serializer marks all three elements false, writes every element on each
 * serialize call, and on deserialize records in a bitmask which indices arrived. The
 * seen-constructor then refuses to build an instance unless all three bits are present. The plain
 * constructor serves direct construction in code.
 */
package art.maheradnan.studio.features.account;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class PasswordInput {
    public static final Companion Companion = new Companion();

    public final String otp;

    public final String password;

    public final String currentPassword;

    /**
     * Requires seen & 7 == 7, meaning otp (1), password (2) and currentPassword (4) all appeared,
     * even though currentPassword may be null. For example, seen = 5 lacks bit 2, so 7 != 5 and
     * FieldChecks.throwMissing is called with the descriptor. If that call returns, the throw
     * after it still stops construction.
     */
    public PasswordInput(int seen, String otp, String password, String currentPassword) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.otp = otp;
        this.password = password;
        this.currentPassword = currentPassword;
    }

    /**
     * otp and password are checked non-null through getClass(), which throws NullPointerException.
     * currentPassword is not checked and may be null.
     */
    public PasswordInput(String otp, String password, String currentPassword) {
        otp.getClass();
        password.getClass();

        this.otp = otp;
        this.password = password;
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordInput)) return false;
        PasswordInput other = (PasswordInput) o;
        return Intrinsics.areEqual(otp, other.otp) &&
                Intrinsics.areEqual(password, other.password) &&
                Intrinsics.areEqual(currentPassword, other.currentPassword);
    }

    @Override
    public final int hashCode() {
        // otp and password are combined first with factor 31. currentPassword adds 0 when null and
        // is added without a further multiply.
        return HashCombiner.combine(otp.hashCode() * 31, 31, password) + (currentPassword == null ? 0 : currentPassword.hashCode());
    }

    @Override
    public final String toString() {
        // The text includes the otp and password values verbatim.
        return StringBuilders.finish(StringBuilders.begin("PasswordInput(otp=", otp, ", password=", password, ", currentPassword="), currentPassword, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in index order: otp 0, password 1, currentPassword 2. Each is flagged
            // false, in line with the seen-constructor demanding all of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.PasswordInput", serializer, 3);
            generatedDescriptor.addElement("otp", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("currentPassword", false);

            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PasswordInput deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder output = decoder.beginStructure(serialDesc);

            int bitMask = 0;
            String otp;
            String password;
            String currentPassword;
            // A null left here for an element that never arrives is never used, because the
            // missing bit makes the constructor reject the input.
            otp = password = currentPassword = null;

            boolean update = true;
            while (update) {
                int index = output.decodeElementIndex(serialDesc);

                switch (index) {
                    case -1:
                        update = false;
                        break;
                    case 0:
                        otp = output.decodeStringElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        password = output.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        currentPassword = (String) output.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, currentPassword);
                        bitMask |= 4;
                        break;
                    default:
                        // Indices other than -1 and 0..2 go to Check.unknownIndex, after which the
                        // method returns null without endStructure.
                        throw new UnknownFieldException(index);
                }
            }

            output.endStructure(serialDesc);
            return new PasswordInput(bitMask, otp, password, currentPassword);
        }

        public final void serialize(Encoder encoder, PasswordInput value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // There is no default check here: all three elements are always written, with
            // currentPassword going through encodeNullableString even when null. So any output
            // this produces sets all of seen & 7 when decoded.
            output.encodeStringElement(serialDesc, 0, value.otp);

            output.encodeStringElement(serialDesc, 1, value.password);

            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.currentPassword);

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordInput) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer that Kotlin callers reach as PasswordInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PasswordInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
