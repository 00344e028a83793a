/*
 * Carries a single organization id and converts it to and from kotlinx.serialization formats via
 * the nested $serializer singleton. Unlike the optional fields in the sibling classes,
 * organizationId is a required element. serialize always writes it. The deserialization
 * constructor rejects input that never supplied it by passing the mask and the descriptor to
 * GeneratedHelpers.throwMissingField.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActiveHouseInput {

  public final String organizationId;

  /**
   * Direct construction stores the id as given, without the presence check the two-argument
   * constructor applies.
   */
  public ActiveHouseInput(String organizationId) {
    this.organizationId = organizationId;
  }

  // Deserialization constructor: organizationId is required, so a missing one throws.
  public ActiveHouseInput(String organizationId, int seen) {
    // Bit 1 of seen is set only when element 0 was read. Example: empty input leaves seen = 0, so
    // the missing-field path runs instead of the assignment.
    if (1 == (seen & 1)) {
      this.organizationId = organizationId;
    } else {
      // Reaching the descriptor through $serializer.INSTANCE triggers that class's static block on
      // first access, so the descriptor is ready here.
      PluginExceptionsKt.throwMissingFieldException(
          seen, 1, (SerialDescriptor) ActiveHouseInput.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ActiveHouseInput)) return false;
    ActiveHouseInput that = (ActiveHouseInput) obj;
    // Equality and hashing both rest on the one field, so they stay consistent.
    if (!Intrinsics.areEqual(this.organizationId, that.organizationId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return organizationId.hashCode();
  }

  @Override
  public final String toString() {
    return ("ActiveHouseInput(organizationId=" + organizationId + ")");
  }

  public static final Companion Companion = new Companion();

  /** The serializer that Kotlin callers reach as ActiveHouseInput.serializer(). */
  @SuppressWarnings("unchecked")
  public static KSerializer<ActiveHouseInput> serializer() {
    return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final $serializer INSTANCE;

    static {
      $serializer obj = new $serializer();
      INSTANCE = obj;
      // One element, registered with false, which marks organizationId as required; that is why a
      // missing value is an error and not a default.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "art.maheradnan.studio.features.files.ActiveHouseInput", obj, 1);
      pluginGeneratedSerialDescriptor.addElement("organizationId", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    @Override
    public final ActiveHouseInput deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String organizationId = null;
      int seen = 0;
      boolean reading = true;
      // Runs until decodeElementIndex reports -1; empty input ends the loop at once, and the
      // constructor then rejects it.
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            organizationId =
                (String)
                    input.decodeStringElement(
                        descriptor, 0);
            // Plain assignment is enough with a single bit to track. A repeated key overwrites
            // organizationId and leaves seen at 1.
            seen = 1;
          } else {
            // Any index other than 0 goes to Errors.throwUnknownField.
            throw new UnknownFieldException(index);
          }
        } else {
          reading = false;
        }
      }
      input.endStructure(descriptor);
      // Presence is validated in the constructor, not in this loop.
      return new ActiveHouseInput(organizationId, seen);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so nothing is reported.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, ActiveHouseInput value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Written unconditionally with no shouldEncodeElementDefault check, since a required element
      // has no default to skip.
      output.encodeStringElement(serialDescriptor, 0, value.organizationId);
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry that casts and delegates; a value of another class fails with
      // ClassCastException.
      serialize(encoder, (ActiveHouseInput) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One entry for the single string element.
      return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
