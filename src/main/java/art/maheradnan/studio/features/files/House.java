/*
 * Holds a house entry with five immutable fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * reads elements in whatever order the decoder yields them, records each one as a bit in an int
 * mask, and hands that mask to the constructor, which gives every unset field its default.
 * Encoding runs the other way and skips fields that still hold those same defaults unless y
 * reports otherwise, so the defaults in the constructor and in serialize must stay identical.
 * Element indices 0 to 4 tie together the descriptor, childSerializers, the mask bits and the
 * switch cases.
 */
package art.maheradnan.studio.features.files;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class House {
   public static final Companion Companion = new Companion();
   /**
    * id, name and role must never be null, because hashCode calls hashCode on them directly; image
    * is the only field that may hold null.
    */
   public final String id;
   public final String name;
   public final String image;
   public final String role;
   public final boolean active;

   // Each bit of the mask marks a field that was present; missing fields take their defaults.
   public House(int mask, String id, String name, String image, String role, boolean active) {
      // Bit i belongs to descriptor element i (id 1, name 2, image 4, role 8, active 16), so a new
      // field needs the next power of two both here and in deserialize. Example: a payload holding
      // only name gives mask 2, which yields id as the empty string, image null, role "member" and
      // active false. Arguments whose bit is clear are ignored, which is why deserialize can pass
      // its unset placeholders.
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((mask & 8) == 0) {
         this.role = "member";
      } else {
         this.role = role;
      }

      if ((mask & 16) == 0) {
         this.active = false;
         return;
      }

      this.active = active;
   }

   @Override
   public final String toString() {
      return "House(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", role=" + this.role + ", active=" + this.active + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in declaration order with multiplier 31, and each step folds in the next
      // multiply; a null image adds 0, so the result depends only on the other four fields plus
      // that zero.
      int result = this.id.hashCode();
      result = (result * 31 + this.name.hashCode()) * 31;
      String image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      result = (result + imageHash) * 31;
      result = (result + this.role.hashCode()) * 31;
      return result + Boolean.hashCode(this.active);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same five fields that hashCode mixes, so two equal houses hash alike only as
      // long as both methods are changed together.
      if (this == other) return true;
      if (!(other instanceof House)) return false;
      House house = (House)other;
      if (!Intrinsics.areEqual(this.id, house.id)) return false;
      if (!Intrinsics.areEqual(this.name, house.name)) return false;
      if (!Intrinsics.areEqual(this.image, house.image)) return false;
      if (!Intrinsics.areEqual(this.role, house.role)) return false;
      return this.active == house.active;
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The second argument to addElement marks each element optional, which is what lets a
         // payload leave out any field. The count 5 must equal the number of addElement calls, and
         // the serial name string here, not the Java class name, names the descriptor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.example.studio.features.files.House", INSTANCE, 5);
         generated.addElement("id", true);
         generated.addElement("name", true);
         generated.addElement("image", true);
         generated.addElement("role", true);
         generated.addElement("active", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order must follow the element indices. Only image is wrapped by getNullable, which lets
         // a null value pass through both encode and decode.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final House deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int running = 1;
         String name = null;
         String id = null;
         String image = null;
         String role = null;
         boolean active = false;
         int mask = 0;

         // Runs until decodeElementIndex returns -1. An element that appears twice overwrites the
         // earlier value and sets the same bit again.
         while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The current image is passed as the previous value. Its bit is set even when the
               // decoded value is null, so an explicit null still counts as present.
               image = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
               mask |= 4;
               break;
            case 3:
               role = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               active = composite.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            // Any index outside 0 to 4 goes to unknownField.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the instance is built from the
         // collected values and mask.
         composite.endStructure(descriptor);
         return new House(mask, id, name, image, role, active);
      }

      public final void serialize(Encoder encoder, House house) {
         // All fields are copied to locals first, and the encode calls below run in element order
         // 0 to 4.
         boolean active = house.active;
         String role = house.role;
         String image = house.image;
         String name = house.name;
         String id = house.id;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is written when defaults are requested or its value differs from the default.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
         }

         // image is tested against null rather than a string, because null is its constructor
         // default.
         if (output.shouldEncodeElementDefault(descriptor, 2) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
         }

         // Only a role equal to "member" is omitted, since that is the value the constructor
         // restores when bit 8 is missing.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(role, "member")) {
            output.encodeStringElement(descriptor, 3, role);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || active) {
            output.encodeBooleanElement(descriptor, 4, active);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (House)value);
      }
   }

   /** The serializer that Kotlin callers reach as House.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<House> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Always returns the single $serializer instance, so every caller shares one descriptor.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
