/*
 * Produces the default value chosen by the int given at construction: create switches on it and
 * returns constants, newly built serializers, resource descriptors or a main-thread Handler, and
 * throws for cases 4 and 7. The cases that build objects create new ones on every call, with
 * nothing cached. Any value outside 0 to 28, negatives included, takes the default branch and gets
 * an enum serializer over WeekDay.values().
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import art.maheradnan.studio.features.files.DriveCrumb;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.requests.FieldOption;
import art.maheradnan.studio.features.requests.FormField;

import io.ktor.util.AttributeKey;
import io.ktor.util.date.WeekDay;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class DefaultValueProvider implements Function0 {
    public final int existingHeader;

    public DefaultValueProvider(int existingHeader) {
        this.existingHeader = existingHeader;
    }

    @Override
    public final Object invoke() {
        switch (this.existingHeader) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new ComposerStub(2);
            case 2:
                {
                    // Cases 2, 3, 5, 6, 10, 13 and 22 read a static field only to force its class
                    // to initialise, then return a constant whatever the field holds.
                    LocalKey local = StoreLocals.LOCAL;
                    return null;
                }
            case 3:
                {
                    LocalKey local = ExtrasLocals.LOCAL;
                    return null;
                }
            case 4:
                // This case never yields a value: asking for it always throws.
                throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
            case 5:
                {
                    LocalKey local = LocalCompositionSettings.LOCAL;
                    return false;
                }
            case 6:
                {
                    LocalKey local = LocalCompositionSettings.LOCAL;
                    return true;
                }
            case 7:
                {
                    // reportUnexpected runs first; the throw after it keeps the case from falling
                    // through should it return.
                    ComposeErrors.reportUnexpected("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 8:
                // The subclass array and the serializer array are parallel: position 0 pairs
                // DayUnit with DayUnitSerializer, and position 1 pairs MonthBased with
                // MonthBasedDateTimeUnitSerializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBasedUnit.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(DayUnit.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)},
                        new KSerializer[]{DayUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 9:
                return nn0.J(false);
            case 10:
                {
                    ColorPaint paint = FormStateFactory.PAINT;
                    return 0.0f;
                }
            case 11:
                // Same layout as case 8, with TimeBased and its serializer added at position 2.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(UnitFormat.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(DayUnit.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)},
                        new KSerializer[]{DayUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 12:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    if (!StringExtensionsKt.isBlank("kotlinx.datetime.DayBased")) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                        IntSerializer holder = IntSerializer.INSTANCE;
                        builder.element("days", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                        // The element count comes from the builder, 1 here because only days was
                        // added; the type parameter array is empty.
                        return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(),
                                ei.T0(typeParameters), builder);
                    }
                    Check.fail("Blank serial names are prohibited");
                    return null;
                }
            case 13:
                {
                    FlingMath local = FlingLocals.LOCAL;
                    return null;
                }
            case 14:
                return new AttributeKey("io.ktor.client.plugins.SaveBody");
            case 15:
                return true;
            case 16:
                // Each drawable and font entry pairs a resource id with the single packaged file
                // it loads from.
                return new DrawableRes("drawable:auth_gradient", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/drawable/auth_gradient.jpg")));
            case 17:
                return new DrawableRes("drawable:logo", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/drawable/logo.png")));
            case 18:
                return new DrawableRes("drawable:wayl_mark", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/drawable/wayl_mark.png")));
            case 19:
                // Each call creates a new Handler bound to the main thread's Looper, so work
                // posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 20:
                DriveFolderPage.Companion companion = DriveFolderPage.Companion;
                // Reading the Companion field initialises its class; cases 20, 21 and 28 return
                // list serializers over the element serializer named here.
                return new ArrayListSerializer(DriveCrumb.$serializer.INSTANCE);
            case 21:
                DriveFolderPage.Companion companion2 = DriveFolderPage.Companion;
                return new ArrayListSerializer(DriveItem.$serializer.INSTANCE);
            case 22:
                {
                    LocalFlag local = FlagLocals.LOCAL;
                    return Boolean.TRUE;
                }
            case 23:
                return false;
            case 24:
                return new FontRes("font:ibm_plex_sans_arabic_bold", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_bold.ttf")));
            case 25:
                return new FontRes("font:ibm_plex_sans_arabic_medium", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_medium.ttf")));
            case 26:
                return new FontRes("font:ibm_plex_sans_arabic_regular", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_regular.ttf")));
            case 27:
                return new FontRes("font:ibm_plex_sans_arabic_semibold", SetsKt.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_semibold.ttf")));
            case 28:
                FormField.Companion companion3 = FormField.Companion;
                return new ArrayListSerializer(FieldOption.$serializer.INSTANCE);
            default: {
                WeekDay[] entries = WeekDay.values();
                return new EnumSerializer("io.ktor.util.date.WeekDay", entries);
            }
        }
    }
}
