/*
 * Holds a dashboard summary made of project counts, invoice totals, a currency code and a
 * per-currency map of CurrencyTotals, and converts it through kotlinx.serialization with the
 * nested $serializer singleton. Decoding gathers the seven elements in any order along with a
 * presence mask, and the constructor supplies defaults for the missing ones: zeros, "IQD" and an
 * empty map. Encoding omits fields still equal to those defaults unless y says otherwise. The map
 * is the only field without a plain built-in serializer; its serializer comes from the shared lazy
 * array $childSerializers, which childSerializers, deserialize and serialize all read at index 5.
 */
package art.maheradnan.studio.features.home;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.collections.MapsKt;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HomeSummary {
   public static final Companion Companion = new Companion();
   // Lazily created serializers for fields that need one; only byCurrency (index 5) does.
   public static final Lazy[] $childSerializers;
   /**
    * Element indices follow this declaration order, 0 for activeProjects through 6 for
    * awaitingApproval. currency and byCurrency must not be null, because hashCode calls hashCode
    * on both.
    */
   public final int activeProjects;
   public final int awaitingReview;
   public final double draftInvoiceTotal;
   public final double balanceDue;
   public final String currency;
   public final Map<String, CurrencyTotals> byCurrency;
   public final int awaitingApproval;

   static {
      // The SerializerFactory(4) instance produces the value held in slot 5. PUBLICATION mode lets
      // concurrent first calls each run it but publishes a single result. The array keeps seven
      // slots so positions match element indices even though only one is filled.
      Function0 factory = () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, CurrencyTotals.$serializer.INSTANCE);
      $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   // Each bit of the mask marks a field that was present; missing fields take their defaults.
   public HomeSummary(int mask, int activeProjects, int awaitingReview, double draftInvoiceTotal, double balanceDue, String currency, Map byCurrency, int awaitingApproval) {
      // Bits 1, 2, 4, 8, 16, 32 and 64 map to indices 0 through 6. For example, a payload carrying
      // only currency "USD" and awaitingApproval 3 gives mask 16 | 64 = 80, so both counts and
      // both totals become zero and byCurrency becomes the empty map.
      if ((mask & 1) == 0) {
         this.activeProjects = 0;
      } else {
         this.activeProjects = activeProjects;
      }

      if ((mask & 2) == 0) {
         this.awaitingReview = 0;
      } else {
         this.awaitingReview = awaitingReview;
      }

      if ((mask & 4) == 0) {
         this.draftInvoiceTotal = 0.0D;
      } else {
         this.draftInvoiceTotal = draftInvoiceTotal;
      }

      if ((mask & 8) == 0) {
         this.balanceDue = 0.0D;
      } else {
         this.balanceDue = balanceDue;
      }

      if ((mask & 16) == 0) {
         this.currency = "IQD";
      } else {
         this.currency = currency;
      }

      // serialize compares byCurrency with this same EMPTY_MAP, so the two defaults have to change
      // together.
      if ((mask & 32) == 0) {
         this.byCurrency = MapsKt.emptyMap();
      } else {
         this.byCurrency = byCurrency;
      }

      if ((mask & 64) == 0) {
         this.awaitingApproval = 0;
         return;
      }

      this.awaitingApproval = awaitingApproval;
   }

   @Override
   public final String toString() {
      return "HomeSummary(activeProjects=" + this.activeProjects + ", awaitingReview=" + this.awaitingReview + ", draftInvoiceTotal=" + this.draftInvoiceTotal + ", balanceDue=" + this.balanceDue + ", currency=" + this.currency + ", byCurrency=" + this.byCurrency + ", awaitingApproval=" + this.awaitingApproval + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes all seven fields in declaration order with multiplier 31. Keep it in step with
      // equals, which checks the same fields.
      int result = Integer.hashCode(this.activeProjects);
      result = (result * 31 + Integer.hashCode(this.awaitingReview)) * 31;
      int fieldHash = Double.hashCode(this.draftInvoiceTotal);
      result = (result + fieldHash) * 31;
      fieldHash = Double.hashCode(this.balanceDue);
      result = (result + fieldHash) * 31;
      fieldHash = this.currency.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.byCurrency.hashCode();
      return (result + fieldHash) * 31 + Integer.hashCode(this.awaitingApproval);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HomeSummary)) return false;
      HomeSummary summary = (HomeSummary)other;
      if (this.activeProjects != summary.activeProjects) return false;
      if (this.awaitingReview != summary.awaitingReview) return false;
      // Doubles are compared with Double.compare, so NaN totals count as equal and 0.0 differs
      // from -0.0, consistent with Double.hashCode above.
      if (Double.compare(this.draftInvoiceTotal, summary.draftInvoiceTotal) != 0) return false;
      if (Double.compare(this.balanceDue, summary.balanceDue) != 0) return false;
      if (!Intrinsics.areEqual(this.currency, summary.currency)) return false;
      if (!Intrinsics.areEqual(this.byCurrency, summary.byCurrency)) return false;
      return this.awaitingApproval == summary.awaitingApproval;
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Declares seven optional elements. Their order sets the indices used by the mask bits,
         // the switch and both serializer arrays.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.example.studio.features.home.HomeSummary", INSTANCE, 7);
         generated.addElement("activeProjects", true);
         generated.addElement("awaitingReview", true);
         generated.addElement("draftInvoiceTotal", true);
         generated.addElement("balanceDue", true);
         generated.addElement("currency", true);
         generated.addElement("byCurrency", true);
         generated.addElement("awaitingApproval", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = HomeSummary.$childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Slots follow element indices. Reading index 5 forces the lazy map serializer, so the
         // first call to childSerializers, deserialize or serialize creates it.
         return new KSerializer[]{intSerializer, intSerializer, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE, (KSerializer)childSerializers[5].getValue(), intSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final HomeSummary deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Read once up front so that case 5 reaches the shared lazy holder without another field
         // lookup.
         Lazy[] childSerializers = HomeSummary.$childSerializers;
         boolean running = true;
         int activeProjects = 0;
         int awaitingReview = 0;
         int awaitingApproval = 0;
         double draftInvoiceTotal = 0.0D;
         double balanceDue = 0.0D;
         Map byCurrency = null;
         String currency = null;
         int mask = 0;

         while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               activeProjects = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               awaitingReview = composite.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               draftInvoiceTotal = composite.decodeDoubleElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               balanceDue = composite.decodeDoubleElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               currency = composite.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               // The map decoded so far is passed as the previous value. What happens to it when
               // the element repeats is up to that map serializer.
               byCurrency = (Map)composite.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), byCurrency);
               mask |= 32;
               break;
            case 6:
               awaitingApproval = composite.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // Fields whose bit stayed clear are passed as their placeholders, and the constructor
         // replaces them with defaults.
         return new HomeSummary(mask, activeProjects, awaitingReview, draftInvoiceTotal, balanceDue, currency, byCurrency, awaitingApproval);
      }

      public final void serialize(Encoder encoder, HomeSummary summary) {
         int awaitingApproval = summary.awaitingApproval;
         Map byCurrency = summary.byCurrency;
         String currency = summary.currency;
         double balanceDue = summary.balanceDue;
         double draftInvoiceTotal = summary.draftInvoiceTotal;
         int awaitingReview = summary.awaitingReview;
         int activeProjects = summary.activeProjects;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Fetched before any encoding so the map element uses the same lazily created serializer
         // that deserialize uses.
         Lazy[] childSerializers = HomeSummary.$childSerializers;
         // A field is written when defaults are requested or its value differs from the default.
         if (output.shouldEncodeElementDefault(descriptor, 0) || activeProjects != 0) {
            // o takes the index first and the descriptor last, unlike the encodeDoubleElement
            // calls below, so keep that argument order when editing.
            output.encodeIntElement(descriptor, 0, activeProjects);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || awaitingReview != 0) {
            output.encodeIntElement(descriptor, 1, awaitingReview);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(draftInvoiceTotal, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 2, draftInvoiceTotal);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(balanceDue, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 3, balanceDue);
         }

         // Only the exact string "IQD" is skipped, and any other value is written, because that
         // default is what the constructor restores.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(currency, "IQD")) {
            output.encodeStringElement(descriptor, 4, currency);
         }

         // The map is compared with EMPTY_MAP by equality, not identity, before it is written with
         // the index 5 serializer.
         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(byCurrency, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), byCurrency);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || awaitingApproval != 0) {
            // awaitingApproval is index 6 even though it is the last field declared after
            // byCurrency, so it takes bit 64 in the mask.
            output.encodeIntElement(descriptor, 6, awaitingApproval);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HomeSummary)value);
      }
   }

   /** The serializer that Kotlin callers reach as HomeSummary.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<HomeSummary> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always returns the single $serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
