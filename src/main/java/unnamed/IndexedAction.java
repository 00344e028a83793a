/*
 * Acts as a provider indexed by selector: each instance keeps one fixed selector, and provide()
 * switches on it to build or return a single value. The values range from animation runners,
 * serializers and offset formatters to a sized disk cache and vector icons. Selectors 0 and 20
 * instead change shared state and return the Unit instance. Most branches build a new object on
 * every call, while some return shared instances.
 */
package unnamed;

import android.os.StatFs;

import art.maheradnan.studio.features.invoices.StatementCurrency;
import art.maheradnan.studio.features.invoices.StatementEntry;
import art.maheradnan.studio.features.updates.UpdateInfo;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Objects;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import okio.FileSystem;
import okio.Path;

public final class IndexedAction implements Function0 {
    /**
     * Chooses the branch in provide(). Any value outside 0 to 28, negatives included, falls
     * through to the default bookmark icon.
     */
    public final int selector;

    public IndexedAction(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Sign-out clears the in-memory session, the stored token and the cached items
                // before publishing SignedOut, so anything reacting to the new auth state finds
                // them already empty.
                SessionStore.setToken(null);
                Preferences.put("session.token", null);
                KeyedMapRemover.entries.clear();
                AuthState.state.setValue(SignedOut.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return new AboutDeveloperViewModel();
            case 2:
                return new DpValue(1.0f);
            case 3:
                return new DpValue(1.0f);
            case 4:
                // Each animation runner starts from a zero value, except selector 6, which starts
                // from the centred offset (0.5, 0.5). Each runner is paired with the converter for
                // its value type.
                return new AnimationRunner(new DurationValue(0L), VectorConverter.dpOffsetToVector, null, 12);
            case 5:
                return new AnimationRunner(new ColorValue(0L), new ConverterPair(ColorConversions.toVector, new Transform(2, ColorSpaces.defaultSpace)), null, 12);
            case 6:
                return new AnimationRunner(new OffsetValue(Offsets.Offset(0.5f, 0.5f)), Transitions.originConverter, null, 12);
            case 7:
                return BuiltinSerializersKt.ListSerializer(StatementCurrency.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(StatementEntry.$serializer.INSTANCE);
            case 9:
                // Selector 9 never returns a value: every call logs a warning and then throws.
                Logs.warn("Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 10:
                return AppStrings.arabic;
            case 11:
                return new DpValue(0.0f);
            case 12:
                return null;
            case 13:
                return EmptyShape.INSTANCE;
            case 14:
                return new DurationValue(0L);
            case 15:
                return new DurationValue(0L);
            case 16:
                return DefaultColors.INSTANCE;
            case 17:
                return LocalThemeColors.INSTANCE;
            case 18:
                // The serial descriptor of kotlinx.datetime.TimeBased: one element, nanoseconds,
                // typed as a long, and no type parameters.
                return TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 19:
                return new GeoPoint(null, null, null, null, null, null, null, null, null, null, 32767);
            case 20:
                MutableState pendingUpdate = UpdateHolder.pendingUpdate;
                // If an update is pending, its version is stored under updates.skipped before the
                // holder is cleared. With nothing pending, the holder is only cleared.
                UpdateInfo skipped = (UpdateInfo) pendingUpdate.getValue();
                if (skipped != null) {
                    Preferences.put("updates.skipped", String.valueOf(skipped.versionCode));
                }
                pendingUpdate.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // Selectors 21 to 23 are kotlinx-datetime's UTC offset formats: ISO (+05:30 or Z),
                // two zero-padded steps with no separator (+0530), and ISO basic (+0530 or Z).
                return UtcOffset.Formats.INSTANCE.getISO();
            case 22:
                return UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            case 23:
                return UtcOffset.Formats.INSTANCE.getISO_BASIC();
            case 24:
                // Selector 24 accepts offset IDs such as +05:30 or Z. Selector 25 writes +HHmmss
                // with Z for zero, so +05:30 becomes +0530 and seconds are added only when
                // non-zero. Selector 26 writes +HHMM with +0000 for zero, for example +0530. All
                // three parse letters case-insensitively.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 25:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 26:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 27:
                FileSystem fileStore = FileSystem.SYSTEM;
                Path diskPath = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // This 10485760-byte (10 MiB) size is kept whenever creating the directory or
                // querying StatFs throws.
                long maxSize = 10485760;
                try {
                    File file = diskPath.toFile();
                    // The result of mkdir is ignored; the directory only has to exist so that
                    // StatFs can measure the volume it sits on.
                    file.mkdir();
                    // For example, a 64 GiB volume gives 1374389534 bytes at 2%, which is clamped
                    // down to 262144000. A 256 MiB volume gives 5368709, which is raised to
                    // 10485760.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = RangesKt.coerceIn((long) ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new SizedDiskCache(maxSize, fileStore, diskPath);
            case 28:
                // Both icon branches build a new 24 by 24 vector on each call, stroking every path
                // at width 1.5 with the same solid fill.
                IconBuilder builder = new IconBuilder("chevronDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconBuilder.addPath(builder, PathNodes.parse("M16.01 12.85l-2.62 2.62c-.77.77-2.03.77-2.8 0L4.08 8.95M19.92 8.95l-1.04 1.04"), null, new SolidFill(-72057594037927936L), 1.5f, 1, 1, 15366);
                return builder.build();
            default:
                IconBuilder builder2 = new IconBuilder("bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconBuilder.addPath(builder2, PathNodes.parse("M3 7c0-3 1.5-5 5-5h8c3.5 0 5 2 5 5v10c0 3-1.5 5-5 5H8c-3.5 0-5-2-5-5v-6.05"), null, new SolidFill(-72057594037927936L), 1.5f, 1, 1, 15366);
                IconBuilder.addPath(builder2, PathNodes.parse("M15.5 5.99v3.87c0 .44-.52.66-.84.37l-2.32-2.14a.496.496 0 0 0-.68 0l-2.32 2.14c-.32.29-.84.07-.84-.37V2h7M13.25 14h4.25M9 18h8.5"), null, new SolidFill(-72057594037927936L), 1.5f, 1, 1, 15366);
                return builder2.build();
        }
    }
}
