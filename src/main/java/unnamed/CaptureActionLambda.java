/*
 * Implements ClickHandler.b by switching on kind, each case acting on the receiver held by
 * BoundReference. Most cases forward to one method and return either Unit.a or that method's
 * result. Kind 0 wraps a ContentCaptureSession for the target, or returns null. Kind 3 settles a
 * SelectionRequest: it tells observers their Selection, then calls b() on both maps and clears its
 * e flag.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureActionLambda extends BoundReference implements Function0 {
    /**
     * Selects the case in b(). Any value outside 0 to 5 runs the default branch.
     */
    public final int kind;

    /**
     * Every argument except kind goes to BoundReference unchanged.
     */
    public CaptureActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extras, int kind) {
        super(arity, receiver, owner, name, signature, flags, extras);
        this.kind = kind;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                {
                    ContentCaptureTarget target = (ContentCaptureTarget) receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and above, ViewApi30.g runs before the session lookup. Below 29,
                    // or with no session, the result is null.
                    if (sdkInt >= 30) {
                        ViewApi30.g(target);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession contentCaptureSessionE = ViewApi29.e(target);
                        if (contentCaptureSessionE != null) {
                            return new ContentCaptureWrapper(contentCaptureSessionE, target);
                        }
                    }
                    return null;
                }
            case 1:
                ((Runnable) receiver).run();
                return unit;
            case 2:
                return ((Request) receiver).P0();
            case 3:
                {
                    SelectionRequest selectionRequest = (SelectionRequest) receiver;
                    ObjectMap objectMapE = selectionRequest.c;
                    ObjectMap objectMapE2 = selectionRequest.d;
                    FocusNode focusNode = selectionRequest.a;
                    FocusNode selectionListenerF = focusNode.f();
                    Selection selection = Selection.Inactive;
                    // With no listener from focusNode.f(), every entry in d is told Inactive, and
                    // the ancestor walk is skipped.
                    if (selectionListenerF == null) {
                        // Reset every pending observer to inactive
                        Object[] objArr = objectMapE2.b;
                        long[] jArr = objectMapE2.a;
                        // Each long in a holds eight one-byte markers. Slot word*8+byte of b is
                        // visited only when its marker is below 128.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // i3 is 8 for every word except the last. There i2 equals
                                    // length, ~0 >>> 31 is 1 and i3 is 7, so the scan ends after
                                    // that word.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        if ((j & 0xffL) < 128L) {
                                            ((SelectionObserver) objArr[(i2 << 3) + i4]).handle(selection);
                                        }
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (selectionListenerF.u) {
                        // n1 runs before m1, only for a listener found in c, so m1 reads the
                        // selection after that call.
                        if (objectMapE.c(selectionListenerF)) {
                            selectionListenerF.n1();
                        }
                        Selection selectionM1 = selectionListenerF.m1();
                        // FocusEventModifierLocal.b receives this message when h.u is false; the
                        // walk then starts from h anyway.
                        if (!selectionListenerF.h.u) {
                            FocusEventModifierLocal.b("visitAncestors called on an unattached node");
                        }
                        ModifierNode modifierNodeU = selectionListenerF.h;
                        ComposerStub composerStubH0 = ParallelRunner.h0(selectionListenerF);
                        int i5 = 0;
                        // Walk up the ancestors, notifying pending observers on the way
                        while (composerStubH0 != null) {
                            // A stub's nodes are visited only when the bits of its chain head
                            // include 0x1400, and each node is then tested for those bits itself.
                            if ((((ModifierNode) composerStubH0.M.g).k & 0x1400) != 0) {
                                for (; modifierNodeU != null; modifierNodeU = modifierNodeU.l) {
                                    int kindSet = modifierNodeU.j;
                                    if ((kindSet & 0x1400) != 0) {
                                        // i5 counts nodes with bit 0x400 met so far. Observers
                                        // reached while i5 is at most 1 get the m1 result; those
                                        // after a second such node get ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            i5++;
                                        }
                                        if (modifierNodeU instanceof SelectionObserver && objectMapE2.c(modifierNodeU)) {
                                            if (i5 <= 1) {
                                                ((SelectionObserver) modifierNodeU).handle(selectionM1);
                                            } else {
                                                ((SelectionObserver) modifierNodeU).handle(Selection.ActiveParent);
                                            }
                                            // Removing a handled observer from d keeps the scan
                                            // below from resetting it to Inactive.
                                            objectMapE2.l(modifierNodeU);
                                        }
                                    }
                                }
                            }
                            // Moves to the stub from u(). That stub chain's f becomes the next
                            // start node, or null when there is no chain; the loop ends only when
                            // the stub is null.
                            composerStubH0 = composerStubH0.u();
                            if (composerStubH0 != null) {
                                NodeChain nodeChain = composerStubH0.M;
                                if (nodeChain != null) {
                                    modifierNodeU = (ModifierNode) nodeChain.f;
                                    continue;
                                }
                            }
                            modifierNodeU = null;
                        }
                        // Observers not reached from the focused node become inactive
                        Object[] objArr2 = objectMapE2.b;
                        long[] jArr2 = objectMapE2.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = jArr2[i6];
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i7 = 8 - (~(i6 - length2) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((j2 & 0xffL) < 128L) {
                                            ((SelectionObserver) objArr2[(i6 << 3) + i8]).handle(selection);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                    // focusNode.c() runs when there is no listener or when d.m1() returns
                    // Inactive.
                    if (focusNode.f() == null || focusNode.d.m1() == selection) {
                        focusNode.c();
                    }
                    // b() runs on both maps and e is set to false on every path through this case.
                    objectMapE.b();
                    objectMapE2.b();
                    selectionRequest.e = false;
                    return unit;
                }
            case 4:
                return FocusNode.p1(((ChildNode) receiver).B);
            case 5:
                ((ScopeOwner) receiver).o1();
                return unit;
            case 6:
                ((ProjectCardActions) receiver).a();
                return unit;
            default:
                ((ProjectCardActions) receiver).a();
                return unit;
        }
    }
}
