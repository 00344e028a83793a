/*
 * Holds a pair of double totals, draft and due, both defaulting to 0.0, and converts them through
 * kotlinx.serialization with the nested $serializer singleton that Companion.serializer() returns.
 * Decoding collects the two elements into locals plus a presence mask and lets the constructor
 * substitute 0.0 for anything missing. Encoding leaves out a total that compares equal to 0.0
 * unless y says otherwise. Equality, hashing and that skip test all rely on Double.compare or
 * Double.hashCode, so they treat zero and NaN values the same way.
 */
package art.maheradnan.studio.features.home;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CurrencyTotals {
   public static final Companion Companion = new Companion();
   public final double draft;
   public final double due;

   // Each bit of the mask marks a field that was present; missing fields take their defaults.
   public CurrencyTotals(int mask, double draft, double due) {
      // Bit 1 is draft and bit 2 is due. For example, a payload with only due = 5.0 gives mask 2,
      // so draft becomes 0.0 and due 5.0.
      if ((mask & 1) == 0) {
         this.draft = 0.0D;
      } else {
         this.draft = draft;
      }

      if ((mask & 2) == 0) {
         this.due = 0.0D;
         return;
      }

      this.due = due;
   }

   @Override
   public final String toString() {
      return "CurrencyTotals(draft=" + this.draft + ", due=" + this.due + ")";
   }

   @Override
   public final int hashCode() {
      // Double.hashCode(0.0) is 0, so an all-default instance hashes to 0 * 31 + 0 = 0.
      int draftHash = Double.hashCode(this.draft);
      int dueHash = Double.hashCode(this.due);
      return draftHash * 31 + dueHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CurrencyTotals)) return false;
      CurrencyTotals totals = (CurrencyTotals)other;
      // Double.compare is used instead of ==, so NaN equals NaN here while 0.0 and -0.0 differ,
      // which matches how Double.hashCode treats those values.
      if (Double.compare(this.draft, totals.draft) != 0) return false;
      return Double.compare(this.due, totals.due) == 0;
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Declares two optional elements; indices 0 and 1 line up with the mask bits 1 and 2 and
         // with the childSerializers slots.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.example.studio.features.home.CurrencyTotals", INSTANCE, 2);
         generated.addElement("draft", true);
         generated.addElement("due", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{doubleSerializer, doubleSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CurrencyTotals deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean running = true;
         double draft = 0.0D;
         double due = 0.0D;
         int mask = 0;

         // Runs until decodeElementIndex returns -1. A repeated element overwrites the earlier
         // value.
         while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               draft = composite.decodeDoubleElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               due = composite.decodeDoubleElement(descriptor, 1);
               mask |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         return new CurrencyTotals(mask, draft, due);
      }

      public final void serialize(Encoder encoder, CurrencyTotals totals) {
         double due = totals.due;
         double draft = totals.draft;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is written when defaults are requested or its value differs from the default.
         if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(draft, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 0, draft);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(due, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 1, due);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CurrencyTotals)value);
      }
   }

   /** The serializer that Kotlin callers reach as CurrencyTotals.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<CurrencyTotals> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Always hands back the same $serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
