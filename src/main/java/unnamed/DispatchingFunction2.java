/*
 * Routes one two-argument call f to one of many unrelated behaviours, chosen by the kind fixed at
 * construction, with payload, p1 and p2 cast to whatever types that branch expects. Most branches
 * drive a composer (l21) and return the unit value ss3.a. Others compute a value: insets written
 * to a ruler sink, a set of sheet anchors with a target state, a clamped delay, or a cached render
 * effect. Instances hold no mutable state of their own. Shared state lives in the payload and is
 * locked where a branch takes a monitor, as kinds 26 and 28 do.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatMeeting;
import art.maheradnan.studio.features.invoices.Invoice;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Selects the branch in f. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which expects an es2 payload.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind. A mismatch surfaces as a ClassCastException only
     * when f runs, not at construction.
     */
    public final Object payload;

    /**
     * The first int is discarded, so this constructor and the two-argument one build identical
     * instances.
     */
    public DispatchingFunction2(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returned by every branch that produces no value of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    t content = (t) this.payload;
                    l21 composer = (l21) p1;
                    int intValue = (Integer) p2;
                    // composer.T receives the low bit of the flags and whether the low two bits
                    // differ from 2, so p2 = 2 gives (0, false). When T answers false, the content
                    // is skipped through composer.W instead of being emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        content.a(0, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    a23 node = (a23) this.payload;
                    float floatValue = (Float) p1;
                    float floatValue2 = (Float) p2;
                    // Starts a w0 carrying the two floats through vh1.E on node.V0(), then answers
                    // TRUE at once without waiting for that work.
                    vh1.E(node.V0(), null, new w0(node, floatValue, floatValue2, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    InvoiceGateway gateway = (InvoiceGateway) this.payload;
                    l21 composer = (l21) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        el3.b(gateway.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Forwards the two floats unchanged to the v6 payload and returns unit.
            case 3:
                ((v6) this.payload).a((Float) p1, (Float) p2);
                return unit;
            case 4:
                {
                    x7 owner = (x7) this.payload;
                    iy1 sink = (iy1) p1;
                    y61 ruler = (y61) p2;
                    // The sz3 tracker is built lazily on the first call and cached in owner.v, so
                    // later calls reuse it. requireNonNull makes a null watcher fail here rather
                    // than later.
                    sz3 tracker = owner.v;
                    if (tracker == null) {
                        tracker = new sz3(Objects.requireNonNull(owner.y.getInsetsWatcher()));
                        owner.v = tracker;
                    }
                    // Default insets, written when a cutout key matches but the frame has no
                    // cutout.
                    uf1 insets = uf1.e;
                    uz3 source = tracker.a;
                    rg1 slotMap = sz3.e;
                    int[] types = slotMap.b;
                    Object[] entries = slotMap.c;
                    long[] metadata = slotMap.a;
                    // With metadata of length n, groups 0 to n-2 are scanned, and each long packs
                    // eight one-byte slot markers.
                    int lastGroup = metadata.length - 2;
                    // Three nested labels steer the exits. break resolved ends with nothing more
                    // written. break applyInsets writes rulerKey with the current insets. break
                    // readCutout first replaces insets with the cutout's own value and then does
                    // that write.
                    resolved: {
                        jf1 rulerKey;
                        applyInsets: {
                            vl0 cutout;
                            readCutout: {
                                // walk the occupied slots of the packed hash map
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // A group is skipped only when all eight of its bytes mark
                                        // empty slots; otherwise each byte is checked on its own
                                        // below.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Evaluates to 8 for every group before lastGroup and
                                            // to 7 for lastGroup itself, since only a zero
                                            // difference leaves the sign bit set after the
                                            // complement. With lastGroup = 2, groups 0 and 1 scan
                                            // eight slots and group 2 scans seven.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte below 128 has its high bit clear, which
                                                // marks an occupied slot. The word is shifted right
                                                // by eight after each slot so the next byte moves
                                                // into place.
                                                if ((word & 0xffL) < 128L) {
                                                    // Index into the parallel types and entries arrays,
                                                    // so group 3 slot 5 gives 29.
                                                    int entryIndex = (group << 3) + slot;
                                                    int type = types[entryIndex];
                                                    qz3 entry = (qz3) entries[entryIndex];
                                                    // The first entry whose c key matches the ruler
                                                    // wins. The pz3.j entry takes its value from the
                                                    // display cutout and any other entry from
                                                    // frame.a.i(type). Nothing is written when there is
                                                    // no frame or no value.
                                                    if (sz3.a(ruler, ((rz3) entry).c)) {
                                                        rulerKey = ((rz3) entry).c;
                                                        if (entry == pz3.j) {
                                                            kz3 frame = source.f();
                                                            if (frame == null) {
                                                                break resolved;
                                                            }
                                                            cutout = frame.a.h();
                                                            if (cutout != null) {
                                                                break readCutout;
                                                            }
                                                            break applyInsets;
                                                        }
                                                        kz3 frame = source.f();
                                                        uf1 found;
                                                        if (frame != null) {
                                                            found = frame.a.i(type);
                                                        } else {
                                                            found = null;
                                                        }
                                                        if (found != null) {
                                                            sz3.b(sink, rulerKey, found);
                                                        }
                                                        break resolved;
                                                    }
                                                    // Failing c, the entry's d key is tried. For pz3.d
                                                    // this never yields a value; other entries use
                                                    // frame.a.j(type).
                                                    jf1 candidate = ((rz3) entry).d;
                                                    uf1 found;
                                                    vl0 displayCutout;
                                                    if (sz3.a(ruler, candidate)) {
                                                        if (entry == pz3.j) {
                                                            kz3 frame = source.f();
                                                            if (frame == null) {
                                                                break resolved;
                                                            }
                                                            displayCutout = frame.a.h();
                                                            if (displayCutout != null) {
                                                                insets = displayCutout.a();
                                                            }
                                                            sz3.b(sink, candidate, insets);
                                                            break resolved;
                                                        }
                                                        kz3 frame;
                                                        if (entry != pz3.d && (frame = source.f()) != null) {
                                                            found = frame.a.j(type);
                                                        } else {
                                                            found = null;
                                                        }
                                                        if (found == null) {
                                                            break resolved;
                                                        }
                                                        sz3.b(sink, candidate, found);
                                                        break resolved;
                                                    }
                                                    // Entries with type -1 skip the sz3.c and sz3.d
                                                    // lookups, and the scan moves on to the next slot.
                                                    if (type != -1) {
                                                        // Keys found through sz3.c are filled from field a
                                                        // of the current value of source.h(type). The sz3.d
                                                        // lookup below uses field b instead.
                                                        candidate = (jf1) sz3.c.b(type);
                                                        if (candidate != null) {
                                                            if (sz3.a(ruler, candidate)) {
                                                                if (entry == pz3.j) {
                                                                    kz3 frame = source.f();
                                                                    if (frame == null) {
                                                                        break resolved;
                                                                    }
                                                                    displayCutout = frame.a.h();
                                                                    if (displayCutout != null) {
                                                                        insets = displayCutout.a();
                                                                    }
                                                                    sz3.b(sink, candidate, insets);
                                                                    break resolved;
                                                                }
                                                                tz3 value = (tz3) source.h(type).getValue();
                                                                if (value != null) {
                                                                    found = value.a;
                                                                } else {
                                                                    found = null;
                                                                }
                                                                if (found == null) {
                                                                    break resolved;
                                                                }
                                                                sz3.b(sink, candidate, found);
                                                                break resolved;
                                                            }
                                                            candidate = (jf1) sz3.d.b(type);
                                                            if (candidate != null && sz3.a(ruler, candidate)) {
                                                                if (entry == pz3.j) {
                                                                    kz3 frame = source.f();
                                                                    if (frame == null) {
                                                                        break resolved;
                                                                    }
                                                                    displayCutout = frame.a.h();
                                                                    if (displayCutout != null) {
                                                                        insets = displayCutout.a();
                                                                    }
                                                                    sz3.b(sink, candidate, insets);
                                                                    break resolved;
                                                                }
                                                                tz3 value = (tz3) source.h(type).getValue();
                                                                if (value != null) {
                                                                    found = value.b;
                                                                } else {
                                                                    found = null;
                                                                }
                                                                if (found == null) {
                                                                    break resolved;
                                                                }
                                                                sz3.b(sink, candidate, found);
                                                                break resolved;
                                                            }
                                                        }
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // Only the shortened last group runs fewer than eight
                                            // slots, so this ends the walk after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Reached only when no map entry matched the ruler. pz3.j is then
                                // checked directly against its c key, its d key and the
                                // per-rectangle keys in sz3.b.
                                rz3 primary = pz3.j;
                                if (!sz3.a(ruler, primary.c)) {
                                    jf1 candidate = primary.d;
                                    if (sz3.a(ruler, candidate)) {
                                        kz3 frame = source.f();
                                        if (frame == null) {
                                            break resolved;
                                        }
                                        vl0 displayCutout = frame.a.h();
                                        // Writes the cutout's insets, or the default when the
                                        // frame has no cutout.
                                        sz3.b(sink, candidate, displayCutout != null ? displayCutout.a() : insets);
                                        break resolved;
                                    }
                                    // The position of the matching key in sz3.b picks the
                                    // rectangle at the same index in the cutout's bounding list,
                                    // so the second key maps to the second Rect.
                                    jf1[] cutoutKeys = sz3.b;
                                    int index = 0;
                                    for (jf1 key : cutoutKeys) {
                                        int next = index + 1;
                                        if (sz3.a(ruler, key)) {
                                            kz3 frame = source.f();
                                            if (frame == null) {
                                                break;
                                            }
                                            vl0 displayCutout = frame.a.h();
                                            if (displayCutout == null) {
                                                break;
                                            }
                                            List list;
                                            // Below API level 28 the list is empty, so the size
                                            // check below ends the loop and nothing is written.
                                            if (Build.VERSION.SDK_INT >= 28) {
                                                list = ul0.c(displayCutout.a);
                                            } else {
                                                list = Collections.EMPTY_LIST;
                                            }
                                            // A cutout with fewer rectangles than the key's
                                            // position writes nothing.
                                            if (index >= list.size()) {
                                                break;
                                            }
                                            Rect rect = (Rect) list.get(index);
                                            // Each edge of the Rect goes to its own value from the
                                            // key, in left, top, right, bottom order.
                                            sink.a(key.b(), rect.left);
                                            sink.a(key.d(), rect.top);
                                            sink.a(key.c(), rect.right);
                                            sink.a(key.a(), rect.bottom);
                                            break;
                                        }
                                        index = next;
                                    }
                                    break resolved;
                                }
                                // The ruler matches the c key of pz3.j. A present cutout goes
                                // through readCutout, and an absent one writes the default insets.
                                rulerKey = primary.c;
                                kz3 frame = source.f();
                                if (frame == null) {
                                    break resolved;
                                }
                                cutout = frame.a.h();
                                if (cutout == null) {
                                    break applyInsets;
                                }
                            }
                            insets = cutout.a();
                        }
                        sz3.b(sink, rulerKey, insets);
                    }
                    return unit;
                }
            case 5:
                {
                    h62 comparison = (h62) this.payload;
                    hr2 rectFloat = om0.Z((RectF) p1);
                    hr2 rectFloat2 = om0.Z((RectF) p2);
                    boolean result;
                    // A comparison.h of 20 tests rectFloat.i against the second rectangle. Every
                    // other value asks the second rectangle, through a, about rectFloat.d().
                    switch (comparison.h) {
                        case 20:
                            result = rectFloat.i(rectFloat2);
                            break;
                        default:
                            result = rectFloat2.a(rectFloat.d());
                            break;
                    }
                    return result;
                }
            case 6:
                {
                    ou0 guard = (ou0) this.payload;
                    ps0 initial = (ps0) p1;
                    ps0 target = (ps0) p2;
                    ps0 postExit = ps0.PostExit;
                    // True only when both the initial and target states are PostExit and guard.a.f
                    // is false; any other pair yields false.
                    return initial == postExit && target == postExit && !guard.a.f;
                }
            case 7:
                {
                    Function0 handler = (Function0) this.payload;
                    l21 composer = (l21) p1;
                    // Passes the handler and composer to zz1.b, with im0.X(1) as the final
                    // argument.
                    zz1.b(handler, composer, im0.X(1));
                    return unit;
                }
            case 8:
                {
                    // sheetValue starts as Expanded and is replaced below by the state the sheet
                    // should settle into under the new anchors.
                    m63 sheetValue = m63.Expanded;
                    l63 sheetStateHolder = (l63) this.payload;
                    w6 anchoredDraggableState = sheetStateHolder.e;
                    ah1 intSize = (ah1) p1;
                    float fullHeight = t90.g(((t90) p2).a);
                    // The sheet's measured height is the low 32 bits of intSize.a, read as an int
                    // and widened to float.
                    float sheetHeight = (int) (intSize.a & 0xffffffffL);
                    ro0 builder = new ro0(0);
                    m63 hidden = m63.Hidden;
                    builder.a(hidden, fullHeight);
                    Set availableValues = sheetStateHolder.a;
                    m63 partiallyExpanded = m63.PartiallyExpanded;
                    boolean contains = availableValues.contains(partiallyExpanded);
                    boolean skipPartial = sheetStateHolder.d;
                    // PartiallyExpanded gets an anchor only when the set allows it and either
                    // skipPartial is set or the sheet is taller than half the space. With
                    // fullHeight 1000, sheetHeight 800 and skipPartial false, it sits at 1000 -
                    // 500 = 500. With skipPartial true and sheetHeight 300, it sits at 1000 - 300
                    // = 700.
                    if (contains && (skipPartial || sheetHeight > fullHeight / 2.0F)) {
                        builder.a(partiallyExpanded, fullHeight - (skipPartial ? Math.min(fullHeight / 2.0F, sheetHeight) : fullHeight / 2.0F));
                    }
                    // A zero-height sheet gets no Expanded anchor. Otherwise the anchor sits at
                    // fullHeight - sheetHeight clamped at 0, so 1000 and 800 give 200, and a sheet
                    // taller than the space gives 0.
                    if (sheetHeight != 0.0F) {
                        builder.a(sheetValue, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    ArrayList positions = builder.a;
                    float[] offsets = builder.b;
                    int size = positions.size();
                    i90.V(size, offsets.length);
                    // Only the first size offsets are kept, so the array handed to rh0 matches the
                    // number of positions.
                    float[] array = Arrays.copyOfRange(offsets, 0, size);
                    rh0 newAnchors = new rh0(positions, array);
                    // The target comes from the ordinal of the value currently held in
                    // anchoredDraggableState.h. Ordinal 0 always gives Hidden, and 1 keeps
                    // Expanded when the new anchors contain it. Any ordinal above 2 ends in
                    // ot0.m() and a null result.
                    int ordinal = ((m63) ((ok0) anchoredDraggableState.h).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ot0.m();
                                return null;
                            }
                            rh0 requireAnchors;
                            // For ordinal 2, Expanded is kept only when skipPartial is set, the
                            // old anchors held PartiallyExpanded and Expanded at the same offset,
                            // and the new anchors contain Expanded. Otherwise PartiallyExpanded is
                            // preferred, then Expanded, then Hidden.
                            if (!skipPartial || !(requireAnchors = anchoredDraggableState.f()).c(partiallyExpanded) || !requireAnchors.c(sheetValue) || requireAnchors.f(partiallyExpanded) != requireAnchors.f(sheetValue) || !newAnchors.c(sheetValue)) {
                                if (newAnchors.c(partiallyExpanded)) {
                                    sheetValue = partiallyExpanded;
                                } else if (!newAnchors.c(sheetValue)) {
                                    sheetValue = hidden;
                                }
                            }
                        } else if (!newAnchors.c(sheetValue)) {
                            sheetValue = hidden;
                        }
                    } else {
                        sheetValue = hidden;
                    }
                    return new Pair(newAnchors, sheetValue);
                }
            case 9:
                {
                    ChatRoomUiState state = (ChatRoomUiState) this.payload;
                    l21 composer = (l21) p1;
                    int intValue = (Integer) p2;
                    // Same flag check as kind 0, emitting state.text through el3.b.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        el3.b(state.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kinds 10, 11, 12, 14, 17, 21, 22, 23, 25 and 27 only forward the payload and
            // composer to one call with a fixed im0.X argument, then return unit.
            case 10:
                ChatComposables.MeetingCard((ChatMeeting) this.payload, (l21) p1, im0.X(1));
                return unit;
            case 11:
                ChatComposables.AttachmentRow((ChatAttachment) this.payload, (l21) p1, im0.X(1));
                return unit;
            case 12:
                ((o70) this.payload).a(im0.X(1), (l21) p1);
                return unit;
            case 13:
                {
                    l21 composer = (l21) this.payload;
                    v12 other = (v12) p1;
                    v12 element = (t12) p2;
                    // An s70 element is resolved first. Its factory h is invoked with s12.h and
                    // the composer, and the result passes through vh1.I before being combined.
                    if (element instanceof s70) {
                        Function3 factory = ((s70) element).h;
                        qq3.y(3, factory);
                        element = vh1.I(composer, (v12) factory.invoke(s12.h, composer, 0));
                    }
                    // other.R receives either the original element or the resolved one.
                    return other.R(element);
                }
            case 14:
                qq3.s((mj3) this.payload, (l21) p1, im0.X(9));
                return unit;
            // Returns the payload itself, whatever the two arguments are.
            case 15:
                {
                    z93 identity = (z93) this.payload;
                    ah1 measured = (ah1) p1;
                    ah1 constraints = (ah1) p2;
                    return identity;
                }
            case 16:
                {
                    mg3 holder = (mg3) this.payload;
                    l21 composer = (l21) p1;
                    // Reads holder.b between composer.c0 and composer.q(false), which bracket the
                    // read, and returns the string as is.
                    composer.c0(666084174);
                    String str = holder.b;
                    composer.q(false);
                    return str;
                }
            case 17:
                ((uk0) this.payload).a(im0.X(1), (l21) p1);
                return unit;
            case 18:
                {
                    lr2 animatable = (lr2) this.payload;
                    kk2 scope = (kk2) p1;
                    float floatValue = (Float) p2;
                    // scope.a() runs before the float is stored into animatable.h, and the value
                    // is stored without clamping.
                    scope.a();
                    animatable.h = floatValue;
                    return unit;
                }
            case 19:
                {
                    l21 composer = (l21) p1;
                    int intValue = (Integer) p2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    composer.W();
                    return unit;
                }
            case 20:
                {
                    Function2 compute = (Function2) this.payload;
                    ua1 request = (ua1) p1;
                    Integer attempt = (Integer) p2;
                    // Negative results from compute are clamped to zero, so -250 becomes 0 while
                    // 400 stays 400. The result is returned as a boxed Long.
                    return Math.max(((Number) compute.invoke(request, attempt)).longValue(), 0L);
                }
            case 21:
                ((ue1) this.payload).a(im0.X(1), (l21) p1);
                return unit;
            case 22:
                pl0.a((vc1) this.payload, (l21) p1, im0.X(1));
                return unit;
            case 23:
                StatementScreenKt.InvoiceCard((Invoice) this.payload, (l21) p1, im0.X(1));
                return unit;
            case 24:
                {
                    ah3 sink = (ah3) this.payload;
                    kk2 scope = (kk2) p1;
                    // Only field a of the fa2 argument reaches sink.e.
                    sink.e(((fa2) p2).a);
                    return unit;
                }
            case 25:
                ((l12) this.payload).a(im0.X(1), (l21) p1);
                return unit;
            case 26:
                {
                    f32 registry = (f32) this.payload;
                    Set modified = (Set) p1;
                    k83 snapshot = (k83) p2;
                    Ref.ObjectRef collected = new Ref.ObjectRef();
                    // Everything runs under registry.a, including notifying the collected m43
                    // objects, so the walk and those calls do not interleave with other code
                    // holding that lock.
                    synchronized (registry.a) {
                        k42 slots = registry.b;
                        // The md action receives the modified set, the registry and the collector,
                        // and is applied to every element of registry.b. Anything placed into
                        // collected.i is handled after the walk.
                        md action = new md(modified, registry, collected, 18);
                        qq3.y(1, action);
                        Object[] keys = slots.b;
                        long[] metadata = slots.a;
                        int lastGroup = metadata.length - 2;
                        // walk the occupied slots of the packed hash set
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Same group walk as in kind 4, passing each occupied key to the
                                // action.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            action.g(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        List waiters = (List) collected.element;
                        // collected.i stays null when nothing was gathered. Otherwise each listed
                        // m43 is given the unit value through f.
                        if (waiters != null) {
                            int size = waiters.size();
                            for (int index = 0; index < size; index++) {
                                ((m43) waiters.get(index)).f(unit);
                            }
                        }
                    }
                    return unit;
                }
            case 27:
                ((al2) this.payload).a(im0.X(1), (l21) p1);
                return unit;
            case 28:
                {
                    br2 recomposer = (br2) this.payload;
                    Set changedValues = (Set) p1;
                    k83 snapshot = (k83) p2;
                    Object continuation = null;
                    // The lock on recomposer.c covers only the buffering; the continuation is
                    // resumed after the lock is released.
                    synchronized (recomposer.c) {
                        // Changes are buffered only while the state from recomposer.u compares at
                        // or above Idle. Below that they are dropped, and no continuation is
                        // resumed.
                        if (((xq2) recomposer.u.getValue()).compareTo(xq2.Idle) >= 0) {
                            l42 pending = recomposer.h;
                            // An a13 set is walked through its backing l42 directly, without an
                            // iterator. Any other Set uses its iterator with the same filter.
                            if (changedValues instanceof a13) {
                                l42 backing = ((a13) changedValues).h;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                // walk the occupied slots of the packed hash set
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object value = elements[(group << 3) + slot];
                                                    // A ta3 value is buffered only when its f(1) answers
                                                    // true, while every non-ta3 value is buffered.
                                                    if (!(value instanceof ta3) || ((ta3) value).f(1)) {
                                                        pending.a(value);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object value : changedValues) {
                                    if (value instanceof ta3 && !((ta3) value).f(1)) {
                                        continue;
                                    }
                                    pending.a(value);
                                }
                            }
                            // recomposer.z() is asked for a continuation while the lock is still
                            // held; a null answer means nothing is resumed.
                            continuation = recomposer.z();
                        }
                    }
                    // Resumed outside the synchronized block, so whatever it runs does not execute
                    // while recomposer.c is held.
                    if (continuation != null) {
                        ((ev) continuation).m(unit);
                    }
                    return unit;
                }
            default:
                {
                    es2 hazeEffectNode = (es2) this.payload;
                    bp0 scope = (bp0) p1;
                    r31 drawScope = (r31) p2;
                    e51 nodeState = hazeEffectNode.a;
                    // The render effect is rebuilt when the node has none or any flag of
                    // nodeState.x under the mask is set. Otherwise the effect from an earlier call
                    // is reused.
                    if (hazeEffectNode.b == null || (nodeState.x & 0xdd6fb) != 0) {
                        float blurRadius = g51.a(nodeState);
                        float alpha = g51.c(nodeState);
                        // A NaN alpha is treated as 0 for the cache key.
                        float alphaOrZero = !Float.isNaN(alpha) ? alpha : 0.0F;
                        float noise = g51.d(nodeState);
                        List tints = g51.e(nodeState);
                        long inputSize = nodeState.E;
                        long outputSize = nodeState.G;
                        // mode is 3 when vh1.j(nodeState.Q, null) holds and 0 otherwise.
                        int mode = vh1.j(nodeState.Q, null) ? 3 : 0;
                        pb effect = null;
                        // The trace section is closed in finally, so a failure while building the
                        // effect still balances beginSection.
                        Trace.beginSection(sl3.q("HazeEffectNode-getOrCreateRenderEffect"));
                        try {
                            // fs2 bundles every input that feeds the effect, so equal inputs share
                            // one cached effect from g51.a.
                            fs2 renderKey = new fs2(alphaOrZero, noise, blurRadius, inputSize, outputSize, tints, 1.0F, null, mode);
                            kotlin.Lazy cache = g51.a;
                            pb cached = (pb) ((sy1) cache.getValue()).a(renderKey);
                            // On a miss, aa0.c builds the effect, and only a non-null result is
                            // cached. A null result leaves effect null, so b stays null and the
                            // next call tries again.
                            if (cached == null) {
                                cached = aa0.c(nodeState, renderKey);
                                if (cached != null) {
                                    ((sy1) cache.getValue()).b(renderKey, cached);
                                    effect = cached;
                                }
                            } else {
                                effect = cached;
                            }
                        } finally {
                            Trace.endSection();
                        }
                        hazeEffectNode.b = effect;
                    }
                    pb renderEffect = hazeEffectNode.b;
                    t31 target = drawScope.a;
                    // The effect is set on the target only when it differs from the one already
                    // there, so an unchanged effect is not set again.
                    if (!vh1.j(target.h(), renderEffect)) {
                        target.u(renderEffect);
                    }
                    // drawScope.f receives nodeState.M before tl0.r is called with scope and
                    // drawScope.
                    drawScope.f(nodeState.M);
                    tl0.r(scope, drawScope);
                    return unit;
                }
        }
    }

    /**
     * Same as the three-argument constructor, minus its ignored first int.
     */
    public DispatchingFunction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
