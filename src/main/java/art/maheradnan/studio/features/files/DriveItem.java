/*
 * Describes one entry of a folder listing: its id, name, folder and downloadable flags, an
 * optional MIME type and size, and a thumbnail flag. The nested $serializer singleton converts it
 * to and from kotlinx.serialization formats, and every element is optional. Decoding collects the
 * values present into locals and a seven-bit presence mask. The constructor then substitutes
 * defaults for the rest: empty strings for id and name, false for the three flags, and null for
 * mimeType and size. Encoding writes an element only when it differs from that default or the
 * encoder asks for defaults, so the two halves agree and a round trip returns an equal item.
 */
package art.maheradnan.studio.features.files;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DriveItem {

  public final String id;
  public final String name;
  public final boolean folder;
  public final boolean downloadable;
  public final String mimeType;
  public final Long size;
  public final boolean hasThumbnail;

  // Deserialization constructor: fields absent from the seen mask take their defaults.
  public DriveItem(
      int seen,
      String id,
      String name,
      boolean folder,
      boolean downloadable,
      String mimeType,
      Long size,
      boolean hasThumbnail) {
    // Bit n of seen marks element index n present, so the masks run 1, 2, 4 up to 64. Example:
    // input with id "a", folder true and size 10 gives seen = 1 | 4 | 32 = 37. name then becomes
    // "", downloadable and hasThumbnail false, and mimeType null.
    if ((seen & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen & 4) == 0) {
      this.folder = false;
    } else {
      this.folder = folder;
    }
    if ((seen & 8) == 0) {
      this.downloadable = false;
    } else {
      this.downloadable = downloadable;
    }
    if ((seen & 16) == 0) {
      this.mimeType = null;
    } else {
      this.mimeType = mimeType;
    }
    if ((seen & 32) == 0) {
      // size is a boxed Long, so null can mean not given, distinct from a size of 0.
      this.size = null;
    } else {
      this.size = size;
    }
    if ((seen & 64) == 0) {
      this.hasThumbnail = false;
    } else {
      this.hasThumbnail = hasThumbnail;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DriveItem)) return false;
    DriveItem that = (DriveItem) obj;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    // Flags compare by value, while strings and the boxed size go through Intrinsics.areEqual,
    // which tolerates the nullable mimeType and size.
    if (this.folder != that.folder) return false;
    if (this.downloadable != that.downloadable) return false;
    if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) return false;
    if (!Intrinsics.areEqual(this.size, that.size)) return false;
    if (this.hasThumbnail != that.hasThumbnail) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = (result * 31) + name.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The nullable fields
    // add 0 when null, keeping the hash consistent with equals.
    result = (result * 31) + (folder ? 1231 : 1237);
    result = (result * 31) + (downloadable ? 1231 : 1237);
    result = (result * 31) + (mimeType == null ? 0 : mimeType.hashCode());
    result = (result * 31) + (size == null ? 0 : size.hashCode());
    result = (result * 31) + (hasThumbnail ? 1231 : 1237);
    return result;
  }

  @Override
  public final String toString() {
    return "DriveItem(id=" +
        this.id +
        ", name=" +
        this.name +
        ", folder=" +
        this.folder +
        ", downloadable=" +
        this.downloadable +
        ", mimeType=" +
        this.mimeType +
        ", size=" +
        this.size +
        ", hasThumbnail=" +
        this.hasThumbnail +
        ")";
  }

  public static final Companion Companion = new Companion();

  /** The serializer that Kotlin callers reach as DriveItem.serializer(). */
  @SuppressWarnings("unchecked")
  public static KSerializer<DriveItem> serializer() {
    return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the one shared serializer instance.
      return $serializer.INSTANCE;
    }
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final $serializer INSTANCE;

    static {
      // INSTANCE is assigned before the descriptor because the descriptor constructor takes this
      // serializer as an argument.
      $serializer obj = new $serializer();
      INSTANCE = obj;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "art.maheradnan.studio.features.files.DriveItem", obj, 7);
      // These seven calls fix indices 0 to 6, which the switch cases, encode calls,
      // childSerializers slots and mask bits all depend on; reordering one without the others
      // mismatches fields. true marks each optional.
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("name", true);
      pluginGeneratedSerialDescriptor.addElement("folder", true);
      pluginGeneratedSerialDescriptor.addElement("downloadable", true);
      pluginGeneratedSerialDescriptor.addElement("mimeType", true);
      pluginGeneratedSerialDescriptor.addElement("size", true);
      pluginGeneratedSerialDescriptor.addElement("hasThumbnail", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer nullable;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // mimeType and size need the nullable wrappers from BuiltinSerializersKt.getNullable. The plain string and
      // boolean instances are reused across several slots.
      nullable = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      // Array slots must follow element index order exactly.
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[2] = booleanSerializer;
      serializers[3] = booleanSerializer;
      serializers[4] = nullable;
      serializers[5] = nullable2;
      serializers[6] = booleanSerializer;
      return serializers;
    }

    @Override
    public final DriveItem deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      String name = null;
      String mimeType = null;
      Long size = null;
      int seen = 0;
      // reading stays 1 until decodeElementIndex returns -1.
      int reading = 1;
      boolean folder = false;
      boolean downloadable = false;
      boolean hasThumbnail = false;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        // Each case reads with the decoder call that matches the element's type and sets that
        // element's bit. Arrival order does not matter, and a repeated element overwrites its
        // local.
        switch (index) {
          case -1:
            reading = 0;
            break;
          case 0:
            id =
                (String)
                    input.decodeStringElement(
                        descriptor, 0);
            seen |= 1;
            break;
          case 1:
            name =
                (String)
                    input.decodeStringElement(
                        descriptor, 1);
            seen |= 2;
            break;
          case 2:
            folder =
                (boolean)
                    input.decodeBooleanElement(
                        descriptor, 2);
            seen |= 4;
            break;
          case 3:
            downloadable =
                (boolean)
                    input.decodeBooleanElement(
                        descriptor, 3);
            seen |= 8;
            break;
          case 4:
            // The nullable read accepts an explicit null and still sets the bit, which gives the
            // same null the default would.
            mimeType =
                (String)
                    input.decodeNullableSerializableElement(
                        descriptor, 4, StringSerializer.INSTANCE, mimeType);
            seen |= 16;
            break;
          case 5:
            size =
                (Long)
                    input.decodeNullableSerializableElement(
                        descriptor, 5, LongSerializer.INSTANCE, size);
            seen |= 32;
            break;
          case 6:
            hasThumbnail =
                input.decodeBooleanElement(
                    descriptor, 6);
            seen |= 64;
            break;
          default:
            // Any index outside 0 to 6 goes to Errors.throwUnknownField.
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      // Locals never read keep their initial values, but the constructor ignores them because
      // their bits are clear.
      return new DriveItem(
          seen, id, name, folder, downloadable, mimeType, size, hasThumbnail);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // DriveItem declares no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, DriveItem value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // An empty id is left out unless defaults are requested; name at index 1 follows the same
      // rule.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !Intrinsics.areEqual(value.id, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.id);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1)
          || !Intrinsics.areEqual(value.name, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.name);
      }
      // false is the default for each flag, so a flag is written only when true unless defaults
      // are requested; the same holds for downloadable and hasThumbnail.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.folder) {
        output.encodeBooleanElement(serialDescriptor, 2, value.folder);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.downloadable) {
        output.encodeBooleanElement(serialDescriptor, 3, value.downloadable);
      }
      // mimeType and size are skipped while null. The nullable encoder call also allows null to be
      // written when defaults are on.
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.mimeType != null) {
        output.encodeNullableSerializableElement(
            serialDescriptor, 4, StringSerializer.INSTANCE, value.mimeType);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.size != null) {
        output.encodeNullableSerializableElement(
            serialDescriptor, 5, LongSerializer.INSTANCE, value.size);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.hasThumbnail) {
        output.encodeBooleanElement(serialDescriptor, 6, value.hasThumbnail);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry that casts to DriveItem and delegates; other classes fail at the cast.
      serialize(encoder, (DriveItem) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
