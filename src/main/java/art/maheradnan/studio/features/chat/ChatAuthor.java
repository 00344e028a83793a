/*
 * Represents the author of a chat message by id, display name, optional image and a studio flag,
 * and maps it to and from a structured format with kotlinx.serialization. The nested $serializer
 * singleton carries a four-element descriptor. Its deserialize collects elements in decoder order,
 * marks each in a bit mask and passes the mask to the defaulting constructor. A second constructor
 * builds an author directly from all four values. When writing, properties still at their default
 * are left out unless the encoder requests defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatAuthor {
   public static final ChatAuthor.Companion Companion = new ChatAuthor.Companion();
   public final String id;
   public final String name;
   /**
    * image is the only nullable property and defaults to null when absent.
    */
   public final String image;
   public final boolean isStudio;

   // seen is a bit mask of the properties present in the input; missing ones take their defaults
   public ChatAuthor(int seen, String id, String name, String image, boolean isStudio) {
      // Bits 1, 2, 4 and 8 follow descriptor indices 0 to 3. For example seen = 5 (1 | 4) keeps id
      // and image, while name becomes the empty string and isStudio false.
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
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen & 8) == 0) {
         this.isStudio = false;
      } else {
         this.isStudio = isStudio;
      }

   }

   /**
    * This direct constructor takes no bit mask, so every value is stored exactly as given and
    * nothing is replaced by a default.
    */
   public ChatAuthor(String id, String name, String image, boolean isStudio) {
      this.id = id;
      this.name = name;
      this.image = image;
      this.isStudio = isStudio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatAuthor)) {
         return false;
      } else {
         ChatAuthor author = (ChatAuthor)other;
         if (!Intrinsics.areEqual(this.id, author.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, author.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, author.image)) {
            return false;
         } else {
            return this.isStudio == author.isStudio;
         }
      }
   }

   @Override
   public final int hashCode() {
      // the helper folds one more property into the running 31-based hash
      int result = Hashing.mixString(this.id.hashCode() * 31, 31, this.name);
      String image = this.image;
      // image may be null and then contributes 0; the running value is multiplied by 31 before
      // isStudio is added.
      int withImage = (result + (image == null ? 0 : image.hashCode())) * 31;
      // Boolean.hashCode adds 1231 for a studio author and 1237 otherwise.
      return Boolean.hashCode(this.isStudio) + withImage;
   }

   @Override
   public final String toString() {
      return "ChatAuthor(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", isStudio=" + this.isStudio + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatAuthor.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         ChatAuthor.$serializer instance = new ChatAuthor.$serializer();
         INSTANCE = instance;
         // Registration order fixes indices 0 to 3, which the switch in deserialize, the seen bits
         // and serialize's index arguments all rely on.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("art.jordanvale.studio.features.chat.ChatAuthor", instance, 4);
         desc.addElement("id", true);
         desc.addElement("name", true);
         desc.addElement("image", true);
         desc.addElement("isStudio", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Child serializers follow descriptor order, and only image is wrapped by
         // Serializers.nullable.
         return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
      }

      @Override
      public final ChatAuthor deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         String id = null;
         String name = null;
         String image = null;
         boolean isStudio = false;
         boolean reading = true;
         // seen starts at 0, so any property the input never mentions falls back to its default in
         // the constructor.
         int seen = 0;

         while(reading) {
            // The loop reads elements in the order the decoder yields them and stops at -1.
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
                  // image goes through the nullable-aware decode because the input may carry an
                  // explicit null for it.
                  image = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                  seen |= 4;
                  break;
               case 3:
                  isStudio = input.decodeBooleanElement(desc, 3);
                  seen |= 8;
                  break;
               default:
                  // An index outside 0 to 3 is reported through SerializationErrors.unknownField,
                  // and no author is returned.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure must be closed only after the loop, pairing the earlier beginStructure.
         input.endStructure(desc);
         return new ChatAuthor(seen, id, name, image, isStudio);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatAuthor value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // id and name are skipped when empty unless shouldEncodeElementDefault is true; the
         // bit-mask constructor restores the empty string on decode.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
         }

         // A non-null image is always written. When defaults are requested a null image is written
         // too, which is why the nullable-aware encode call is used.
         if (output.shouldEncodeElementDefault(desc, 2) || value.image != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.image);
         }

         // false is the default, so only a studio author writes isStudio unless defaults are
         // requested.
         if (output.shouldEncodeElementDefault(desc, 3) || value.isStudio) {
            output.encodeBooleanElement(desc, 3, value.isStudio);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This interface bridge casts and delegates to the typed serialize above.
         serialize(encoder, (ChatAuthor)value);
      }
   }

   /** The serializer that Kotlin callers reach as ChatAuthor.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<ChatAuthor> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Hands out the single shared serializer instance.
         return (KSerializer)ChatAuthor.$serializer.INSTANCE;
      }
   }
}
