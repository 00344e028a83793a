/*
 * A single provider class whose get returns a different value for each type code. The values are
 * Android shared preferences, network services built around HTTP clients, date and time format
 * patterns, serializers and a serial descriptor, theme defaults, and fixed fallbacks or errors for
 * absent composition locals. The type is fixed at construction and get branches on it at each
 * call. Cases that allocate therefore return a new object per call, while others hand back shared
 * singletons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlinx.coroutines.Job;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;

import art.maheradnan.studio.features.chat.MeetingInput;
import art.maheradnan.studio.features.notifications.NotificationItem;
import art.maheradnan.studio.features.requests.NewRequestInput;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ServiceFactory implements Function0 {
    public final int type;

    /**
     * Ignores owner and always selects type 1.
     */
    public ServiceFactory(ProviderOwner owner) {
        this.type = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Context context = AppContext.context;
                // ContextHolder.u must be set before this case runs; if ModifierLayout.X returns,
                // throw null still raises a NullPointerException.
                if (context == null) {
                    ModifierLayout.X("context");
                    throw null;
                }
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                return context.getSharedPreferences("example.prefs", 0);
            }
            case 1: {
                HttpClients clients = HttpClients.a;
                // Reuses the client held in HttpClients.e, so every call wraps the same
                // NetworkClient in a new NetworkService.
                HttpClient client = (HttpClient) HttpClients.e.getValue();
                return new NetworkService(client);
            }
            case 2: {
                Function1 configure = new ClientSetup(8);
                OkHttp.INSTANCE.getClass();
                HttpClientConfig config = new HttpClientConfig();
                configure.invoke(config);
                Function1 engineSetup = config.getEngineConfig$ktor_client_core();
                Object engineDefaults = OkHttpEngine.class;
                // The defaults for a and b are set before engineSetup runs, so any value the setup
                // lambda assigns overrides them.
                OkHttpConfig engineConfig = new OkHttpConfig();
                engineConfig.setConfig$ktor_client_okhttp(new EngineOption(1));
                engineConfig.setClientCacheSize(10);
                engineSetup.invoke(engineConfig);
                // Each call builds a separate engine and client, unlike case 1.
                OkHttpEngine engine = new OkHttpEngine(engineConfig);
                HttpClient client = new HttpClient(engine, config);
                // The cast requires the client's context element under ApiClient.K to be a
                // CompletionElement.
                Job job = client.getCoroutineContext().get(ApiClient.K);
                // Release the engine once the client's job completes.
                ((Job) job).invokeOnCompletion(new EngineCallback(10, engine));
                return new NetworkService(client);
            }
            case 3:
                return new ComposerStub(3);
            case 4: {
                DynamicLocal local = DynamicLocals.a;
                return null;
            }
            case 5: {
                StaticLocal local = StaticLocals.a;
                return FallbackValue.a;
            }
            case 6:
                return FallbackToken.a;
            case 7: {
                AppendableFormatStructure appender = new AppendableFormatStructure();
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(appender);
                builder.year(Padding.ZERO);
                // Uses the same three directives as case 8, joined here by '-' separators.
                builder.chars("-");
                builder.monthNumber(Padding.ZERO);
                builder.chars("-");
                builder.dayOfMonth(Padding.ZERO);
                CachedFormatStructure structure = builder.build();
                return new LocalDateFormat(structure);
            }
            case 8: {
                AppendableFormatStructure appender = new AppendableFormatStructure();
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(appender);
                builder.year(Padding.ZERO);
                builder.monthNumber(Padding.ZERO);
                builder.dayOfMonth(Padding.ZERO);
                CachedFormatStructure structure = builder.build();
                return new LocalDateFormat(structure);
            }
            case 9: {
                AppendableFormatStructure appender = new AppendableFormatStructure();
                LocalDateTimeFormat.Builder builder = new LocalDateTimeFormat.Builder(appender);
                DateTimeFormat datePattern = LocalDateFormatKt.getISO_DATE();
                // The date part is appended only when the shared pattern is a DatePattern;
                // otherwise the format begins at the ClipShape.g step.
                if (datePattern instanceof LocalDateFormat) {
                    appender.add(((LocalDateFormat) datePattern).getActualFormat());
                }
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatLambda(9)}, new FormatLambda(10));
                LocalTimeFormat timePattern = LocalTimeFormatKt.getISO_TIME();
                // Unlike the date part, the time part is cast unconditionally, so TimePatterns.a
                // must hold a TimePattern.
                appender.add(timePattern.getActualFormat());
                CachedFormatStructure structure = builder.build();
                return new LocalDateTimeFormat(structure);
            }
            // Cases 10, 13 and 22 supply no value and throw on every call, so reaching them
            // signals a missing provider.
            case 10:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11: {
                DynamicLocal local = OwnerLocals.a;
                return null;
            }
            case 12: {
                StaticLocal local = AlignmentLocals.a;
                return PortalClient.O;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14: {
                AppendableFormatStructure appender = new AppendableFormatStructure();
                // The library's time-only builder is not public; the date-time builder adds the same time directives.
                LocalDateTimeFormat.Builder builder = new LocalDateTimeFormat.Builder(appender);
                // Hour and minute share Padding.ZERO and are separated by ':'.
                Padding padding = Padding.ZERO;
                builder.hour(padding);
                builder.chars(":");
                builder.minute(padding);
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatLambda(11)}, new FormatLambda(12));
                CachedFormatStructure structure = builder.build();
                return new LocalTimeFormat(structure);
            }
            case 15:
                ProjectCardCallbacks.Companion.getClass();
                return ProjectCardCallbacks.f;
            case 16:
                // Returns a fresh ActionState on every call, so no two callers get the same
                // instance.
                return new ActionState();
            case 17: {
                StaticLocal local = FlagLocals.a;
                return Boolean.FALSE;
            }
            case 18: {
                // ColorSets.d, TextStyles and ShapeSet are built with mostly zero or null
                // arguments, and a new ThemeLocal is allocated on each call.
                ColorSet colors = ColorSets.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                TextStyles styles = new TextStyles(null, null, null, null, null, null, null, null, null, null, 32767);
                ShapeSet shapes = new ShapeSet();
                ThemeExtras extras = ThemeExtras.a;
                return new ThemeLocal(colors, styles, shapes, extras);
            }
            case 19: {
                MeetingInput.Companion companion = MeetingInput.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                // Builds a CollectionSerializer over TextSerializer; case 27 builds the same.
                return new ArrayListSerializer(serializer);
            }
            case 20:
                // Returns a new random UUID on every call.
                return UUID.randomUUID();
            case 21: {
                SerialDescriptorImpl descriptor = null;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The descriptor is built only when StringChecks.A0 returns false for the name. It
                // gets one months element, and its element count is read from builder.b after that
                // element is added.
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializers = IntSerializer.INSTANCE;
                    builder.element("months", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
                    int size = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size();
                    List list = ArraysKt.toList(descriptors);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", kind, size, list, builder);
                } else {
                    Preconditions.k("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 22:
                throw new IllegalStateException("Navigator missing");
            case 23:
                // Cases 23 to 25 return shared singleton instances.
                return EmptyCoroutineContext.INSTANCE;
            case 24:
                return StatusCodeFilter.a;
            case 25:
                return EmptyHandler.a;
            case 26: {
                NewRequestInput.Companion companion = NewRequestInput.Companion;
                StringSerializer keySerializer = StringSerializer.INSTANCE;
                KSerializer valueSerializer = JsonElement.Companion.serializer();
                // Key-value serializer that pairs TextSerializer keys with NumberSerializer
                // values; the default branch returns the same kind.
                return new LinkedHashMapSerializer(keySerializer, valueSerializer);
            }
            case 27: {
                NewRequestInput.Companion companion = NewRequestInput.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 28: {
                NotificationPoster poster = NotificationPoster.a;
                // Runs NotificationPoster.c(null) for its side effect, then returns Unit.
                NotificationPoster.c(null);
                return Unit.INSTANCE;
            }
            // Every type not matched above, including values outside 0 to 28, lands here.
            default: {
                NotificationItem.Companion companion = NotificationItem.Companion;
                StringSerializer keySerializer = StringSerializer.INSTANCE;
                KSerializer valueSerializer = JsonElement.Companion.serializer();
                return new LinkedHashMapSerializer(keySerializer, valueSerializer);
            }
        }
    }

    /**
     * Primary constructor; type selects the branch in get and cannot change afterwards.
     */
    public ServiceFactory(int type) {
        this.type = type;
    }
}
