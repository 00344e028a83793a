/*
 * Describes a file attached as chat context by id, name, MIME type and an image flag, and
 * serializes it with kotlinx.serialization. No property here is nullable: the three strings
 * default to the empty string and the flag defaults to false. The $serializer singleton reads
 * elements in decoder order into a bit mask and builds the object through the defaulting
 * constructor. When writing, it drops properties still at their default unless defaults are
 * requested. ChatContext's serializer uses this same singleton for its file element.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatContextFile {
   public static final ChatContextFile.Companion Companion = new ChatContextFile.Companion();
   public final String id;
   public final String name;
   public final String mimeType;
   public final boolean isImage;

   // seen is a bit mask of the properties present in the input; missing ones take their defaults
   public ChatContextFile(int seen, String id, String name, String mimeType, boolean isImage) {
      // Bits 1, 2, 4 and 8 track indices 0 to 3. For example seen = 15 keeps every decoded value,
      // while seen = 8 keeps only isImage and leaves all three strings empty.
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
         this.mimeType = "";
      } else {
         this.mimeType = mimeType;
      }

      if ((seen & 8) == 0) {
         this.isImage = false;
      } else {
         this.isImage = isImage;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatContextFile)) {
         return false;
      } else {
         ChatContextFile file = (ChatContextFile)other;
         // Strings are compared through Equality.areEqual and the flag with ==; the first mismatch
         // returns false at once.
         if (!Intrinsics.areEqual(this.id, file.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, file.mimeType)) {
            return false;
         } else {
            return this.isImage == file.isImage;
         }
      }
   }

   @Override
   public final int hashCode() {
      // each helper folds one more property into the running 31-based hash
      int result = Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.mimeType);
      // Boolean.hashCode adds 1231 or 1237 to the combined string hash; with no nullable field
      // there is no null check in between.
      return Boolean.hashCode(this.isImage) + result;
   }

   @Override
   public final String toString() {
      return "ChatContextFile(id=" + this.id + ", name=" + this.name + ", mimeType=" + this.mimeType + ", isImage=" + this.isImage + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatContextFile.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         ChatContextFile.$serializer instance = new ChatContextFile.$serializer();
         INSTANCE = instance;
         // Registration order fixes indices 0 to 3, which the switch in deserialize, the seen bits
         // and serialize's index arguments depend on.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("art.jordanvale.studio.features.chat.ChatContextFile", instance, 4);
         desc.addElement("id", true);
         desc.addElement("name", true);
         desc.addElement("mimeType", true);
         desc.addElement("isImage", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // No element is nullable, so all four child serializers are used without a nullable
         // wrapper.
         return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE};
      }

      @Override
      public final ChatContextFile deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         String id = null;
         String name = null;
         String mimeType = null;
         boolean isImage = false;
         boolean reading = true;
         // seen gains one bit per decoded element, and the constructor relies on it to tell a
         // missing value from a decoded one.
         int seen = 0;

         while(reading) {
            // The decoder picks the element order, and the loop ends only when it returns -1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  mimeType = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  isImage = input.decodeBooleanElement(desc, 3);
                  seen |= 8;
                  break;
               default:
                  // An index outside 0 to 3 is passed to SerializationErrors.unknownField, and no
                  // file is returned.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed after the loop so that it pairs with the earlier
         // beginStructure.
         input.endStructure(desc);
         return new ChatContextFile(seen, id, name, mimeType, isImage);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatContextFile value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // An empty string is the default and is omitted unless shouldEncodeElementDefault is
         // true; decoding restores it through the bit-mask constructor.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.mimeType, "")) {
            output.encodeStringElement(desc, 2, value.mimeType);
         }

         // Only a true flag is written when defaults are not requested, since false is restored on
         // decode.
         if (output.shouldEncodeElementDefault(desc, 3) || value.isImage) {
            output.encodeBooleanElement(desc, 3, value.isImage);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This interface bridge casts the value and delegates to the typed serialize.
         serialize(encoder, (ChatContextFile)value);
      }
   }

   /** The serializer that Kotlin callers reach as ChatContextFile.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<ChatContextFile> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Every caller, including ChatContext's serializer, gets this one shared instance.
         return (KSerializer)ChatContextFile.$serializer.INSTANCE;
      }
   }
}
