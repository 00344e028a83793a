/*
 * Returns a default value chosen by kind each time create is called. The values include
 * serializers, collections, styles, composition-local defaults and layout singletons. Some cases
 * build a new object on every call, so callers get fresh mutable state. Others return lazily
 * created shared values or singletons. Kind 5 always throws, and any kind outside 0 to 28 returns
 * OverlayLayout.INSTANCE.
 */
package unnamed;

import art.maheradnan.studio.features.home.CurrencyTotals;
import art.maheradnan.studio.features.home.HomeSummary;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.InvoiceItem;
import art.maheradnan.studio.features.invoices.Payment;

import io.ktor.util.date.Month;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultProvider implements Function0 {
    /**
     * Fixed at construction. It is the only input to create.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Month[] values = Month.values();
                values.getClass();
                // Serializes the month enum under the serial name given here. Data already encoded
                // with that name depends on it.
                return new EnumSerializer("io.ktor.util.date.Month", values);
            case 1:
                return new StateContainer();
            case 2:
                return new SizedBuffer(50);
            case 3:
                // Builds a fully transparent sRGB colour. Unless c equals 16, the tint keeps 0.7
                // times that colour's alpha; the blur settings 20.0 and 0.15 go to BlurStyle along
                // with the default tint.
                long c = ModifierLayout.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.srgb);
                Object obj = ColorTint.DEFAULT;
                long j = c != 16 ? ColorMath.withAlpha(ColorMath.alpha(c) * 0.7f, c) : c;
                return new BlurStyle(c, ListUtils.listOf(new ColorTint(j)), 20.0f, 0.15f, ColorTint.DEFAULT);
            case 4:
                HomeSummary.Companion companion = HomeSummary.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Maps string keys to currency totals for the home summary.
                return new LinkedHashMapSerializer(stringSerializer, CurrencyTotals.$serializer.INSTANCE);
            case 5:
                // Throws every time kind 5 is used, so this composition local has no usable
                // default and a value must always be provided.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 6:
                return new EventBus();
            case 7:
                // Kinds 7 and 8 each return a new empty list, so no two callers share one.
                return new ArrayList();
            case 8:
                return new ArrayList();
            case 9:
                return new LinkedHashMap();
            case 10:
                Dispatchers dispatcherBase = Dispatchers.INSTANCE;
                // Returns the immediate form of the main dispatcher.
                return MainDispatcherLoader.dispatcher.getImmediate();
            case 11:
                return (ServiceRegistry) ServiceLocator.lazyInstance.getValue();
            case 12:
                return (GraphicsAsset) ResourceDefaults.lazyAsset.getValue();
            case 13:
                return CoroutineIntrinsics.sharedFlow(1, 1, 0, 28);
            case 14:
                // Builds an empty 1-by-1 vector image named emptyImageVector.
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 15:
                return new AssetHolder((GraphicsAsset) ResourceDefaults.lazyAsset.getValue());
            case 16:
                return (ResourceValue) ResourceDefaults.lazyResource.getValue();
            case 17:
                return (PainterSource) ResourceDefaults.lazyPainter.getValue();
            case 18:
                // Cases 18 to 21 read a static field, which loads the field's class, and then
                // return fixed defaults: EmptyValue, false, null and true.
                CompositionKey compositionKey = CompositionDefaults.local;
                return EmptyValue.INSTANCE;
            case 19:
                StaticLocal flagLocal = FlagLocals.local;
                return Boolean.valueOf(false);
            case 20:
                StaticLocal nullableLocal = NullableLocals.local;
                return null;
            case 21:
                DynamicLocal enabledLocal = EnabledLocals.local;
                return Boolean.valueOf(true);
            case 22:
                return new SizeValue(48.0f);
            case 23:
                Invoice.Companion companion2 = Invoice.Companion;
                // Kinds 23 and 24 return list serializers for an invoice's items and payments.
                return new ArrayListSerializer(InvoiceItem.$serializer.INSTANCE);
            case 24:
                Invoice.Companion companion3 = Invoice.Companion;
                return new ArrayListSerializer(Payment.$serializer.INSTANCE);
            case 25:
                // Kinds 25 to 28 and the default case return shared layout singletons rather than
                // new objects.
                return PlainLayout.INSTANCE;
            case 26:
                return KeyedLayout.INSTANCE;
            case 27:
                return InlineLayout.INSTANCE;
            case 28:
                return MergedLayout.INSTANCE;
            default:
                return OverlayLayout.INSTANCE;
        }
    }
}
