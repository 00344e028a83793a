package art.maheradnan.studio.features.projects;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ProjectDetail {
    public static final Companion Companion = new Companion();
    // Serializers of the three list fields, created lazily.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ProjectComment.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RequestDetail.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BookTask.$serializer.INSTANCE))};
    /** The revisions' serializer: each entry is kept as the portal sends it. */
    static final KSerializer REVISIONS = BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
    public final List bookTasks;
    public final List comments;
    public final String currency;
    public final String description;
    public final String dueDate;
    public final String driveFolderId;
    public final int fileCount;
    public final String id;
    public final LinkedInvoice linkedInvoice;
    public final String number;
    public final String organizationId;
    public final Double price;
    public final boolean pricingPending;
    public final List requestDetails;
    public final String service;
    public final String stage;
    public final int stageIndex;
    public final String state;
    public final String status;
    public final String title;
    public final String workRequestId;
    /** The project's revision requests (an optional element, read when the portal sends it; empty when absent). */
    public final List revisions;

    /** The serializer that Kotlin callers reach as ProjectDetail.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProjectDetail> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.ProjectDetail", INSTANCE, 22);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("organizationId", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("service", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("stage", true);
            pluginGeneratedSerialDescriptor.addElement("stageIndex", true);
            pluginGeneratedSerialDescriptor.addElement("dueDate", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("fileCount", true);
            pluginGeneratedSerialDescriptor.addElement("pricingPending", true);
            pluginGeneratedSerialDescriptor.addElement("workRequestId", true);
            pluginGeneratedSerialDescriptor.addElement("driveFolderId", true);
            pluginGeneratedSerialDescriptor.addElement("linkedInvoice", true);
            pluginGeneratedSerialDescriptor.addElement("comments", true);
            pluginGeneratedSerialDescriptor.addElement("requestDetails", true);
            pluginGeneratedSerialDescriptor.addElement("bookTasks", true);
            pluginGeneratedSerialDescriptor.addElement("revisions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ProjectDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LinkedInvoice.$serializer.INSTANCE), (KSerializer) lazySerializerArr[18].getValue(), (KSerializer) lazySerializerArr[19].getValue(), (KSerializer) lazySerializerArr[20].getValue(), REVISIONS};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder valueDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = ProjectDetail.serializers;
            LinkedInvoice linkedInvoice = null;
            String driveFolderId = null;
            String workRequestId = null;
            Double price = null;
            List comments = null;
            String dueDate = null;
            int seen = 0;
            List requestDetails = null;
            List bookTasks = null;
            List revisions = null;
            String organizationId = null;
            String title = null;
            String service = null;
            String description = null;
            String status = null;
            String state = null;
            String stage = null;
            int stageIndex = 0;
            String currency = null;
            int fileCount = 0;
            boolean pricingPending = false;
            boolean reading = true;
            String id = null;
            String number = null;
            while (reading) {
                int index = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = valueDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = valueDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        organizationId = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, organizationId);
                        seen |= 4;
                        continue;
                    case 3:
                        title = valueDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        service = valueDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        description = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, description);
                        seen |= 0x20;
                        continue;
                    case 6:
                        status = valueDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        state = valueDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        stage = valueDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        stageIndex = valueDecoderBeginStructure.decodeIntElement(descriptor2, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        dueDate = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dueDate);
                        seen |= 0x400;
                        continue;
                    case 11:
                        price = (Double) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, price);
                        seen |= 0x800;
                        continue;
                    case 12:
                        currency = valueDecoderBeginStructure.decodeStringElement(descriptor2, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        fileCount = valueDecoderBeginStructure.decodeIntElement(descriptor2, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        pricingPending = valueDecoderBeginStructure.decodeBooleanElement(descriptor2, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        workRequestId = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, workRequestId);
                        bit = 32768;
                        break;
                    case 16:
                        driveFolderId = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, driveFolderId);
                        bit = 65536;
                        break;
                    case 17:
                        linkedInvoice = (LinkedInvoice) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, LinkedInvoice.$serializer.INSTANCE, linkedInvoice);
                        bit = 131072;
                        break;
                    case 18:
                        comments = (List) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 18, (KSerializer) lazySerializerArr[18].getValue(), comments);
                        bit = 262144;
                        break;
                    case 19:
                        requestDetails = (List) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 19, (KSerializer) lazySerializerArr[19].getValue(), requestDetails);
                        bit = 524288;
                        break;
                    case 20:
                        bookTasks = (List) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 20, (KSerializer) lazySerializerArr[20].getValue(), bookTasks);
                        bit = 1048576;
                        break;
                    case 21:
                        revisions = (List) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 21, REVISIONS, revisions);
                        bit = 0x200000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            valueDecoderBeginStructure.endStructure(descriptor2);
            return new ProjectDetail(seen, id, number, organizationId, title, service, description, status, state, stage, stageIndex, dueDate, price, currency, fileCount, pricingPending, workRequestId, driveFolderId, linkedInvoice, comments, requestDetails, bookTasks, revisions);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectDetail value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.number, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.number);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.organizationId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.organizationId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.service, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, value.service);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.description != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.status, "progress")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.state, "progress")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 7, value.state);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.stage, "intake")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.stage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.stageIndex != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 9, value.stageIndex);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.dueDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.dueDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.price != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, value.price);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(value.currency, "IQD")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 12, value.currency);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.fileCount != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 13, value.fileCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || value.pricingPending) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 14, value.pricingPending);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 15) || value.workRequestId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.workRequestId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 16) || value.driveFolderId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.driveFolderId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 17) || value.linkedInvoice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 17, LinkedInvoice.$serializer.INSTANCE, value.linkedInvoice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(value.comments, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 18, (KSerializer) ProjectDetail.serializers[18].getValue(), value.comments);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual(value.requestDetails, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 19, (KSerializer) ProjectDetail.serializers[19].getValue(), value.requestDetails);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 20) || !Intrinsics.areEqual(value.bookTasks, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 20, (KSerializer) ProjectDetail.serializers[20].getValue(), value.bookTasks);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 21) || !Intrinsics.areEqual(value.revisions, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 21, REVISIONS, value.revisions);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectDetail) value);
        }
    }

    // Used by the serializer: each bit of seen marks a field that was read, the others take their defaults.
    public ProjectDetail(int seen, String id, String number, String organizationId, String title, String service, String description, String status, String state, String stage, int stageIndex, String dueDate, Double price, String currency, int fileCount, boolean pricingPending, String workRequestId, String driveFolderId, LinkedInvoice linkedInvoice, List comments, List requestDetails, List bookTasks, List revisions) {
        this.revisions = (seen & 0x200000) == 0 ? EmptyList.INSTANCE : revisions;
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.organizationId = null;
        } else {
            this.organizationId = organizationId;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((seen & 0x20) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x40) == 0) {
            this.status = "progress";
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.state = "progress";
        } else {
            this.state = state;
        }
        if ((seen & 0x100) == 0) {
            this.stage = "intake";
        } else {
            this.stage = stage;
        }
        if ((seen & 0x200) == 0) {
            this.stageIndex = 0;
        } else {
            this.stageIndex = stageIndex;
        }
        if ((seen & 0x400) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 0x800) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        this.currency = (seen & 0x1000) == 0 ? "IQD" : currency;
        if ((seen & 0x2000) == 0) {
            this.fileCount = 0;
        } else {
            this.fileCount = fileCount;
        }
        if ((seen & 0x4000) == 0) {
            this.pricingPending = false;
        } else {
            this.pricingPending = pricingPending;
        }
        if ((seen & 0x8000) == 0) {
            this.workRequestId = null;
        } else {
            this.workRequestId = workRequestId;
        }
        if ((seen & 0x10000) == 0) {
            this.driveFolderId = null;
        } else {
            this.driveFolderId = driveFolderId;
        }
        if ((seen & 0x20000) == 0) {
            this.linkedInvoice = null;
        } else {
            this.linkedInvoice = linkedInvoice;
        }
        int commentsSeen = seen & 0x40000;
        EmptyList empty = EmptyList.INSTANCE;
        if (commentsSeen == 0) {
            this.comments = empty;
        } else {
            this.comments = comments;
        }
        if ((seen & 0x80000) == 0) {
            this.requestDetails = empty;
        } else {
            this.requestDetails = requestDetails;
        }
        if ((seen & 0x100000) == 0) {
            this.bookTasks = empty;
            return;
        }
        this.bookTasks = bookTasks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDetail)) {
            return false;
        }
        ProjectDetail projectDetail = (ProjectDetail) other;
        return Intrinsics.areEqual(this.id, projectDetail.id) && Intrinsics.areEqual(this.number, projectDetail.number) && Intrinsics.areEqual(this.organizationId, projectDetail.organizationId) && Intrinsics.areEqual(this.title, projectDetail.title) && Intrinsics.areEqual(this.service, projectDetail.service) && Intrinsics.areEqual(this.description, projectDetail.description) && Intrinsics.areEqual(this.status, projectDetail.status) && Intrinsics.areEqual(this.state, projectDetail.state) && Intrinsics.areEqual(this.stage, projectDetail.stage) && this.stageIndex == projectDetail.stageIndex && Intrinsics.areEqual(this.dueDate, projectDetail.dueDate) && Intrinsics.areEqual(this.price, projectDetail.price) && Intrinsics.areEqual(this.currency, projectDetail.currency) && this.fileCount == projectDetail.fileCount && this.pricingPending == projectDetail.pricingPending && Intrinsics.areEqual(this.workRequestId, projectDetail.workRequestId) && Intrinsics.areEqual(this.driveFolderId, projectDetail.driveFolderId) && Intrinsics.areEqual(this.linkedInvoice, projectDetail.linkedInvoice) && Intrinsics.areEqual(this.comments, projectDetail.comments) && Intrinsics.areEqual(this.requestDetails, projectDetail.requestDetails) && Intrinsics.areEqual(this.bookTasks, projectDetail.bookTasks);
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.hashString(this.id.hashCode() * 31, 31, this.number);
        String organizationId = this.organizationId;
        result = HashCombiner.hashString(HashCombiner.hashString((result + (organizationId == null ? 0 : organizationId.hashCode())) * 31, 31, this.title), 31, this.service);
        String description = this.description;
        result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.status), 31, this.state), 31, this.stage);
        result = StringBuilders.hashInt(this.stageIndex, result, 31);
        String dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Double price = this.price;
        result = HashCombiner.hashString((result + (price == null ? 0 : price.hashCode())) * 31, 31, this.currency);
        result = StringBuilders.hashBoolean(StringBuilders.hashInt(this.fileCount, result, 31), 31, this.pricingPending);
        String workRequestId = this.workRequestId;
        result = (result + (workRequestId == null ? 0 : workRequestId.hashCode())) * 31;
        String driveFolderId = this.driveFolderId;
        result = (result + (driveFolderId == null ? 0 : driveFolderId.hashCode())) * 31;
        LinkedInvoice linkedInvoice = this.linkedInvoice;
        result = HashCombiner.hashList(HashCombiner.hashList((result + (linkedInvoice != null ? linkedInvoice.hashCode() : 0)) * 31, 31, this.comments), 31, this.requestDetails);
        return this.bookTasks.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String number = this.number;
        String organizationId = this.organizationId;
        String title = this.title;
        String service = this.service;
        String description = this.description;
        String status = this.status;
        String state = this.state;
        String stage = this.stage;
        int stageIndex = this.stageIndex;
        String dueDate = this.dueDate;
        Double price = this.price;
        String currency = this.currency;
        int fileCount = this.fileCount;
        boolean pricingPending = this.pricingPending;
        String workRequestId = this.workRequestId;
        String driveFolderId = this.driveFolderId;
        LinkedInvoice linkedInvoice = this.linkedInvoice;
        List comments = this.comments;
        List requestDetails = this.requestDetails;
        List bookTasks = this.bookTasks;
        StringBuilder sbStart = StringBuilders.start("ProjectDetail(id=", id, ", number=", number, ", organizationId=");
        StringBuilders.append3(sbStart, organizationId, ", title=", title, ", service=");
        StringBuilders.append3(sbStart, service, ", description=", description, ", status=");
        StringBuilders.append3(sbStart, status, ", state=", state, ", stage=");
        sbStart.append(stage);
        sbStart.append(", stageIndex=");
        sbStart.append(stageIndex);
        sbStart.append(", dueDate=");
        sbStart.append(dueDate);
        sbStart.append(", price=");
        sbStart.append(price);
        sbStart.append(", currency=");
        sbStart.append(currency);
        sbStart.append(", fileCount=");
        sbStart.append(fileCount);
        sbStart.append(", pricingPending=");
        sbStart.append(pricingPending);
        sbStart.append(", workRequestId=");
        sbStart.append(workRequestId);
        sbStart.append(", driveFolderId=");
        sbStart.append(driveFolderId);
        sbStart.append(", linkedInvoice=");
        sbStart.append(linkedInvoice);
        sbStart.append(", comments=");
        sbStart.append(comments);
        sbStart.append(", requestDetails=");
        sbStart.append(requestDetails);
        sbStart.append(", bookTasks=");
        sbStart.append(bookTasks);
        sbStart.append(")");
        return sbStart.toString();
    }
}
