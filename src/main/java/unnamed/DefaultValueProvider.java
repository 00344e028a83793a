/*
 * Produces the default value chosen by the int given at construction: create switches on it and
 * returns constants, newly built serializers, resource descriptors or a main-thread Handler, and
 * throws for cases 4 and 7. The cases that build objects create new ones on every call, with
 * nothing cached. Any value outside 0 to 28, negatives included, takes the default branch and gets
 * an enum serializer over WeekDays.values().
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import art.maheradnan.studio.features.files.DriveCrumb;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.requests.FieldOption;
import art.maheradnan.studio.features.requests.FormField;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultValueProvider implements ClickHandler {
    public final int existingHeader;

    public DefaultValueProvider(int existingHeader) {
        this.existingHeader = existingHeader;
    }

    @Override
    public final Object create() {
        switch (this.existingHeader) {
            case 0:
                return ss3.a;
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
                    throw new UnreachableException();
                }
            case 8:
                // The subclass array and the serializer array are parallel: position 0 pairs
                // DayUnit with DayUnitSerializer, and position 1 pairs MonthUnit with
                // MonthUnitSerializer.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Types.of(mg0.class),
                        new r20[]{Types.of(DayUnit.class), Types.of(MonthUnit.class)},
                        new KSerializer[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE});
            case 9:
                return nn0.J(false);
            case 10:
                {
                    ColorPaint paint = FormStateFactory.PAINT;
                    return 0.0f;
                }
            case 11:
                // Same layout as case 8, with ClockUnit and its serializer added at position 2.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", Types.of(UnitFormat.class),
                        new r20[]{Types.of(DayUnit.class), Types.of(MonthUnit.class), Types.of(ClockUnit.class)},
                        new KSerializer[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE, ClockUnitSerializer.INSTANCE});
            case 12:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    if (!StringExtensionsKt.isBlank("kotlinx.datetime.DayBased")) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                        IntDescriptorHolder holder = IntDescriptorHolder.INSTANCE;
                        builder.element("days", IntDescriptorHolder.descriptor);
                        // The element count comes from the builder, 1 here because only days was
                        // added; the type parameter array is empty.
                        return new ClassDescriptor("kotlinx.datetime.DayBased", Kinds.CLASS, builder.elementNames.size(),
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
                return Keys.named("io.ktor.client.plugins.SaveBody");
            case 15:
                return true;
            case 16:
                // Each drawable and font entry pairs a resource id with the single packaged file
                // it loads from.
                return new DrawableRes("drawable:auth_gradient", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/drawable/auth_gradient.jpg")));
            case 17:
                return new DrawableRes("drawable:logo", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/drawable/logo.png")));
            case 18:
                return new DrawableRes("drawable:wayl_mark", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/drawable/wayl_mark.png")));
            case 19:
                // Each call creates a new Handler bound to the main thread's Looper, so work
                // posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 20:
                DriveFolderPage.Companion companion = DriveFolderPage.Companion;
                // Reading the Companion field initialises its class; cases 20, 21 and 28 return
                // list serializers over the element serializer named here.
                return new ElementListSerializer(DriveCrumb.$serializer.INSTANCE, 0);
            case 21:
                DriveFolderPage.Companion companion2 = DriveFolderPage.Companion;
                return new ElementListSerializer(DriveItem.$serializer.INSTANCE, 0);
            case 22:
                {
                    LocalFlag local = FlagLocals.LOCAL;
                    return Boolean.TRUE;
                }
            case 23:
                return false;
            case 24:
                return new FontRes("font:ibm_plex_sans_arabic_bold", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_bold.ttf")));
            case 25:
                return new FontRes("font:ibm_plex_sans_arabic_medium", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_medium.ttf")));
            case 26:
                return new FontRes("font:ibm_plex_sans_arabic_regular", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_regular.ttf")));
            case 27:
                return new FontRes("font:ibm_plex_sans_arabic_semibold", ThrowableSuppressor.setOf(new ResourceEntry("composeResources/art.maheradnan.studio.resources/font/ibm_plex_sans_arabic_semibold.ttf")));
            case 28:
                FormField.Companion companion3 = FormField.Companion;
                return new ElementListSerializer(FieldOption.$serializer.INSTANCE, 0);
            default: {
                WeekDays[] entries = WeekDays.values();
                return new EnumValuesSerializer("io.ktor.util.date.WeekDay", entries);
            }
        }
    }
}
