package art.maheradnan.studio.features.requests;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class WorkRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String serviceId;
    public final String title;
    public final String priority;
    public final String dueDate;
    public final Map answers;
    public final String notes;
    public final String status;
    public final String reviewNote;
    public final Quote quote;
    public final String createdAt;
    public final String serviceLabelAr;
    public final String serviceLabelEn;

    static {
        Function0 provider = () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null, null};
    }

    // Bit n of seen is set when element n was read; elements not read take their defaults.
    public WorkRequest(int seen, String id, String serviceId, String title, String priority, String dueDate, Map answers,
            String notes, String status, String reviewNote, Quote quote, String createdAt, String serviceLabelAr,
            String serviceLabelEn) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.serviceId = "";
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seen & 0x10) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 0x20) == 0) {
            this.answers = MapsKt.emptyMap();
        } else {
            this.answers = answers;
        }
        if ((seen & 0x40) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x80) == 0) {
            this.status = "received";
        } else {
            this.status = status;
        }
        if ((seen & 0x100) == 0) {
            this.reviewNote = null;
        } else {
            this.reviewNote = reviewNote;
        }
        if ((seen & 0x200) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        if ((seen & 0x400) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x800) == 0) {
            this.serviceLabelAr = null;
        } else {
            this.serviceLabelAr = serviceLabelAr;
        }
        if ((seen & 0x1000) == 0) {
            this.serviceLabelEn = null;
            return;
        }
        this.serviceLabelEn = serviceLabelEn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkRequest)) {
            return false;
        }
        WorkRequest request = (WorkRequest) o;
        if (!Intrinsics.areEqual(id, request.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, request.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, request.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, request.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, request.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, request.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, request.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, request.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewNote, request.reviewNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, request.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, request.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceLabelAr, request.serviceLabelAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceLabelEn, request.serviceLabelEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.hashString(Hashing.hashString(Hashing.hashString(id.hashCode() * 31, 31, serviceId), 31, this.title), 31, priority);
        int absent = 0;
        String dueDate = this.dueDate;
        int withDueDate = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        int withAnswers = (answers.hashCode() + withDueDate) * 31;
        String notes = this.notes;
        int withStatus = Hashing.hashString((withAnswers + (notes == null ? 0 : notes.hashCode())) * 31, 31, status);
        String reviewNote = this.reviewNote;
        int withReviewNote = (withStatus + (reviewNote == null ? 0 : reviewNote.hashCode())) * 31;
        Quote quote = this.quote;
        int withQuote = (withReviewNote + (quote == null ? 0 : quote.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withQuote + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String serviceLabelAr = this.serviceLabelAr;
        int withLabelAr = (withCreatedAt + (serviceLabelAr == null ? 0 : serviceLabelAr.hashCode())) * 31;
        String serviceLabelEn = this.serviceLabelEn;
        return withLabelAr + (serviceLabelEn != null ? serviceLabelEn.hashCode() : absent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("WorkRequest(id=", id, ", serviceId=", serviceId, ", title=");
        StringBuilders.appendValues(builder, title, ", priority=", priority, ", dueDate=");
        builder.append(dueDate);
        builder.append(", answers=");
        builder.append(answers);
        builder.append(", notes=");
        StringBuilders.appendValues(builder, notes, ", status=", status, ", reviewNote=");
        builder.append(reviewNote);
        builder.append(", quote=");
        builder.append(quote);
        builder.append(", createdAt=");
        StringBuilders.appendValues(builder, createdAt, ", serviceLabelAr=", serviceLabelAr, ", serviceLabelEn=");
        return StringBuilders.appendLast(builder, serviceLabelEn, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.requests.WorkRequest", INSTANCE, 13);
            generated.addElement("id", true);
            generated.addElement("serviceId", true);
            generated.addElement("title", true);
            generated.addElement("priority", true);
            generated.addElement("dueDate", true);
            generated.addElement("answers", true);
            generated.addElement("notes", true);
            generated.addElement("status", true);
            generated.addElement("reviewNote", true);
            generated.addElement("quote", true);
            generated.addElement("createdAt", true);
            generated.addElement("serviceLabelAr", true);
            generated.addElement("serviceLabelEn", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = WorkRequest.$childSerializers;
            Object[] serializers = new KSerializer[13];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = lazies[5].getValue();
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            serializers[7] = string;
            serializers[8] = BuiltinSerializersKt.getNullable(string);
            serializers[9] = BuiltinSerializersKt.getNullable(Quote.$serializer.INSTANCE);
            serializers[10] = BuiltinSerializersKt.getNullable(string);
            serializers[11] = BuiltinSerializersKt.getNullable(string);
            serializers[12] = BuiltinSerializersKt.getNullable(string);
            return (KSerializer[]) serializers;
        }

        @Override
        public final WorkRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = WorkRequest.$childSerializers;
            String serviceLabelEn = null;
            String serviceLabelAr = null;
            String createdAt = null;
            Quote quote = null;
            int reading = 1;
            String reviewNote = null;
            int seen = 0;
            String id = null;
            String serviceId = null;
            String title = null;
            String priority = null;
            String dueDate = null;
            Map answers = null;
            String notes = null;
            String status = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        serviceId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        priority = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dueDate = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dueDate);
                        seen |= 0x10;
                        break;
                    case 5:
                        answers = (Map) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), answers);
                        seen |= 0x20;
                        break;
                    case 6:
                        notes = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
                        seen |= 0x40;
                        break;
                    case 7:
                        status = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        reviewNote = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reviewNote);
                        seen |= 0x100;
                        break;
                    case 9:
                        quote = (Quote) composite.decodeNullableSerializableElement(descriptor, 9, Quote.$serializer.INSTANCE, quote);
                        seen |= 0x200;
                        break;
                    case 10:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x400;
                        break;
                    case 11:
                        serviceLabelAr = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, serviceLabelAr);
                        seen |= 0x800;
                        break;
                    case 12:
                        serviceLabelEn = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, serviceLabelEn);
                        seen |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new WorkRequest(seen, id, serviceId, title, priority, dueDate, answers, notes, status, reviewNote, quote, createdAt, serviceLabelAr, serviceLabelEn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WorkRequest request) {
            String serviceLabelEn = request.serviceLabelEn;
            String serviceLabelAr = request.serviceLabelAr;
            String createdAt = request.createdAt;
            Quote quote = request.quote;
            String reviewNote = request.reviewNote;
            String status = request.status;
            String notes = request.notes;
            Map answers = request.answers;
            String dueDate = request.dueDate;
            String priority = request.priority;
            String title = request.title;
            String serviceId = request.serviceId;
            String id = request.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = WorkRequest.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(serviceId, "")) {
                output.encodeStringElement(descriptor, 1, serviceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 2, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(priority, "normal")) {
                output.encodeStringElement(descriptor, 3, priority);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || dueDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(answers, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), answers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(status, "received")) {
                output.encodeStringElement(descriptor, 7, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || reviewNote != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reviewNote);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || quote != null) {
                output.encodeNullableSerializableElement(descriptor, 9, Quote.$serializer.INSTANCE, quote);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || serviceLabelAr != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, serviceLabelAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || serviceLabelEn != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, serviceLabelEn);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkRequest) o);
        }
    }

    /** The serializer that Kotlin callers reach as WorkRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<WorkRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
