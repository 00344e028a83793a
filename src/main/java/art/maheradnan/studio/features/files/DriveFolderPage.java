/*
 * Represents one page of a folder listing: a trail list, a token for the following page, and a
 * list of items. The nested $serializer singleton converts it to and from kotlinx.serialization
 * formats. The two list elements take their serializers from the lazily filled SERIALIZERS array,
 * whose slots line up with element indices and which deserialize, serialize and childSerializers
 * all share. Every element is optional. The lists default to EmptyList.INSTANCE and the token to
 * null. serialize omits values equal to those defaults unless the encoder asks for them, and the
 * constructor restores them from the presence mask.
 */
package art.maheradnan.studio.features.files;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DriveFolderPage {

  public final List trail;
  public final String nextPageToken;
  public final List items;

  // Deserialization constructor: fields absent from the seen mask take their defaults.
  public DriveFolderPage(
      int seen, List trail, String nextPageToken, List items) {
    // The mask is tested against long literals, which widens seen but leaves its bits unchanged:
    // 0x1 is trail, 0x2 nextPageToken, 0x4 items. Example: input with only items gives seen = 4,
    // so trail becomes EmptyList.INSTANCE and nextPageToken stays null.
    if ((seen & 0x1L) == 0) {
      this.trail = EmptyList.INSTANCE;
    } else {
      this.trail = trail;
    }
    if ((seen & 0x2L) == 0) {
      // A token that is absent and one that is explicitly null both end up null here, so the two
      // pages are equal.
      this.nextPageToken = null;
    } else {
      this.nextPageToken = nextPageToken;
    }
    if ((seen & 0x4L) == 0) {
      this.items = EmptyList.INSTANCE;
    } else {
      this.items = items;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DriveFolderPage)) return false;
    DriveFolderPage that = (DriveFolderPage) obj;
    // Lists compare through Intrinsics.areEqual. Under List equality, same elements in the same
    // order match whatever the list class.
    if (!Intrinsics.areEqual(this.trail, that.trail)) return false;
    if (!Intrinsics.areEqual(this.nextPageToken, that.nextPageToken)) return false;
    if (!Intrinsics.areEqual(this.items, that.items)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = trail.hashCode();
    // A null token contributes 0, so hashing never dereferences it.
    result = (result * 31) + (nextPageToken == null ? 0 : nextPageToken.hashCode());
    result = (result * 31) + items.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("DriveFolderPage(trail="
            + trail
            + ", nextPageToken="
            + nextPageToken
            + ", items="
            + items
            + ")");
  }

  public static final Companion Companion = new Companion();

  /** The serializer that Kotlin callers reach as DriveFolderPage.serializer(). */
  @SuppressWarnings("unchecked")
  public static KSerializer<DriveFolderPage> serializer() {
    return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  // Lazily built serializers for the list fields; nextPageToken needs none.
  public static final Lazy[] SERIALIZERS;
  static {
    Lazy trailSerializer;
    Lazy itemsSerializer;
    // Each list serializer is wrapped in a lazy in PUBLICATION mode, so it is built on first
    // getValue rather than when the class loads.
    trailSerializer =
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializersKt.ListSerializer(DriveCrumb.$serializer.INSTANCE));
    itemsSerializer =
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializersKt.ListSerializer(DriveItem.$serializer.INSTANCE));
    // Slot positions match element indices 0, 1 and 2. Slot 1 is null because nextPageToken uses
    // StringSerializer directly. deserialize, serialize and childSerializers read only slots 0 and
    // 2.
    SERIALIZERS =
        new Lazy[] {trailSerializer, null, itemsSerializer};
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final $serializer INSTANCE;

    static {
      $serializer obj = new $serializer();
      INSTANCE = obj;
      // INSTANCE is assigned before the descriptor, which takes this serializer as an argument.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "art.maheradnan.studio.features.files.DriveFolderPage", obj, 3);
      // These three calls fix indices 0 to 2 for the decode branches, SERIALIZERS slots and mask
      // bits; true marks each optional.
      pluginGeneratedSerialDescriptor.addElement("trail", true);
      pluginGeneratedSerialDescriptor.addElement("nextPageToken", true);
      pluginGeneratedSerialDescriptor.addElement("items", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    @Override
    public final DriveFolderPage deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // A list serializer is pulled from this array only when its element actually appears, so a
      // page without lists never forces the lazies here.
      Lazy[] serializers = DriveFolderPage.SERIALIZERS;
      int seen = 0;
      boolean reading = true;
      List trail = null;
      String nextPageToken = null;
      List items = null;
      // Loops until decodeElementIndex returns -1; elements may arrive in any order.
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            KSerializer serializer =
                (KSerializer)
            serializers[0].getValue();
            // The current trail, null on first sight, is passed as the previous value so the
            // format can combine or replace a repeated element.
            trail =
                (List)
                    input.decodeSerializableElement(
                        descriptor, 0, serializer, trail);
            seen |= 1;
          } else if (index == 1) {
            // The nullable path accepts an explicit null token and still sets bit 2, so the
            // constructor keeps the decoded value.
            nextPageToken =
                (String)
                    input.decodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, nextPageToken);
            seen |= 2;
          } else if (index == 2) {
            KSerializer serializer2 =
                (KSerializer)
            serializers[2].getValue();
            // Same pattern as trail, using slot 2 and bit 4.
            items =
                (List)
                    input.decodeSerializableElement(
                        descriptor, 2, serializer2, items);
            seen |= 4;
          } else {
            // Any index above 2 goes to Errors.throwUnknownField.
            throw new UnknownFieldException(index);
          }
        } else {
          reading = false;
        }
      }
      input.endStructure(descriptor);
      return new DriveFolderPage(seen, trail, nextPageToken, items);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // DriveFolderPage declares no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, DriveFolderPage value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = DriveFolderPage.SERIALIZERS;
      // A trail equal to EmptyList.INSTANCE (under List equality, any empty list) is omitted
      // unless defaults are requested. Decode then restores EmptyList.INSTANCE, so the page still
      // compares equal after a round trip.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0)
          || !Intrinsics.areEqual(value.trail, EmptyList.INSTANCE)) {
        KSerializer serializer =
            (KSerializer)
        serializers[0].getValue();
        output.encodeSerializableElement(
            serialDescriptor, 0, serializer, value.trail);
      }
      // The token is written only when non-null or when defaults are requested. The nullable
      // encoder call lets null be written in the latter case.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.nextPageToken != null) {
        output.encodeNullableSerializableElement(
            serialDescriptor, 1, StringSerializer.INSTANCE, value.nextPageToken);
      }
      // items follows the same omission rule as trail.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2)
          || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
        KSerializer serializer2 =
            (KSerializer)
        serializers[2].getValue();
        output.encodeSerializableElement(
            serialDescriptor, 2, serializer2, value.items);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry that casts and delegates; other classes fail at the cast.
      serialize(encoder, (DriveFolderPage) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Forces both lazies and wraps StringSerializer with BuiltinSerializersKt.getNullable for the token, giving
      // one entry per element in index order.
      Lazy[] serializers = DriveFolderPage.SERIALIZERS;
      return new KSerializer[] {
        (KSerializer) serializers[0].getValue(),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        (KSerializer) serializers[2].getValue()
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
