/*
 * Carries two note texts, arabicNotes and englishNotes, and converts them with
 * kotlinx.serialization under the short element names ar and en. Both texts default to empty
 * strings, either through the no-argument constructor or through the flag constructor when an
 * element is missing. The serializer omits an empty text unless y(descr) is true, so an absent
 * text and an empty one read back the same.
 */
package art.maheradnan.studio.features.updates;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class UpdateNotes {
 public static final Companion Companion = new Companion();
 public final String arabicNotes;
 public final String englishNotes;

 /**
  * Bit 1 of seenFlags keeps arabicNotes and bit 2 keeps englishNotes. With seenFlags 2, the result
  * has arabicNotes "" and the given englishNotes.
  */
 public UpdateNotes(int seenFlags, String arabicNotes, String englishNotes) {
  if ((seenFlags & 1) == 0) {
   this.arabicNotes = "";
  } else {
   this.arabicNotes = arabicNotes;
  }
  if ((seenFlags & 2) == 0) {
   this.englishNotes = "";
  } else {
   this.englishNotes = englishNotes;
  }
 }

 @Override
 public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof UpdateNotes)) return false;
  UpdateNotes that = (UpdateNotes) other;
  if (!Intrinsics.areEqual(arabicNotes, that.arabicNotes)) return false;
  if (!Intrinsics.areEqual(englishNotes, that.englishNotes)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  // Standard 31-multiplier combination of the same two fields that equals compares.
  int result = arabicNotes.hashCode();
  result = result * 31 + englishNotes.hashCode();
  return result;
 }

 @Override
 public final String toString() {
  return unnamed.StringBuilders.concat("UpdateNotes(ar=", arabicNotes, ", en=", englishNotes, ")");
 }

 /**
  * Default instance that UpdateInfo uses as the value for missing notes and as the comparison
  * target when deciding whether to write notes.
  */
 public UpdateNotes() {
  arabicNotes = "";
  englishNotes = "";
 }

 /** The serializer that Kotlin callers reach as UpdateNotes.serializer(). */
 @SuppressWarnings("unchecked")
 public static kotlinx.serialization.KSerializer<UpdateNotes> serializer() {
  return $serializer.INSTANCE;
 }

 public static final class Companion {
  public final kotlinx.serialization.KSerializer serializer() {
   return $serializer.INSTANCE;
  }
 }

 @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
 public static final class $serializer implements GeneratedSerializer {
  public static final int $stable = 0;
  public static final $serializer INSTANCE;
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
   INSTANCE = new $serializer();
   PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.updates.UpdateNotes", INSTANCE, 2);
   // The wire names are ar and en, not the field names. Index 0 is arabicNotes and index 1 is
   // englishNotes throughout this serializer.
   _descriptor.addElement("ar", true);
   _descriptor.addElement("en", true);
   descriptor = _descriptor;
  }

  private $serializer() {}

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
   StringSerializer stringSerializer = StringSerializer.INSTANCE;
   return new kotlinx.serialization.KSerializer[] { stringSerializer, stringSerializer };
  }

  @Override
  public final UpdateNotes deserialize(kotlinx.serialization.encoding.Decoder decoder) {
   decoder.getClass();
   kotlinx.serialization.descriptors.SerialDescriptor descr = descriptor;
   CompositeDecoder beginStructure = decoder.beginStructure(descr);
   int decoding = 1;
   int seenFlags = 0;
   String arabicNotes = null;
   String englishNotes = null;
   while (decoding != 0) {
    int elementIndex = beginStructure.decodeElementIndex(descr);
    // An index of -1 ends the loop, 0 and 1 read a string into the matching field, and any other
    // index goes to Check.throwUnknownIndex.
    if (elementIndex == -1) {
     decoding = 0;
    } else if (elementIndex == 0) {
     arabicNotes = beginStructure.decodeStringElement(descr, 0);
     seenFlags |= 1;
    } else if (elementIndex != 1) {
     throw new UnknownFieldException(elementIndex);
    } else {
     englishNotes = beginStructure.decodeStringElement(descr, 1);
     seenFlags |= 2;
    }
   }
   beginStructure.endStructure(descr);
   return new UpdateNotes(seenFlags, arabicNotes, englishNotes);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
   return descriptor;
  }

  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, UpdateNotes value) {
   encoder.getClass();
   value.getClass();
   String englishNotes = value.englishNotes;
   String arabicNotes = value.arabicNotes;
   kotlinx.serialization.descriptors.SerialDescriptor descr = descriptor;
   CompositeEncoder beginStructure = encoder.beginStructure(descr);
   // An empty text is skipped unless y(descr) is true; deserialize restores it as "" because its
   // flag bit stays clear.
   if (beginStructure.shouldEncodeElementDefault(descr, 0) || !Intrinsics.areEqual(arabicNotes, "")) {
    beginStructure.encodeStringElement(descr, 0, arabicNotes);
   }
   if (beginStructure.shouldEncodeElementDefault(descr, 1) || !Intrinsics.areEqual(englishNotes, "")) {
    beginStructure.encodeStringElement(descr, 1, englishNotes);
   }
   beginStructure.endStructure(descr);
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
   return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
   serialize(encoder, (UpdateNotes) value);
  }
 }
}
