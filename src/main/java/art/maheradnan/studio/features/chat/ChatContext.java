/*
 * Bundles the optional context of a chat request: an intent string, a ChatContextProject and a
 * ChatContextFile, any of which may be null. The $serializer singleton maps it through a
 * three-element descriptor and hands the nested project and file to their own $serializer
 * singletons, so a file element is read and written by ChatContextFile.$serializer. Absent
 * elements leave the matching field null through the bit-mask constructor. Null fields are skipped
 * on output unless the encoder requests defaults.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatContext {
   public static final ChatContext.Companion Companion = new ChatContext.Companion();
   /**
    * All three fields are nullable, and null is the default for each.
    */
   public final String intent;
   public final ChatContextProject project;
   public final ChatContextFile file;

   // seen is a bit mask of the properties present in the input; missing ones take their defaults
   public ChatContext(int seen, String intent, ChatContextProject project, ChatContextFile file) {
      // Bits 1, 2 and 4 follow descriptor indices 0 to 2. Because every default is null, seen = 0
      // yields an object whose three fields are all null.
      if ((seen & 1) == 0) {
         this.intent = null;
      } else {
         this.intent = intent;
      }

      if ((seen & 2) == 0) {
         this.project = null;
      } else {
         this.project = project;
      }

      if ((seen & 4) == 0) {
         this.file = null;
      } else {
         this.file = file;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatContext)) {
         return false;
      } else {
         ChatContext context = (ChatContext)other;
         // Fields are compared one by one; the nested project and file go through
         // Equality.areEqual just like the intent string.
         if (!Intrinsics.areEqual(this.intent, context.intent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.project, context.project)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.file, context.file);
         }
      }
   }

   @Override
   public final int hashCode() {
      String intent = this.intent;
      // Each null field counts as 0, so with all three null the result is (0 * 31 + 0) * 31 + 0 =
      // 0.
      int result = (intent == null ? 0 : intent.hashCode()) * 31;
      ChatContextProject project = this.project;
      int withProject = (result + (project == null ? 0 : project.hashCode())) * 31;
      ChatContextFile file = this.file;
      // The last field is added without a further multiply by 31.
      return withProject + (file != null ? file.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ChatContext(intent=" + this.intent + ", project=" + this.project + ", file=" + this.file + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatContext.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         ChatContext.$serializer instance = new ChatContext.$serializer();
         INSTANCE = instance;
         // The order intent, project, file fixes indices 0 to 2, which the switch in deserialize,
         // the seen bits and serialize's index arguments all use.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("art.jordanvale.studio.features.chat.ChatContext", instance, 3);
         desc.addElement("intent", true);
         desc.addElement("project", true);
         desc.addElement("file", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Every element is nullable, so each child serializer is wrapped by Serializers.nullable;
         // project and file reuse the nested types' singleton serializers.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatContextProject.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatContextFile.$serializer.INSTANCE)};
      }

      @Override
      public final ChatContext deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         String intent = null;
         ChatContextProject project = null;
         ChatContextFile file = null;
         boolean reading = true;
         int seen = 0;

         // The loop reads elements until decodeElementIndex returns -1, in whatever order the
         // input supplies them.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Every element is decoded through decodeNullableSerializableElement because the
                  // input may hold an explicit null for any of them.
                  intent = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, intent);
                  seen |= 1;
                  break;
               case 1:
                  project = (ChatContextProject)input.decodeNullableSerializableElement(desc, 1, ChatContextProject.$serializer.INSTANCE, project);
                  seen |= 2;
                  break;
               case 2:
                  // The nested file is decoded by ChatContextFile.$serializer, which applies its
                  // own defaults to any inner properties that are missing.
                  file = (ChatContextFile)input.decodeNullableSerializableElement(desc, 2, ChatContextFile.$serializer.INSTANCE, file);
                  seen |= 4;
                  break;
               default:
                  // An index outside 0 to 2 goes to SerializationErrors.unknownField, and no
                  // context is built.
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure must follow the loop to close the structure opened by beginStructure.
         input.endStructure(desc);
         return new ChatContext(seen, intent, project, file);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatContext value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // A null field equals its default and is skipped, unless shouldEncodeElementDefault is
         // true, in which case an explicit null is written.
         if (output.shouldEncodeElementDefault(desc, 0) || value.intent != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.intent);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || value.project != null) {
            // The project is written through ChatContextProject's own serializer, so its inner
            // layout is decided there.
            output.encodeNullableSerializableElement(desc, 1, ChatContextProject.$serializer.INSTANCE, value.project);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.file != null) {
            output.encodeNullableSerializableElement(desc, 2, ChatContextFile.$serializer.INSTANCE, value.file);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This interface bridge casts the value and forwards it to the typed serialize.
         serialize(encoder, (ChatContext)value);
      }
   }

   /** The serializer that Kotlin callers reach as ChatContext.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<ChatContext> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton, so ChatContext always uses one descriptor.
         return (KSerializer)ChatContext.$serializer.INSTANCE;
      }
   }
}
