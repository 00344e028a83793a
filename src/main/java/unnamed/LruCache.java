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

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LruCache implements ClickHandler {
    /**
     * Chooses the branch in provide(). Any value outside 0 to 28, negatives included, falls
     * through to the default bookmark icon.
     */
    public final int selector;

    public LruCache(int selector) {
        this.selector = selector;
    }

    @Override // unnamed.ClickHandler
    public final Object provide() {
        switch (this.selector) {
            case 0:
                // Sign-out clears the in-memory session, the stored token and the cached items
                // before publishing SignedOut, so anything reacting to the new auth state finds
                // them already empty.
                Session.current = null;
                Preferences.put("session.token", null);
                SessionCache.items.clear();
                AuthState.state.setValue(SignedOut.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                return new AboutDeveloperViewModel();
            case 2:
                return MathUtil.dp(1.0f);
            case 3:
                return MathUtil.dp(1.0f);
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
                return new ProvidedSerializer(StatementCurrency.$serializer.INSTANCE, 0);
            case 8:
                return new ProvidedSerializer(StatementEntry.$serializer.INSTANCE, 0);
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
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                ClassDescriptor timeBasedDescriptor = null;
                if (!Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    // The descriptor gets one element, nanoseconds, typed as a long, and no type
                    // parameters. Its element count is read back from the builder's names, which
                    // here gives 1.
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    descriptorBuilder.element("nanoseconds", LongSerial.descriptor);
                    timeBasedDescriptor = new ClassDescriptor("kotlinx.datetime.TimeBased", StructureKinds.CLASS_KIND, descriptorBuilder.elementNames.size(), ArrayUtil.toList(typeParameters), descriptorBuilder);
                } else {
                    Preconditions.fail("Blank serial names are prohibited");
                }
                return timeBasedDescriptor;
            case 19:
                return new GeoPoint(null, null, null, null, null, null, null, null, null, null, 32767);
            case 20:
                MutableValue pendingUpdate = UpdateHolder.pendingUpdate;
                // If an update is pending, its version is stored under updates.skipped before the
                // holder is cleared. With nothing pending, the holder is only cleared.
                UpdateInfo skipped = (UpdateInfo) pendingUpdate.getValue();
                if (skipped != null) {
                    Preferences.put("updates.skipped", String.valueOf(skipped.version));
                }
                pendingUpdate.setValue(null);
                return UnitValue.INSTANCE;
            case 21:
                ItemsHolder itemsHolder = new ItemsHolder(0, (byte) 0);
                ItemsBuilder itemsBuilder = new ItemsBuilder(itemsHolder);
                // Selectors 21 and 23 differ only in the FormatLambda pair passed to
                // ClipShape.configure: 10 and 11 here, 8 and 9 there. Selector 22 instead adds two
                // zero-padded offset steps directly and wraps the holder's items, which must be
                // non-null.
                ClipShape.configure(itemsBuilder, new FormatAction[]{new FormatLambda(10)}, new FormatLambda(11));
                return new ZoneOffsetConverter(itemsBuilder.build());
            case 22:
                ItemsHolder itemsHolder2 = new ItemsHolder(0, (byte) 0);
                itemsHolder2.add(new OffsetStepBuilder(new OffsetStep(new FixedOffset(PaddingMode.ZERO))));
                itemsHolder2.add(new OffsetStep(new OffsetRule(PaddingMode.ZERO)));
                return new ZoneOffsetConverter(new ConverterBase(Objects.requireNonNull(itemsHolder2.items)));
            case 23:
                ItemsHolder itemsHolder3 = new ItemsHolder(0, (byte) 0);
                ItemsBuilder itemsBuilder2 = new ItemsBuilder(itemsHolder3);
                ClipShape.configure(itemsBuilder2, new FormatAction[]{new FormatLambda(8)}, new FormatLambda(9));
                return new ZoneOffsetConverter(itemsBuilder2.build());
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
                FileStore fileStore = CoilSingletons.fileSystem;
                DiskPath diskPath = CoilSingletons.tempDirectory.resolve("coil3_disk_cache");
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
                    maxSize = InvoiceSummary.clamp((long) ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d), 10485760L, 262144000L);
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
