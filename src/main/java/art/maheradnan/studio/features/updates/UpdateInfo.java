/*
 * Holds one update description (version numbers, a download URL, a size, notes and a publish time)
 * and converts it to and from kotlinx.serialization form. The deserializer collects whichever
 * elements arrive and records each one as a bit in seenFlags. The flag-taking constructor then
 * fills every missing field with a default. The serializer skips a field equal to that same
 * default unless y(descr) returns true, so omitted values read back unchanged. Element indexes 0
 * to 6 tie together the descriptor, childSerializers, the decode switch and the flag bits.
 */
package art.maheradnan.studio.features.updates;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class UpdateInfo {
 public static final Companion Companion = new Companion();
 public final long versionCode;
 public final String versionName;
 public final String url;
 public final long minVersionCode;
 public final long size;
 public final UpdateNotes notes;
 public final String publishedAt;

 /**
  * Bit n of seenFlags marks element n as present: 1 versionCode, 2 versionName, 4 url, 8
  * minVersionCode, 16 size, 32 notes, 64 publishedAt. A clear bit discards the argument and takes
  * the default. For example, seenFlags 5 keeps versionCode and url, and gives versionName "",
  * minVersionCode and size 0, empty notes and a null publishedAt.
  */
 public UpdateInfo(int seenFlags, long versionCode, String versionName, String url, long minVersionCode, long size, UpdateNotes notes, String publishedAt) {
  if ((seenFlags & 1) == 0) {
   this.versionCode = 0;
  } else {
   this.versionCode = versionCode;
  }
  if ((seenFlags & 2) == 0) {
   this.versionName = "";
  } else {
   this.versionName = versionName;
  }
  if ((seenFlags & 4) == 0) {
   this.url = "";
  } else {
   this.url = url;
  }
  if ((seenFlags & 8) == 0) {
   this.minVersionCode = 0;
  } else {
   this.minVersionCode = minVersionCode;
  }
  if ((seenFlags & 16) == 0) {
   this.size = 0;
  } else {
   this.size = size;
  }
  if ((seenFlags & 32) == 0) {
   this.notes = new UpdateNotes();
  } else {
   this.notes = notes;
  }
  if ((seenFlags & 64) == 0) {
   this.publishedAt = null;
  } else {
   this.publishedAt = publishedAt;
  }
 }

 /**
  * Compares all seven fields: the longs by value and the rest through vh1.j.
  */
 @Override
 public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof UpdateInfo)) return false;
  UpdateInfo that = (UpdateInfo) other;
  if (versionCode != that.versionCode) return false;
  if (!Intrinsics.areEqual(versionName, that.versionName)) return false;
  if (!Intrinsics.areEqual(url, that.url)) return false;
  if (minVersionCode != that.minVersionCode) return false;
  if (size != that.size) return false;
  if (!Intrinsics.areEqual(notes, that.notes)) return false;
  if (!Intrinsics.areEqual(publishedAt, that.publishedAt)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  int result = Long.hashCode(versionCode) * 31;
  result = unnamed.HashUtil.hashString(result, 31, versionName);
  result = unnamed.HashUtil.hashString(result, 31, url);
  result = unnamed.HashUtil.hashLong(result, 31, minVersionCode);
  result = unnamed.HashUtil.hashLong(result, 31, size);
  result = (notes.hashCode() + result) * 31;
  // publishedAt adds 0 when null; it is the only field whose default is null.
  result = result + (publishedAt == null ? 0 : publishedAt.hashCode());
  return result;
 }

 @Override
 public final String toString() {
  return "UpdateInfo(versionCode=" +
          versionCode +
          ", versionName=" +
          versionName +
          ", url=" +
          url +
          ", minVersionCode=" +
          minVersionCode +
          ", size=" +
          size +
          ", notes=" +
          notes +
          ", publishedAt=" +
          publishedAt +
          ")";
 }

 /** The serializer that Kotlin callers reach as UpdateInfo.serializer(). */
 @SuppressWarnings("unchecked")
 public static kotlinx.serialization.KSerializer<UpdateInfo> serializer() {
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
   // The seven element names are registered in field order, so positions 0 to 6 become the indexes
   // used by childSerializers, deserialize and serialize. Adding or reordering a field means
   // changing all four together, along with the flag bits.
   PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.updates.UpdateInfo", INSTANCE, 7);
   _descriptor.addElement("versionCode", true);
   _descriptor.addElement("versionName", true);
   _descriptor.addElement("url", true);
   _descriptor.addElement("minVersionCode", true);
   _descriptor.addElement("size", true);
   _descriptor.addElement("notes", true);
   _descriptor.addElement("publishedAt", true);
   descriptor = _descriptor;
  }

  private $serializer() {}

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
   StringSerializer stringSerializer = StringSerializer.INSTANCE;
   kotlinx.serialization.KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
   // One serializer per element, in index order: the three long elements use ey1.a, while the two
   // strings and publishedAt are built from ub3.a.
   return new kotlinx.serialization.KSerializer[] {
    LongSerializer.INSTANCE, stringSerializer, stringSerializer,
    LongSerializer.INSTANCE, LongSerializer.INSTANCE,
    UpdateNotes.$serializer.INSTANCE, nullable
   };
  }

  @Override
  public final UpdateInfo deserialize(kotlinx.serialization.encoding.Decoder decoder) {
   decoder.getClass();
   kotlinx.serialization.descriptors.SerialDescriptor descr = descriptor;
   CompositeDecoder beginStructure = decoder.beginStructure(descr);
   long size = 0;
   long versionCode = 0;
   long minVersionCode = 0;
   int decoding = 1;
   int seenFlags = 0;
   UpdateNotes updateNotes = null;
   String publishedAt = null;
   String versionName = null;
   String url = null;
   // Reads element indexes from m until it returns -1. Indexes may come in any order or not at
   // all, and a repeated index overwrites the earlier value.
   while (decoding != 0) {
    int elementIndex = beginStructure.decodeElementIndex(descr);
    switch (elementIndex) {
     case -1:
      decoding = 0;
      break;
     case 0:
      versionCode = beginStructure.decodeLongElement(descr, 0);
      seenFlags |= 1;
      break;
     case 1:
      versionName = beginStructure.decodeStringElement(descr, 1);
      seenFlags |= 2;
      break;
     case 2:
      url = beginStructure.decodeStringElement(descr, 2);
      seenFlags |= 4;
      break;
     case 3:
      minVersionCode = beginStructure.decodeLongElement(descr, 3);
      seenFlags |= 8;
      break;
     case 4:
      size = beginStructure.decodeLongElement(descr, 4);
      seenFlags |= 16;
      break;
     case 5:
      updateNotes = (UpdateNotes) beginStructure.decodeSerializableElement(descr, 5, UpdateNotes.$serializer.INSTANCE, updateNotes);
      seenFlags |= 32;
      break;
     case 6:
      publishedAt = (String) beginStructure.decodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, publishedAt);
      seenFlags |= 64;
      break;
     default:
      // Any index outside 0 to 6 goes to Check.throwUnknownIndex; the null return is reached only
      // if that call comes back.
      throw new UnknownFieldException(elementIndex);
    }
   }
   beginStructure.endStructure(descr);
   return new UpdateInfo(seenFlags, versionCode, versionName, url, minVersionCode, size, updateNotes, publishedAt);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
   return descriptor;
  }

  public final void serialize(kotlinx.serialization.encoding.Encoder encoder, UpdateInfo value) {
   encoder.getClass();
   value.getClass();
   String publishedAt = value.publishedAt;
   UpdateNotes updateNotes = value.notes;
   long size = value.size;
   long minVersionCode = value.minVersionCode;
   String url = value.url;
   String versionName = value.versionName;
   long versionCode = value.versionCode;
   kotlinx.serialization.descriptors.SerialDescriptor descr = descriptor;
   CompositeEncoder beginStructure = encoder.beginStructure(descr);
   // Each element is written when y(descr) is true or its value differs from the constructor
   // default. For example, versionCode 0 is left out, and deserialize restores 0 because bit 1
   // stays clear.
   if (beginStructure.shouldEncodeElementDefault(descr, 0) || versionCode != 0) {
    beginStructure.encodeLongElement(descr, 0, versionCode);
   }
   if (beginStructure.shouldEncodeElementDefault(descr, 1) || !Intrinsics.areEqual(versionName, "")) {
    beginStructure.encodeStringElement(descr, 1, versionName);
   }
   if (beginStructure.shouldEncodeElementDefault(descr, 2) || !Intrinsics.areEqual(url, "")) {
    beginStructure.encodeStringElement(descr, 2, url);
   }
   if (beginStructure.shouldEncodeElementDefault(descr, 3) || minVersionCode != 0) {
    beginStructure.encodeLongElement(descr, 3, minVersionCode);
   }
   if (beginStructure.shouldEncodeElementDefault(descr, 4) || size != 0) {
    beginStructure.encodeLongElement(descr, 4, size);
   }
   // The default here is a fresh UpdateNotes() holding two empty strings, so notes whose texts are
   // both empty are omitted.
   if (beginStructure.shouldEncodeElementDefault(descr, 5) || !Intrinsics.areEqual(updateNotes, new UpdateNotes())) {
    beginStructure.encodeSerializableElement(descr, 5, UpdateNotes.$serializer.INSTANCE, updateNotes);
   }
   // publishedAt is written through D with ub3.a and is left out when null.
   if (beginStructure.shouldEncodeElementDefault(descr, 6) || publishedAt != null) {
    beginStructure.encodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, publishedAt);
   }
   beginStructure.endStructure(descr);
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
   return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
   serialize(encoder, (UpdateInfo) value);
  }
 }
}
