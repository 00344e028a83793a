/*
 * Bundles many small one-argument functions, with kind choosing the branch in invoke. The
 * ActionHost constructor always chooses kind 12 and ignores its argument. Each branch casts its
 * argument to the type it expects, so an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;

import io.ktor.http.CodecsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MultiAction implements Function1 {
    public final int kind;

    public MultiAction(ActionHost host) {
        this.kind = 12;
    }

    public MultiAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (kind) {
            // Returns the first entry of the collection under entriesLocal, or null when it is
            // empty.
            case 0 -> {
                final LocalMap localMap = (LocalMap) obj;
                final LocalKey entriesKey = LocalCompositionSettings.entriesLocal;
                localMap.getClass();
                return (LocalEntry) CollectionsKt.firstOrNull((Iterable) Effects.currentValueOf(localMap, entriesKey));
            }
            // Kinds 1 and 2 both read the owner from ownerLocal and return its URI handler or
            // sound effect.
            case 1 -> {
                final LocalMap localMap = (LocalMap) obj;
                final LocalKey ownerKey = LocalCompositionSettings.ownerLocal;
                localMap.getClass();
                return ((Controller) (Converter2) Effects.currentValueOf(localMap, ownerKey)).getUriHandler();
            }
            case 2 -> {
                final LocalMap localMap = (LocalMap) obj;
                final LocalKey ownerKey = LocalCompositionSettings.ownerLocal;
                localMap.getClass();
                return ((Controller) (Converter2) Effects.currentValueOf(localMap, ownerKey)).getSoundEffect();
            }
            // Both runnables get the same items list and keys set, so start and end work on shared
            // collections.
            case 3 -> {
                final ScopeBuilder builder = (ScopeBuilder) obj;
                builder.getClass();
                final ScopeState state = (ScopeState) builder.state;
                final ArrayList items = state.items;
                final Set keys = state.keys;
                final ScopeRunnable startRunnable = new ScopeRunnable(builder, null, items, keys);
                builder.register(Converter.startKey, startRunnable);
                final ScopeRunnable2 endRunnable = new ScopeRunnable2(builder, null, items, keys);
                builder.register(Converter3.endKey, endRunnable);
                return Unit.INSTANCE;
            }
            case 4 -> {
                final ResolvedContent content = (ResolvedContent) obj;
                content.getClass();
                return content.key.toString();
            }
            case 5 -> {
                final SpecNode node = (SpecNode) obj;
                // Returns the node only when it is a SpecHolder, otherwise null.
                return (node instanceof SpecHolder) ? ((SpecHolder) node) : null;
            }
            case 6 -> {
                final PropertyReceiver receiver = (PropertyReceiver) obj;
                final ColorHolder colors = PrimaryColors.holder;
                return Unit.INSTANCE;
            }
            // Kinds 7 and 11 share the same default application.
            case 7, 11 -> {
                EventDispatcher.applyDefault((PropertyReceiver) obj);
                return Unit.INSTANCE;
            }
            case 8 -> {
                final Integer integer = (Integer) obj;
                // A null Integer throws here; otherwise the same object is returned.
                integer.intValue();
                return integer;
            }
            case 9 -> {
                // Applies a Listener13 built from two DefaultValueProvider(10) instances and
                // false.
                EventDispatcher.applyWith((PropertyReceiver) obj, new Listener13(new DefaultValueProvider(10), new DefaultValueProvider(10), false));
                return Unit.INSTANCE;
            }
            case 10 -> {
                final PropertyReceiver receiver = (PropertyReceiver) obj;
                final ColorHolder colors = SecondaryColors.holder;
                return Unit.INSTANCE;
            }
            case 12 -> {
                final Pending pending = (Pending) obj;
                pending.getClass();
                // Disables the pending object before queueing a new Action2(2, null) on its
                // actions.
                pending.enabled = false;
                final Action2 action = new Action2(2, null);
                pending.actions.add(action);
                return Unit.INSTANCE;
            }
            case 13 -> {
                return ValueMappers.map(obj);
            }
            case 14 -> {
                final ScopeBuilder builder = (ScopeBuilder) obj;
                builder.getClass();
                // Posts a Job5(3, null) in the DEFAULT phase of the builder's dispatcher.
                builder.context.dispatcher.post(Phase.DEFAULT, new Job5(3, null));
                return Unit.INSTANCE;
            }
            case 15 -> {
                final TimestampHolder holder = (TimestampHolder) obj;
                return Unit.INSTANCE;
            }
            case 16 -> {
                final Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                final Object key = entry.getKey();
                // Produces key=value with the value URL-encoded (encodeURLParameter); the cast
                // throws if the value is not a String.
                final String encoded = CodecsKt.encodeURLParameter((String) entry.getValue(), false);
                return key + "=" + encoded;
            }
            case 17 -> {
                final DriveItem item = (DriveItem) obj;
                item.getClass();
                // Kinds 17 and 18 prefix the item id with "d" or "f", so id 42 gives d42 or f42.
                return StringBuilders.concat("d", item.id);
            }
            case 18 -> {
                final DriveItem item2 = (DriveItem) obj;
                item2.getClass();
                return StringBuilders.concat("f", item2.id);
            }
            case 19 -> {
                ((Integer) obj).getClass();
                final MultiAction defaultAction = SharedActions.defaultAction;
                // Always returns 0 after checking the argument is a non-null Integer.
                return 0;
            }
            case 20 -> {
                final LongPoint point = (LongPoint) obj;
                return new Tag1(0L);
            }
            case 21 -> {
                return (LongPoint) obj;
            }
            case 22 -> {
                final ZeroOffset offset = (ZeroOffset) obj;
                // Splits the packed long into two floats, reading the high 32 bits then the low 32
                // bits as float bit patterns; kind 23 packs them back.
                return new FloatPair(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
            }
            case 23 -> {
                final FloatPair pair = (FloatPair) obj;
                final long packed = PackingUtils.pack(pair.first, pair.second);
                return new ZeroOffset(packed);
            }
            case 24 -> {
                final Operand operand = (Operand) obj;
                return MathUtil.spring(0.0f, 0.0f, null, 7);
            }
            case 25 -> {
                final Operand operand2 = (Operand) obj;
                return SharedActions.emptyValue;
            }
            case 26 -> {
                final Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 27 -> {
                // Every registered listener receives the argument while Registry.lock is held
                // during the loop.
                synchronized (Registry.lock) {
                    final List listeners = Registry.listeners;
                    final int size = listeners.size();
                    for (; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                final PaintScope scope = (PaintScope) obj;
                final int mode = Renderer.defaultMode;
                return Unit.INSTANCE;
            }
            default -> {
                // Any kind without its own case draws with zero offsets, sizes and alpha and flag
                // value 126.
                PaintScope.drawDefault((PaintScope) obj, 0L, 0L, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
