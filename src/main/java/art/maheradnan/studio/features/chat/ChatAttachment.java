/*
 * Holds the immutable description of one chat attachment (id, name, MIME type, numeric size,
 * optional kind and an image flag) and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer singleton owns a six-element descriptor. Its
 * deserialize reads elements in whatever order the decoder yields them, records each one in a bit
 * mask and passes that mask to the bit-mask constructor, which gives every absent property its
 * default. Its serialize does the reverse and skips properties still at their default unless the
 * encoder asks for defaults, and Companion.serializer hands out that same singleton.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatAttachment {
   public static final ChatAttachment.Companion Companion = new ChatAttachment.Companion();
   public final String id;
   public final String name;
   public final String mimeType;
   public final double size;
   /**
    * kind is the only nullable property, so its default is null rather than the empty string used
    * by the other strings.
    */
   public final String kind;
   public final boolean isImage;

   // seen is a bit mask of the properties present in the input; missing ones take their defaults
   public ChatAttachment(int seen, String id, String name, String mimeType, double size, String kind, boolean isImage) {
      // Bits 1, 2, 4, 8, 16 and 32 stand for id through isImage, matching descriptor indices 0 to
      // 5. For example seen = 10 (2 | 8) keeps only name and size, leaving id and mimeType empty,
      // kind null and isImage false.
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
         this.size = 0.0;
      } else {
         this.size = size;
      }

      if ((seen & 16) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }

      if ((seen & 32) == 0) {
         this.isImage = false;
      } else {
         this.isImage = isImage;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatAttachment)) {
         return false;
      } else {
         ChatAttachment attachment = (ChatAttachment)other;
         if (!Intrinsics.areEqual(this.id, attachment.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, attachment.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, attachment.mimeType)) {
            return false;
         } else if (Double.compare(this.size, attachment.size) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, attachment.kind)) {
            return false;
         } else {
            return this.isImage == attachment.isImage;
         }
      }
   }

   @Override
   public final int hashCode() {
      // each helper folds one more property into the running 31-based hash
      int result = Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.mimeType);
      int withSize = Hashing.mixDouble(this.size, result, 31);
      String kind = this.kind;
      // kind may be null and then contributes 0 instead of calling hashCode; the sum is multiplied
      // by 31 before isImage is added.
      int withKind = (withSize + (kind == null ? 0 : kind.hashCode())) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and the last property is added
      // without a further multiply.
      return Boolean.hashCode(this.isImage) + withKind;
   }

   @Override
   public final String toString() {
      return "ChatAttachment(id=" + this.id + ", name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ", kind=" + this.kind + ", isImage=" + this.isImage + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatAttachment.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         ChatAttachment.$serializer instance = new ChatAttachment.$serializer();
         INSTANCE = instance;
         // Elements are added in the order that fixes their indices 0 to 5. The switch in
         // deserialize, the seen bits and the index arguments in serialize all depend on this
         // order, so reordering here must be mirrored in all three.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("art.jordanvale.studio.features.chat.ChatAttachment", instance, 6);
         desc.addElement("id", true);
         desc.addElement("name", true);
         desc.addElement("mimeType", true);
         desc.addElement("size", true);
         desc.addElement("kind", true);
         desc.addElement("isImage", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Per-element serializers are listed in descriptor order, and only kind is wrapped by
         // Serializers.nullable because it is the only property that may hold null.
         return new KSerializer[]{string, string, string, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
      }

      @Override
      public final ChatAttachment deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // These locals are only placeholders; the seen mask, not their values, decides whether
         // the constructor keeps them or uses the defaults.
         String id = null;
         String name = null;
         String mimeType = null;
         String kind = null;
         double size = 0.0;
         boolean isImage = false;
         boolean reading = true;
         int seen = 0;

         // The decoder chooses the element order, and the loop keeps asking for the next index
         // until it gets -1.
         while(reading) {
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
                  size = input.decodeDoubleElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  kind = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, kind);
                  seen |= 16;
                  break;
               case 5:
                  isImage = input.decodeBooleanElement(desc, 5);
                  seen |= 32;
                  break;
               default:
                  // Any index outside 0 to 5 is passed to SerializationErrors.unknownField, and no
                  // object is built.
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure closes the structure opened by beginStructure and must run only after the
         // last element has been read.
         input.endStructure(desc);
         return new ChatAttachment(seen, id, name, mimeType, size, kind, isImage);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatAttachment value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // An element is written either when shouldEncodeElementDefault is true or when its value
         // differs from the default the bit-mask constructor restores, so a skipped element
         // decodes back to the same value.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.mimeType, "")) {
            output.encodeStringElement(desc, 2, value.mimeType);
         }

         // Double.compare treats -0.0 as different from 0.0, so a size of -0.0 is still written
         // even when defaults are skipped.
         if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.size, 0.0) != 0) {
            output.encodeDoubleElement(desc, 3, value.size);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || value.kind != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.kind);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || value.isImage) {
            output.encodeBooleanElement(desc, 5, value.isImage);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This untyped entry point is required by the interface; the cast throws
         // ClassCastException for a non-null value of any other type.
         serialize(encoder, (ChatAttachment)value);
      }
   }

   /** The serializer that Kotlin callers reach as ChatAttachment.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<ChatAttachment> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, so every caller works with the one descriptor built in its
       * static block.
       */
      public final KSerializer serializer() {
         return (KSerializer)ChatAttachment.$serializer.INSTANCE;
      }
   }
}
