/*
 * Groups three separate helpers. The first is a key class whose text form depends on kind. The
 * second is a set of static helpers that run an InputTransform over a TextState and map the
 * selection and composition through the OffsetMap filled during the edit. The third is a ViewStore
 * cache per View. measureWithConstraints relies on resolveSize, and normalizeConstraints is the
 * same mapping without affinities. rememberViewStore wraps getViewStore's shared WeakHashMap entry
 * with a remembered callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

import android.app.Application;
import android.view.View;

import java.util.WeakHashMap;

public class CreationExtrasKey {
    /**
     * Kinds 2 and 3 select the two toString labels; every other value falls back to
     * Object.toString.
     */
    public final int kind;

    public CreationExtrasKey(int kind) {
        this.kind = kind;
    }

    /**
     * Returns false for every input in this class.
     */
    public boolean matchesSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                // The identity hash is written in base 16, so 255 becomes "ff". It is passed to
                // SharedUtils.k together with the name of the Application class reference.
                int hash = hashCode();
                CharsKt.checkRadix(16);
                String numberToString = Integer.toString(hash, 16);
                numberToString.getClass();
                return SharedUtils.k("CreationExtras.Key@", numberToString, "<", Reflection.getOrCreateKotlinClass(Application.class).getQualifiedName(), ">");
            }
            case 3: {
                int hash2 = hashCode();
                CharsKt.checkRadix(16);
                String numberToString2 = Integer.toString(hash2, 16);
                numberToString2.getClass();
                return SharedUtils.k("CreationExtras.Key@", numberToString2, "<", Reflection.getOrCreateKotlinClass(String.class).getQualifiedName(), ">");
            }
            default:
                return super.toString();
        }
    }

    /**
     * The transform edits a TextEditBuffer over textState, while the OffsetMap records how old
     * offsets move. Only when changes were made are the selection, and any composition, mapped
     * through resolveSize before a new TransformResult is built.
     */
    public static final TransformResult measureWithConstraints(TextState textState, InputTransform transform, SelectionHints hints) {
        OffsetMap offsetMap = new OffsetMap(2, false);
        TextEditBuffer buffer = new TextEditBuffer(textState, null, null, offsetMap, 6);
        transform.a(buffer);
        int changeCount = ((ChangeList) buffer.a().i).j;
        TextRangeValue composition = null;
        // nothing was changed by the transform
        if (changeCount == 0) {
            return null;
        }
        long selection = resolveSize(textState.k, offsetMap, hints);
        TextRangeValue originalComposition = textState.l;
        if (originalComposition != null) {
            long mappedComposition = resolveSize(originalComposition.a, offsetMap, hints);
            composition = new TextRangeValue(mappedComposition);
        }
        TextState transformed = TextEditBuffer.h(buffer, selection, composition, 4);
        return new TransformResult(transformed, offsetMap);
    }

    public static final long normalizeConstraints(long range, OffsetMap offsetMap) {
        int i = TextRangeValue.c;
        // The high 32 bits hold the first offset and the low 32 bits the second. For example, (3L
        // << 32) | 7 yields offsets 3 and 7, and each is mapped through offsetMap.a with false.
        long start = offsetMap.a((int) (range >> 32), false);
        long end;
        if (TextRangeValue.d(range)) {
            end = start;
        } else {
            end = offsetMap.a((int) (4294967295L & range), false);
        }
        // The result spans the smaller g and larger f of the two mapped values. When h holds for
        // the input, the pair is returned as (max, min) instead.
        int iMin = Math.min(TextRangeValue.g(start), TextRangeValue.g(end));
        int iMax = Math.max(TextRangeValue.f(start), TextRangeValue.f(end));
        if (TextRangeValue.h(range)) {
            return TextRanges.a(iMax, iMin);
        }
        return TextRanges.a(iMin, iMax);
    }

    public static final TypeInsets createNamedEntry(String name, int type) {
        WeakHashMap weakHashMap = ViewStore.w;
        return new TypeInsets(name, type);
    }

    /**
     * The type argument plays no part; the insets start from bounds of 0, 0, 0, 0 under the given
     * name.
     */
    public static final NamedInsets createNamedAvatar(String name, int type) {
        WeakHashMap weakHashMap = ViewStore.w;
        return new NamedInsets(new InsetBounds(0, 0, 0, 0), name);
    }

    /**
     * The ViewStore for the View from LocalView is shared through getViewStore. A ViewStoreLambda
     * is rebuilt and stored with l0 only when either i check is true or Q returns EmptySlot.a, and
     * then it is handed to EffectHelpers.h with the store.
     */
    public static ViewStore rememberViewStore(Composer composer) {
        View view = (View) composer.k(LocalView.f);
        ViewStore viewStore = getViewStore(view);
        boolean changed = composer.i(viewStore) | composer.i(view);
        Object remembered = composer.Q();
        if (changed || remembered == EmptySlot.a) {
            remembered = new ViewStoreLambda(4, viewStore, view);
            composer.l0(remembered);
        }
        EffectHelpers.h(viewStore, (Function1) remembered, composer);
        return viewStore;
    }

    public static ViewStore getViewStore(View view) {
        WeakHashMap weakHashMap = ViewStore.w;
        ViewStore viewStore;
        // Locking the shared map ensures concurrent callers for the same View get a single
        // ViewStore. Because it is a WeakHashMap, an entry can be dropped once its View is no
        // longer strongly reachable.
        synchronized (weakHashMap) {
            Object existing = weakHashMap.get(view);
            if (existing == null) {
                existing = new ViewStore(view);
                weakHashMap.put(view, existing);
            }
            viewStore = (ViewStore) existing;
        }
        return viewStore;
    }

    /**
     * Unlike normalizeConstraints, offsets are mapped with true, and hints can then shrink each
     * mapped end to one of its halves before the min/max span is taken.
     */
    public static long resolveSize(long range, OffsetMap offsetMap, SelectionHints hints) {
        int i = TextRangeValue.c;
        long low = range & 4294967295L;
        int high = (int) (range >> 32);
        long start = offsetMap.a(high, true);
        long end = TextRangeValue.d(range) ? start : offsetMap.a((int) low, true);
        CursorAffinity startAffinity = hints != null ? hints.a : null;
        // a collapsed range uses the start affinity for both ends
        CursorAffinity endAffinity = TextRangeValue.d(range) ? startAffinity : hints != null ? hints.b : null;
        // Affinity ordinal 0 keeps the high half and ordinal 1 the low half. For example, a mapped
        // start of (4L << 32) | 9 becomes 4..4 or 9..9 respectively. Any other ordinal calls
        // Check.m and returns 0.
        if (startAffinity != null && !TextRangeValue.d(start)) {
            int ordinal = startAffinity.ordinal();
            if (ordinal == 0) {
                int startHigh = (int) (start >> 32);
                start = TextRanges.a(startHigh, startHigh);
            } else {
                if (ordinal != 1) {
                    Check.m();
                    return 0L;
                }
                int startLow = (int) (start & 4294967295L);
                start = TextRanges.a(startLow, startLow);
            }
        }
        if (endAffinity != null && !TextRangeValue.d(end)) {
            int ordinal2 = endAffinity.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    Check.m();
                    return 0L;
                }
                int endLow = (int) (end & 4294967295L);
                end = TextRanges.a(endLow, endLow);
            } else {
                int endHigh = (int) (end >> 32);
                end = TextRanges.a(endHigh, endHigh);
            }
        }
        int iMin = Math.min(TextRangeValue.g(start), TextRangeValue.g(end));
        int iMax = Math.max(TextRangeValue.f(start), TextRangeValue.f(end));
        // As in normalizeConstraints, the bounds are returned in reversed order when h holds for
        // the input range.
        if (TextRangeValue.h(range)) {
            return TextRanges.a(iMax, iMin);
        }
        return TextRanges.a(iMin, iMax);
    }
}
