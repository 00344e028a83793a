/*
 * Models an entry with an id and a name, and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton. Both elements are optional. serialize skips a field
 * holding the empty string unless the encoder asks for defaults. deserialize tracks in a bit mask
 * which elements arrived, and the constructor fills the empty string for any that did not.
 * Decoding what was encoded therefore gives back an equal crumb.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DriveCrumb {

  public final String id;
  public final String name;

  // Deserialization constructor: fields absent from the seen mask take their defaults.
  public DriveCrumb(int seen, String id, String name) {
    // Bit 1 tracks id and bit 2 tracks name. Example: input with only id sets seen = 1, so id
    // keeps its value and name falls back to "".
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
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DriveCrumb)) return false;
    DriveCrumb that = (DriveCrumb) obj;
    // Both fields are compared with Intrinsics.areEqual, in the same order hashCode folds them.
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold over id, then name; equal crumbs always produce equal hashes.
    int result = id.hashCode();
    result = (result * 31) + name.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("DriveCrumb(id="
            + id
            + ", name="
            + name
            + ")");
  }

  public static final Companion Companion = new Companion();

  /** The serializer that Kotlin callers reach as DriveCrumb.serializer(). */
  @SuppressWarnings("unchecked")
  public static KSerializer<DriveCrumb> serializer() {
    return $serializer.INSTANCE;
  }

  public static final class Companion {
    /**
     * Returns the one shared serializer instance.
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
      // INSTANCE is set first because the descriptor constructor takes this serializer as an
      // argument.
      $serializer obj = new $serializer();
      INSTANCE = obj;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "art.maheradnan.studio.features.files.DriveCrumb", obj, 2);
      // Element order id, then name, defines indices 0 and 1, used by every decode branch, encode
      // call, childSerializers slot and mask bit; true marks both optional.
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("name", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow element index order. Both are strings, so one shared instance fills both
      // slots.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final DriveCrumb deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      int seen = 0;
      // reading stays 1 until decodeElementIndex returns -1. Elements may come in any order.
      int reading = 1;
      String name = null;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            id =
                (String)
                    input.decodeStringElement(
                        descriptor, 0);
            seen |= 1;
          } else if (index == 1) {
            name =
                (String)
                    input.decodeStringElement(
                        descriptor, 1);
            seen |= 2;
          } else {
            // Any index above 1 is passed to Errors.throwUnknownField.
            throw new UnknownFieldException(index);
          }
        } else {
          reading = 0;
        }
      }
      // The structure is closed before construction, even when some elements were absent.
      input.endStructure(descriptor);
      return new DriveCrumb(seen, id, name);
    }

    public final void serialize(Encoder encoder, DriveCrumb value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // An empty id is left out unless the encoder requests defaults; on decode, the clear bit
      // restores the same empty value.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !Intrinsics.areEqual(value.id, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.id);
      }
      // The same rule applies to name at index 1.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1)
          || !Intrinsics.areEqual(value.name, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.name);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry that casts to DriveCrumb and delegates; other classes fail at the cast.
      serialize(encoder, (DriveCrumb) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // DriveCrumb has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
