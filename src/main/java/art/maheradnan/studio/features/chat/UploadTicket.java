/*
 * Holds a file id and an upload URL, and converts them to and from any kotlinx.serialization
 * format through the nested $serializer singleton. Both fields are optional on the wire. On
 * encode, serialize leaves out a field equal to the empty string unless the encoder asks for
 * defaults. On decode, deserialize records which fields arrived in a bit mask, and the constructor
 * uses that mask to put the empty string back for the rest. The omitted value and the restored
 * default are the same, so an encode-then-decode round trip yields an equal ticket.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UploadTicket {

  public final String fileId;
  public final String uploadUrl;

  // Deserialization constructor: fields absent from the seen mask take their defaults.
  public UploadTicket(int seen, String fileId, String uploadUrl) {
    // Bit 1 of seen stands for fileId and bit 2 for uploadUrl, matching element indices 0 and 1.
    // Example: input carrying only uploadUrl gives seen = 2, so fileId becomes "" and uploadUrl
    // keeps the decoded text.
    if ((seen & 1) == 0) {
      this.fileId = "";
    } else {
      this.fileId = fileId;
    }
    if ((seen & 2) == 0) {
      this.uploadUrl = "";
    } else {
      this.uploadUrl = uploadUrl;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UploadTicket)) return false;
    UploadTicket that = (UploadTicket) obj;
    // Fields are compared in the same order hashCode folds them, so equal tickets always hash
    // alike.
    if (!Intrinsics.areEqual(this.fileId, that.fileId)) return false;
    if (!Intrinsics.areEqual(this.uploadUrl, that.uploadUrl)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold over fileId, then uploadUrl.
    int result = fileId.hashCode();
    result = (result * 31) + uploadUrl.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("UploadTicket(fileId="
            + fileId
            + ", uploadUrl="
            + uploadUrl
            + ")");
  }

  public static final Companion Companion = new Companion();

  /** The serializer that Kotlin callers reach as UploadTicket.serializer(). */
  @SuppressWarnings("unchecked")
  public static KSerializer<UploadTicket> serializer() {
    return $serializer.INSTANCE;
  }

  public static final class Companion {
    /**
     * Every caller gets the same shared $serializer.INSTANCE.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final $serializer INSTANCE;

    static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes this serializer as an argument.
      $serializer obj = new $serializer();
      INSTANCE = obj;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "art.maheradnan.studio.features.chat.UploadTicket", obj, 2);
      // The order of addElement calls fixes indices 0 and 1, which the decode branches, encode
      // calls and mask bits all rely on; true marks each element optional.
      pluginGeneratedSerialDescriptor.addElement("fileId", true);
      pluginGeneratedSerialDescriptor.addElement("uploadUrl", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    @Override
    public final UploadTicket deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String fileId = null;
      int seen = 0;
      // The loop asks the decoder for the next element index until it reports -1, so fields may
      // arrive in any order or not at all. A repeated field simply overwrites its local.
      int reading = 1;
      String uploadUrl = null;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            fileId =
                (String)
                    input.decodeStringElement(
                        descriptor, 0);
            seen |= 1;
          } else if (index == 1) {
            uploadUrl =
                (String)
                    input.decodeStringElement(
                        descriptor, 1);
            seen |= 2;
          } else {
            // Any index other than 0 or 1 is handed to Errors.throwUnknownField.
            throw new UnknownFieldException(index);
          }
        } else {
          reading = 0;
        }
      }
      // The structure is closed after the last element is read and before the object is built.
      input.endStructure(descriptor);
      return new UploadTicket(seen, fileId, uploadUrl);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // UploadTicket declares no type parameters, so there are no serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, UploadTicket value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // An empty fileId is skipped unless defaults are requested; deserialize then restores it
      // from the clear bit.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !Intrinsics.areEqual(value.fileId, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.fileId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1)
          || !Intrinsics.areEqual(value.uploadUrl, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.uploadUrl);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry used through the serializer interface; anything but an UploadTicket fails
      // with ClassCastException at the cast.
      serialize(encoder, (UploadTicket) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element in index order. Both elements are strings, so one instance
      // fills both slots.
      return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
