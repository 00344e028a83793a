/*
 * Packs up to three captured objects and a variant so that one z01 can run any of many small
 * actions from b(), including state updates, task launches, date formatting and list merging. Each
 * branch casts first, second and third to the types it needs, so an object of the wrong type for
 * the chosen variant throws ClassCastException. Most branches return ss3.a; variants 3, 4, 11, 16
 * and 23 return values, and variant 4 may return null.
 */
package unnamed;

import android.view.View;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReaction;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch that b() runs; any value above 23 or below 0 takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i = 1;
        switch (this.variant) {
            // Calls mkVar.a() first, then decrements the counter once, but only when its bits 27
            // to 30 equal mr2Var.h.
            case 0: {
                mk mkVar = (mk) this.first;
                nk nkVar = (nk) this.second;
                mr2 mr2Var = (mr2) this.third;
                mkVar.a();
                AtomicInteger counter = (hj) nkVar.c;
                int i2 = mr2Var.h;
                int current;
                // compareAndSet retries if another thread changed the value between get and set;
                // with h = 3, a counter of (3 << 27) + 5 becomes (3 << 27) + 4, while a mismatched
                // tag is written back unchanged.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == i2 ? current - 1 : current));
                return unit;
            }
            case 1: {
                oo3 oo3Var = (oo3) this.first;
                CoroutineScope zc0Var = (CoroutineScope) this.second;
                r42 r42Var = (r42) this.third;
                // Does nothing unless oo3Var.b() is true; in that case a tm task is handed to
                // vh1.E on zc0Var and the r42 flag is set to false.
                if (oo3Var.b()) {
                    vh1.E(zc0Var, null, new tm(oo3Var, null, 0), 3);
                    r42Var.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                l63 l63Var = (l63) this.first;
                uv0 uv0Var = (uv0) this.second;
                uv0 uv0Var2 = (uv0) this.third;
                l63Var.f = uv0Var;
                l63Var.g = uv0Var2;
                return unit;
            }
            case 3: {
                l63 l63Var2 = (l63) this.first;
                CoroutineScope zc0Var2 = (CoroutineScope) this.second;
                l63 l63Var3 = (l63) this.third;
                // Hands an ap task on the third l63 to vh1.E only while the first l63's c reports
                // m63.Expanded; TRUE is returned either way.
                if ((Boolean) l63Var2.c.g(m63.Expanded)) {
                    vh1.E(zc0Var2, null, new ap(l63Var3, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                mq mqVar = (mq) this.first;
                hr2 h1 = mq.h1(mqVar, (ko1) this.second, (Function0) this.third);
                // When mq.h1 yields no rectangle, the whole branch returns null without touching
                // ka0Var.
                if (h1 == null) {
                    return null;
                }
                ka0 ka0Var = mqVar.v;
                // A C value of -1L is reported through ff1.c before m1 is used to compute the
                // offset.
                if (ah1.a(ka0Var.C, -1L)) {
                    ff1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // negates both packed coordinates of the computed offset
                return h1.k(ka0Var.m1(h1, ka0Var.j1(), 0L) ^ 0x8000000080000000L);
            }
            case 5: {
                eg0 eg0Var = (eg0) this.first;
                r42 r42Var2 = (r42) this.second;
                r42 r42Var3 = (r42) this.third;
                Number b = eg0Var.b();
                // A null picker value leaves r42Var2 as it was; r42Var3 is still set to false
                // below in both cases.
                if (b != null) {
                    long longValue = b.longValue();
                    Instant.Companion gg1Var = Instant.Companion;
                    Instant selected = Instant.Companion.fromEpochMilliseconds(longValue);
                    r42Var2.setValue(TimeZoneKt.toLocalDateTime(selected, TimeZone.Companion.getUTC()).getDate());
                }
                r42Var3.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                n30 n30Var = (n30) this.first;
                String str = (String) this.second;
                Function0 z01Var = (Function0) this.third;
                wf wfVar = new wf(str);
                ((l7) n30Var).b(wfVar);
                // The z01 callback runs only after l7.b has received the wf.
                z01Var.invoke();
                return unit;
            }
            case 7: {
                ChunkSink ia1Var = (ChunkSink) this.first;
                ChatMessage chatMessage = (ChatMessage) this.second;
                ChatReaction chatReaction = (ChatReaction) this.third;
                ((Function2) ia1Var.onReact).invoke(chatMessage, chatReaction.emoji);
                return unit;
            }
            // Clears the r42 to null before handing an AttachmentTask for the attachment to vh1.E.
            case 8: {
                ChatAttachment chatAttachment = (ChatAttachment) this.first;
                CoroutineScope zc0Var3 = (CoroutineScope) this.second;
                ((r42) this.third).setValue(null);
                vh1.E(zc0Var3, null, new AttachmentTask(chatAttachment, null), 3);
                return unit;
            }
            case 9: {
                String str2 = (String) this.first;
                Function1 k11Var = (Function1) this.second;
                Function0 z01Var2 = (Function0) this.third;
                // Records the emoji with EmojiUtils.addRecentEmoji before passing it to k11 and
                // then running the z01 callback.
                EmojiUtils.addRecentEmoji(str2);
                k11Var.invoke(str2);
                z01Var2.invoke();
                return unit;
            }
            // A message with a non-null parentId is written to the replyTarget of the second
            // object, and any other message to that of the third.
            case 10: {
                ChatMessage chatMessage2 = (ChatMessage) this.first;
                ChatComposerState replyState = (ChatComposerState) this.second;
                ChatComposerState otherState = (ChatComposerState) this.third;
                (chatMessage2.parentId != null ? replyState.replyTarget : otherState.replyTarget).setValue(chatMessage2);
                return unit;
            }
            case 11: {
                pv pvVar = (pv) this.first;
                r41 r41Var = (r41) this.second;
                h5 h5Var = (h5) this.third;
                k14 k14Var = pvVar.b;
                List list = r41Var.a();
                return k14Var.l(h5Var.h.d, list);
            }
            // Completes entries from the end of eqVar.a while their rectangle is in view, then
            // clears B if the rectangle from z is in view, and finally stores h1's result in
            // it3Var.e.
            case 12: {
                ka0 ka0Var2 = (ka0) this.first;
                it3 it3Var = (it3) this.second;
                pq pqVar = (pq) this.third;
                eq eqVar = ka0Var2.A;
                // Stops at the first entry, counting from the end, that is not in view; with three
                // entries where only the last passes ka0.k1, just that one is removed and
                // completed with ss3.a, and an entry whose a.b() gives null counts as in view.
                while (true) {
                    t42 t42Var = eqVar.a;
                    int last = t42Var.j;
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        h62.r("MutableVector is empty.");
                        return null;
                    }
                    last--;
                    hr2 hr2Var = (hr2) ((ha0) t42Var.h[last]).a.invoke();
                    boolean inView;
                    if (hr2Var == null) {
                        inView = true;
                    } else {
                        inView = ka0.k1(ka0Var2, hr2Var, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    t42 t42Var2 = eqVar.a;
                    ((ha0) t42Var2.k(t42Var2.j - 1)).b.m(unit);
                }
                if (ka0Var2.B) {
                    hr2 hr2Var2 = (hr2) ka0Var2.z.invoke();
                    if (hr2Var2 != null && ka0.k1(ka0Var2, hr2Var2, 0L, 0L, 3)) {
                        ka0Var2.B = false;
                    }
                }
                it3Var.e = ka0.h1(ka0Var2, pqVar, 0L);
                return unit;
            }
            case 13: {
                l21 composer = (l21) this.first;
                qv qvVar = (qv) this.second;
                t73 t73Var = (t73) this.third;
                u70 u70Var = composer.N;
                qv qvVar2 = u70Var.b;
                // Saves N.b, H, o, v and N.e, and each finally block puts its saved value back, so
                // the composer keeps its prior state however the inner body exits.
                try {
                    u70Var.b = qvVar;
                    t73 t73Var2 = composer.H;
                    int[] iArr = composer.o;
                    r32 r32Var = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.H = t73Var;
                        boolean previous = u70Var.e;
                        try {
                            u70Var.e = false;
                            throw null;
                        } finally {
                            u70Var.e = previous;
                        }
                    } finally {
                        composer.H = t73Var2;
                        composer.o = iArr;
                        composer.v = r32Var;
                    }
                } finally {
                    u70Var.b = qvVar2;
                }
            }
            case 14: {
                t52 t52Var = (t52) this.first;
                r42 r42Var4 = (r42) this.second;
                ja3 ja3Var = (r42) this.third;
                // Only when r42Var4 is true and the ja3 value is null does the branch just reset
                // r42Var4 to false; if the flag is false or a string is present, t52Var.a() runs
                // instead.
                if ((Boolean) r42Var4.getValue() && (String) ja3Var.getValue() == null) {
                    r42Var4.setValue(Boolean.FALSE);
                } else {
                    t52Var.a();
                }
                return unit;
            }
            case 15: {
                String str4 = (String) this.first;
                r42 r42Var5 = (r42) this.second;
                r42 r42Var6 = (r42) this.third;
                r42Var5.setValue(str4);
                r42Var6.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                ok0 ok0Var = (ok0) this.first;
                mt1 mt1Var = (mt1) this.second;
                hr1 hr1Var = (hr1) this.third;
                bt1 bt1Var = (bt1) ok0Var.getValue();
                // The ba wraps the vg1 read from mt1Var.d.f together with the bt1 read from
                // ok0Var, and the same bt1 goes into the ct1.
                ba baVar = new ba((vg1) mt1Var.d.f.getValue(), bt1Var);
                return new ct1(mt1Var, bt1Var, hr1Var, baVar);
            }
            case 17: {
                Function2 o11Var = (Function2) this.first;
                Ref.ObjectRef we1Var = (Ref.ObjectRef) this.second;
                y61 y61Var = (y61) this.third;
                ly1 ly1Var = (ly1) we1Var.element;
                k42 k42Var = ly1Var.t;
                // ly1Var.t is created on first use and kept, so later calls reuse the same k42.
                if (k42Var == null) {
                    long[] jArr = x03.a;
                    k42Var = new k42();
                    ly1Var.t = k42Var;
                }
                // Works as get-or-create per y61: the first call for a key stores a new iy1 under
                // it, and later calls get that same iy1, whose i is reset to false each time
                // before o11.f.
                Object g = k42Var.g(y61Var);
                if (g == null) {
                    g = new iy1(ly1Var, y61Var);
                    k42Var.n(y61Var, g);
                }
                iy1 iy1Var = (iy1) g;
                iy1Var.i = false;
                o11Var.invoke(iy1Var, y61Var);
                return unit;
            }
            case 18: {
                st3 st3Var = (st3) this.first;
                z83 z83Var = (z83) this.second;
                CoroutineScope zc0Var4 = (CoroutineScope) this.third;
                String str5 = (String) st3Var.b.getValue();
                // A task is handed to vh1.E only for a non-null string, but st3Var is removed from
                // z83Var in both cases.
                if (str5 != null) {
                    vh1.E(zc0Var4, null, new StringTask(str5, null, 29), 3);
                }
                z83Var.remove(st3Var);
                return unit;
            }
            case 19: {
                eg0 eg0Var2 = (eg0) this.first;
                Function0 z01Var3 = (Function0) this.second;
                Function1 k11Var2 = (Function1) this.third;
                Long b2 = eg0Var2.b();
                if (b2 != null) {
                    long longValue2 = b2;
                    // converts epoch milliseconds into a yyyy-MM-dd civil date
                    long days = longValue2 / 86400000L;
                    // The correction makes the division floor rather than truncate, so -1 ms gives
                    // day -1 instead of 0; adding 719468 counts days from a March-first base,
                    // which puts leap days at the end of each counted year.
                    long shiftedDays = ((longValue2 ^ 86400000L) < 0L && 86400000L * days != longValue2 ? days + -1L : days) + 719468L;
                    long era = shiftedDays / 146097L;
                    if ((shiftedDays ^ 146097L) < 0L && era * 146097L != shiftedDays) {
                        era += -1L;
                    }
                    long dayOfEra = shiftedDays - 146097L * era;
                    long adjusted = dayOfEra - dayOfEra / 1460L;
                    // For 0 ms the trace is: shifted 719468, era 4, dayOfEra 135080, adjusted
                    // 134988, yearOfEra 369, dayOfYear 306, monthIndex 10, dayOfMonth 1.
                    long yearOfEra = (dayOfEra / 36524L + adjusted - dayOfEra / 146096L) / 365L;
                    long dayOfYear = dayOfEra - (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L);
                    long monthIndex = (5L * dayOfYear + 2L) / 153L;
                    long dayOfMonth = dayOfYear - (153L * monthIndex + 2L) / 5L + 1L;
                    long month;
                    // monthIndex counts from March, so 0 to 9 map to March through December, and
                    // 10 and 11 map to January and February.
                    if (monthIndex < 10L) {
                        month = monthIndex + 3L;
                    } else {
                        month = monthIndex - 9L;
                    }
                    // The year gains i, which is 1, only for January and February; the 0 ms trace
                    // gives 1600 + 369 + 1 = 1970, month 1 and day 1, which pass through ac3.F0
                    // with widths 4, 2 and 2 before being joined with hyphens.
                    k11Var2.invoke(ac3.F0(String.valueOf(era * 400L + yearOfEra + (month > 2L ? 0 : i)), 4) + "-"
                            + ac3.F0(String.valueOf(month), 2) + "-" + ac3.F0(String.valueOf(dayOfMonth), 2));
                } else {
                    // With no selected date, the z01 callback runs instead of k11.
                    z01Var3.invoke();
                }
                return unit;
            }
            case 20: {
                Function1 k11Var3 = (Function1) this.first;
                m72 m72Var = (m72) this.second;
                kr2 kr2Var = (kr2) this.third;
                // k11Var3 receives the shared ju2 held in m72.e0 before its fields are read, so
                // the values compared below are those left by that call.
                ju2 ju2Var = m72.e0;
                k11Var3.invoke(ju2Var);
                // j tells whether the shape s matches the stored Q, z whether t differs from T,
                // and j2 whether the new outline's bounds match S; kr2Var.h becomes true exactly
                // when those bounds changed.
                boolean j = vh1.j(m72Var.Q, ju2Var.s);
                if (m72Var.T != ju2Var.t) {
                    z = true;
                }
                tl0 tl0Var = ju2Var.s.a(ju2Var.u, ju2Var.x, ju2Var.w);
                ju2Var.z = tl0Var;
                boolean j2 = vh1.j(m72Var.S, tl0Var != null ? tl0Var.C() : null);
                kr2Var.h = !j2;
                if (!j || z || !j2) {
                    m72Var.Q = ju2Var.s;
                    m72Var.T = ju2Var.t;
                    tl0 outline = ju2Var.z;
                    hr2 rect = hr2.e;
                    hr2 bounds;
                    // With no outline, or an outline without bounds, both S and R fall back to
                    // hr2.e; otherwise R is built from mm0.X of the bounds.
                    if (outline == null || (bounds = outline.C()) == null) {
                        bounds = rect;
                    }
                    m72Var.S = bounds;
                    tl0 outline2 = ju2Var.z;
                    if (outline2 != null) {
                        hr2 outlineBounds = outline2.C();
                        if (outlineBounds != null) {
                            wg1 wg1Var = mm0.X(outlineBounds);
                            rect = new hr2(wg1Var.a, wg1Var.b, wg1Var.c, wg1Var.d);
                        }
                    }
                    m72Var.R = rect;
                    // U is false on the first run, so B.F() is never called then; on later runs it
                    // is called when t changed, or when T is true and the shape changed.
                    if (m72Var.U && (z || (m72Var.T && !j))) {
                        m72Var.B.F();
                    }
                }
                m72Var.U = true;
                return unit;
            }
            case 21: {
                CoroutineScope zc0Var5 = (CoroutineScope) this.first;
                Function2 o11Var2 = (Function2) this.second;
                DriveFolderItem driveFolderItem = (DriveFolderItem) this.third;
                NotificationPoster notificationPoster = NotificationPoster.INSTANCE;
                NotificationPoster.publishState(null);
                vh1.E(zc0Var5, null, new DriveFolderTask(o11Var2, driveFolderItem, null), 3);
                return unit;
            }
            case 22: {
                t52 t52Var2 = (t52) this.first;
                String str6 = (String) this.second;
                ((r42) this.third).setValue(null);
                // The r42 is cleared first, then t52Var.a() runs before t52Var.b receives the
                // string.
                t52Var2.a();
                t52Var2.b(str6);
                return unit;
            }
            case 23: {
                f21 f21Var = (f21) this.first;
                x73 x73Var = (x73) this.second;
                fd2 fd2Var = (fd2) this.third;
                // With a non-null f21, x73Var.b gets d(f21) minus the current t.
                if (f21Var != null) {
                    x73Var.b(x73Var.d(f21Var) - x73Var.t);
                }
                // list2 comes from ch0.S using t after any such change, and lastIndex is the c of
                // the m70 that a40.o0 picks from it, or null when it gives none.
                List list2 = ch0.S(x73Var, null, x73Var.t, null);
                m70 m70Var = (m70) a40.o0(list2);
                Integer lastIndex = null;
                if (m70Var != null) {
                    lastIndex = m70Var.c;
                }
                List a2 = fd2Var.a(lastIndex);
                // When both are present, the first m70 of a2 is rebuilt with its own a and b but
                // with lastIndex as c, then joined with the rest of a2.
                if (lastIndex != null && !a2.isEmpty()) {
                    m70 m70Var2 = (m70) a40.g0(a2);
                    List rest = a40.d0(a2);
                    int index = m70Var2.a;
                    fc before = m70Var2.b;
                    a2 = a40.r0(b40.K(new m70(index, before, lastIndex)), rest);
                }
                return new k70(a40.r0(list2, a2), fd2Var.e());
            }
            default: {
                View view = (View) this.first;
                y9 y9Var = (y9) this.second;
                h62 h62Var = (h62) this.third;
                // Removes the y9 listener from the view and the h62 from the a collection that
                // cl0.B returns for it.
                view.removeOnAttachStateChangeListener(y9Var);
                cl0.B(view).a.remove(h62Var);
                return unit;
            }
        }
    }

    /**
     * obj4 is accepted but not stored, so this overload behaves like the four-argument one.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
