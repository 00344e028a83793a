package art.maheradnan.studio.features.requests;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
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
public final class ServiceForm {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String slug;
    public final String labelAr;
    public final String labelEn;
    public final String hintAr;
    public final String hintEn;
    public final String icon;
    public final boolean allowFiles;
    public final boolean allowLinks;
    public final boolean active;
    public final int sortOrder;
    public final List fields;

    static {
        Function0 factory = () -> BuiltinSerializersKt.ListSerializer(FormField.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit n of seen is set when element n was read; elements not read take their defaults.
    public ServiceForm(int seen, int sortOrder, String id, String slug, String labelAr, String labelEn, String hintAr,
            String hintEn, String icon, List fields, boolean allowFiles, boolean allowLinks, boolean active) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.labelAr = "";
        } else {
            this.labelAr = labelAr;
        }
        if ((seen & 8) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
        if ((seen & 0x10) == 0) {
            this.hintAr = null;
        } else {
            this.hintAr = hintAr;
        }
        if ((seen & 0x20) == 0) {
            this.hintEn = null;
        } else {
            this.hintEn = hintEn;
        }
        if ((seen & 0x40) == 0) {
            this.icon = "document";
        } else {
            this.icon = icon;
        }
        if ((seen & 0x80) == 0) {
            this.allowFiles = false;
        } else {
            this.allowFiles = allowFiles;
        }
        if ((seen & 0x100) == 0) {
            this.allowLinks = false;
        } else {
            this.allowLinks = allowLinks;
        }
        if ((seen & 0x200) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 0x400) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 0x800) == 0) {
            this.fields = EmptyList.INSTANCE;
            return;
        }
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceForm)) {
            return false;
        }
        ServiceForm form = (ServiceForm) o;
        if (!Intrinsics.areEqual(id, form.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, form.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelAr, form.labelAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelEn, form.labelEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintAr, form.hintAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintEn, form.hintEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, form.icon)) {
            return false;
        }
        if (allowFiles != form.allowFiles) {
            return false;
        }
        if (allowLinks != form.allowLinks) {
            return false;
        }
        if (active != form.active) {
            return false;
        }
        if (sortOrder != form.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(fields, form.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.hashString(Hashing.hashString(Hashing.hashString(id.hashCode() * 31, 31, this.slug), 31, this.labelAr), 31, labelEn);
        String hintAr = this.hintAr;
        int withHintAr = (result + (hintAr == null ? 0 : hintAr.hashCode())) * 31;
        String hintEn = this.hintEn;
        int withFlags = StringBuilders.hashBoolean(StringBuilders.hashBoolean(StringBuilders.hashBoolean(Hashing.hashString((withHintAr + (hintEn != null ? hintEn.hashCode() : 0)) * 31, 31, icon), 31, allowFiles), 31, this.allowLinks), 31, active);
        int withSortOrder = StringBuilders.hashInt(sortOrder, withFlags, 31);
        return fields.hashCode() + withSortOrder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("ServiceForm(id=", id, ", slug=", slug, ", labelAr=");
        StringBuilders.appendValues(builder, labelAr, ", labelEn=", labelEn, ", hintAr=");
        StringBuilders.appendValues(builder, hintAr, ", hintEn=", hintEn, ", icon=");
        return builder.append(icon).append(", allowFiles=").append(allowFiles).append(", allowLinks=").append(allowLinks).append(", active=")
                .append(active).append(", sortOrder=").append(sortOrder).append(", fields=").append(fields).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.requests.ServiceForm", INSTANCE, 12);
            generated.addElement("id", true);
            generated.addElement("slug", true);
            generated.addElement("labelAr", true);
            generated.addElement("labelEn", true);
            generated.addElement("hintAr", true);
            generated.addElement("hintEn", true);
            generated.addElement("icon", true);
            generated.addElement("allowFiles", true);
            generated.addElement("allowLinks", true);
            generated.addElement("active", true);
            generated.addElement("sortOrder", true);
            generated.addElement("fields", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ServiceForm.$childSerializers;
            Object[] serializers = new KSerializer[12];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            serializers[6] = string;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[7] = bool;
            serializers[8] = bool;
            serializers[9] = bool;
            serializers[10] = IntSerializer.INSTANCE;
            serializers[11] = lazies[11].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ServiceForm deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = ServiceForm.$childSerializers;
            int reading = 1;
            List fields = null;
            String id = null;
            String slug = null;
            String labelAr = null;
            String labelEn = null;
            String hintAr = null;
            String hintEn = null;
            String icon = null;
            int seen = 0;
            int sortOrder = 0;
            boolean allowFiles = false;
            boolean allowLinks = false;
            boolean active = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        labelAr = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        labelEn = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hintAr = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hintAr);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hintEn = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, hintEn);
                        seen |= 0x20;
                        continue;
                    case 6:
                        icon = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        allowFiles = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        allowLinks = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        active = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        sortOrder = composite.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        fields = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer) lazies[11].getValue(), fields);
                        seen |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ServiceForm(seen, sortOrder, id, slug, labelAr, labelEn, hintAr, hintEn, icon, fields, allowFiles, allowLinks, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ServiceForm form) {
            List fields = form.fields;
            int sortOrder = form.sortOrder;
            boolean active = form.active;
            boolean allowLinks = form.allowLinks;
            boolean allowFiles = form.allowFiles;
            String icon = form.icon;
            String hintEn = form.hintEn;
            String hintAr = form.hintAr;
            String labelEn = form.labelEn;
            String labelAr = form.labelAr;
            String slug = form.slug;
            String id = form.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = ServiceForm.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(descriptor, 1, slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(labelAr, "")) {
                output.encodeStringElement(descriptor, 2, labelAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(labelEn, "")) {
                output.encodeStringElement(descriptor, 3, labelEn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || hintAr != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hintAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || hintEn != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, hintEn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(icon, "document")) {
                output.encodeStringElement(descriptor, 6, icon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || allowFiles) {
                output.encodeBooleanElement(descriptor, 7, allowFiles);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || allowLinks) {
                output.encodeBooleanElement(descriptor, 8, allowLinks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !active) {
                output.encodeBooleanElement(descriptor, 9, active);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || sortOrder != 0) {
                output.encodeIntElement(descriptor, 10, sortOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) lazies[11].getValue(), fields);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServiceForm) o);
        }
    }

    /** The serializer that Kotlin callers reach as ServiceForm.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ServiceForm> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
