package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatRoomMember {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String image;
   public final String name;

   // Each bit of mask marks a field that was read; missing fields take their defaults.
   public ChatRoomMember(int mask, String id, String name, String image) {
      if ((mask & 0x1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
      if ((mask & 0x2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      if ((mask & 0x4) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }
   }

   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (!(o instanceof ChatRoomMember)) {
            return false;
         }
         final ChatRoomMember chatRoomMember = (ChatRoomMember)o;
         if (!Intrinsics.areEqual(this.id, chatRoomMember.id)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.name, chatRoomMember.name)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.image, chatRoomMember.image)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name) + ((this.image == null) ? 0 : this.image.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(StringBuilders.start("ChatRoomMember(id=", this.id, ", name=", this.name, ", image="), this.image, ")");
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.example.studio.features.chat.ChatRoomMember", INSTANCE, 3);
         pluginGeneratedSerialDescriptor.addElement("id", true);
         pluginGeneratedSerialDescriptor.addElement("name", true);
         pluginGeneratedSerialDescriptor.addElement("image", true);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         final StringSerializer instance = StringSerializer.INSTANCE;
         return new KSerializer[] { instance, instance, BuiltinSerializersKt.getNullable(instance) };
      }

      @Override
      public final ChatRoomMember deserialize(final Decoder decoder) {
         final SerialDescriptor descriptor = this.getDescriptor();
         final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         String id = null;
         String image = null;
         String name = null;
         int mask = 0;
         boolean reading = true;
         while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
               if (decodeElementIndex != 0) {
                  if (decodeElementIndex != 1) {
                     if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                     }
                     else {
                        image = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                        mask |= 0x4;
                     }
                  }
                  else {
                     name = beginStructure.decodeStringElement(descriptor, 1);
                     mask |= 0x2;
                  }
               }
               else {
                  id = beginStructure.decodeStringElement(descriptor, 0);
                  mask |= 0x1;
               }
            }
            else {
               reading = false;
            }
         }
         beginStructure.endStructure(descriptor);
         return new ChatRoomMember(mask, id, name, image);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      public final void serialize(final Encoder encoder, final ChatRoomMember chatRoomMember) {
         final SerialDescriptor descriptor = this.getDescriptor();
         final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
         if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(chatRoomMember.id, "")) {
            beginStructure.encodeStringElement(descriptor, 0, chatRoomMember.id);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(chatRoomMember.name, "")) {
            beginStructure.encodeStringElement(descriptor, 1, chatRoomMember.name);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || chatRoomMember.image != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chatRoomMember.image);
         }
         beginStructure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (ChatRoomMember) o);
      }
   }

   /** The serializer that Kotlin callers reach as ChatRoomMember.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<ChatRoomMember> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ChatRoomMember.$serializer.INSTANCE;
      }
   }
}
