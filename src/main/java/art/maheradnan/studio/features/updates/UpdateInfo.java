/*
 * Holds one update description (version numbers, a download URL, a size, notes and a publish time)
 * and converts it to and from kotlinx.serialization form. The deserializer collects whichever
 * elements arrive and records each one as a bit in seenFlags. The flag-taking constructor then
 * fills every missing field with a default. The serializer skips a field equal to that same
 * default unless y(descr) returns true, so omitted values read back unchanged. Element indexes 0
 * to 6 tie together the descriptor, childSerializers, the decode switch and the flag bits.
 */
package art.maheradnan.studio.features.updates;

@unnamed.w43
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
  if (!unnamed.vh1.j(versionName, that.versionName)) return false;
  if (!unnamed.vh1.j(url, that.url)) return false;
  if (minVersionCode != that.minVersionCode) return false;
  if (size != that.size) return false;
  if (!unnamed.vh1.j(notes, that.notes)) return false;
  if (!unnamed.vh1.j(publishedAt, that.publishedAt)) return false;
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

 public static final class Companion {
  public final kotlinx.serialization.KSerializer serializer() {
   return $serializer.INSTANCE;
  }
 }

 @unnamed.kk0
 public static final class $serializer implements unnamed.w21 {
  public static final int $stable = 0;
  public static final $serializer INSTANCE;
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
   INSTANCE = new $serializer();
   // The seven element names are registered in field order, so positions 0 to 6 become the indexes
   // used by childSerializers, deserialize and serialize. Adding or reordering a field means
   // changing all four together, along with the flag bits.
   unnamed.ak2 _descriptor = new unnamed.ak2("art.maheradnan.studio.features.updates.UpdateInfo", INSTANCE, 7);
   _descriptor.l("versionCode", true);
   _descriptor.l("versionName", true);
   _descriptor.l("url", true);
   _descriptor.l("minVersionCode", true);
   _descriptor.l("size", true);
   _descriptor.l("notes", true);
   _descriptor.l("publishedAt", true);
   descriptor = _descriptor;
  }

  private $serializer() {}

  @Override
  public final kotlinx.serialization.KSerializer[] childSerializers() {
   unnamed.ub3 stringSerializer = unnamed.ub3.a;
   kotlinx.serialization.KSerializer nullable = unnamed.zz1.w(stringSerializer);
   // One serializer per element, in index order: the three long elements use ey1.a, while the two
   // strings and publishedAt are built from ub3.a.
   return new kotlinx.serialization.KSerializer[] {
    unnamed.ey1.a, stringSerializer, stringSerializer,
    unnamed.ey1.a, unnamed.ey1.a,
    UpdateNotes.$serializer.INSTANCE, nullable
   };
  }

  @Override
  public final UpdateInfo deserialize(kotlinx.serialization.encoding.Decoder decoder) {
   decoder.getClass();
   kotlinx.serialization.descriptors.SerialDescriptor descr = descriptor;
   unnamed.z70 beginStructure = decoder.a(descr);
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
    int elementIndex = beginStructure.m(descr);
    switch (elementIndex) {
     case -1:
      decoding = 0;
      break;
     case 0:
      versionCode = beginStructure.n(descr, 0);
      seenFlags |= 1;
      break;
     case 1:
      versionName = beginStructure.i(descr, 1);
      seenFlags |= 2;
      break;
     case 2:
      url = beginStructure.i(descr, 2);
      seenFlags |= 4;
      break;
     case 3:
      minVersionCode = beginStructure.n(descr, 3);
      seenFlags |= 8;
      break;
     case 4:
      size = beginStructure.n(descr, 4);
      seenFlags |= 16;
      break;
     case 5:
      updateNotes = (UpdateNotes) beginStructure.u(descr, 5, UpdateNotes.$serializer.INSTANCE, updateNotes);
      seenFlags |= 32;
      break;
     case 6:
      publishedAt = (String) beginStructure.p(descr, 6, unnamed.ub3.a, publishedAt);
      seenFlags |= 64;
      break;
     default:
      // Any index outside 0 to 6 goes to Check.throwUnknownIndex; the null return is reached only
      // if that call comes back.
      unnamed.Check.throwUnknownIndex(elementIndex);
      return null;
    }
   }
   beginStructure.b(descr);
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
   unnamed.a80 beginStructure = encoder.a(descr);
   // Each element is written when y(descr) is true or its value differs from the constructor
   // default. For example, versionCode 0 is left out, and deserialize restores 0 because bit 1
   // stays clear.
   if (beginStructure.y(descr) || versionCode != 0) {
    beginStructure.x(descr, 0, versionCode);
   }
   if (beginStructure.y(descr) || !unnamed.vh1.j(versionName, "")) {
    beginStructure.C(descr, 1, versionName);
   }
   if (beginStructure.y(descr) || !unnamed.vh1.j(url, "")) {
    beginStructure.C(descr, 2, url);
   }
   if (beginStructure.y(descr) || minVersionCode != 0) {
    beginStructure.x(descr, 3, minVersionCode);
   }
   if (beginStructure.y(descr) || size != 0) {
    beginStructure.x(descr, 4, size);
   }
   // The default here is a fresh UpdateNotes() holding two empty strings, so notes whose texts are
   // both empty are omitted.
   if (beginStructure.y(descr) || !unnamed.vh1.j(updateNotes, new UpdateNotes())) {
    beginStructure.h(descr, 5, UpdateNotes.$serializer.INSTANCE, updateNotes);
   }
   // publishedAt is written through D with ub3.a and is left out when null.
   if (beginStructure.y(descr) || publishedAt != null) {
    beginStructure.D(descr, 6, unnamed.ub3.a, publishedAt);
   }
   beginStructure.b(descr);
  }

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
   return unnamed.uh1.l;
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
   serialize(encoder, (UpdateInfo) value);
  }
 }
}
