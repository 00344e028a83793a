/*
 * A snapshot nested in a parent WritableSnapshot: it registers with the parent on creation and, on
 * apply, folds its changes, ids and pins into the parent under Snapshots.LOCK, then unregisters.
 * Both cancel and apply unregister through the notified flag, so the parent's nested count is
 * decremented only once.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredJoinNode extends WritableSnapshot {
    public boolean notified;
    public final WritableSnapshot parent;

    public DeferredJoinNode(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver, WritableSnapshot parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        parent.addNested();
    }

    @Override
    public final void cancel() {
        if (cancelled) return;
        super.cancel();
        if (!notified) {
            notified = true;
            parent.removeNested();
        }
    }

    @Override
    public final ApplyResult apply() {
        WritableSnapshot outer = this.parent;
        // Once the parent is applied or cancelled, this returns ApplyFailure and merges nothing.
        if (!outer.applied && !outer.cancelled) {
            ObjectSet changes = this.modified;
            long snapshotId = this.id;
            // Optimistic merges are computed before taking the lock, and only when there are
            // changes.
            HashMap merges = changes != null ? Snapshots.optimisticMerges(outer.getId(), this, this.parent.getInvalid()) : null;
            Object lock = Snapshots.LOCK;
            synchronized (lock) {
                Snapshots.validateOpen(this);
                if (changes != null && changes.size != 0) {
                    ApplyResult result = applyChanges(this.parent.getId(), changes, merges, this.parent.getInvalid());
                    // A failed apply returns with the lock released, leaving applied false and the
                    // parent still counting this snapshot as nested.
                    if (!result.equals(ApplySuccess.INSTANCE)) {
                        return result;
                    }
                    ObjectSet parentModified = this.parent.getModified();
                    if (parentModified != null) {
                        parentModified.addAll(changes);
                    } else {
                        // A parent with no modified set takes this one outright, and this.modified
                        // is cleared so the set has a single owner.
                        this.parent.setModified(changes);
                        this.modified = null;
                    }
                } else {
                    releasePin();
                }
                if (Intrinsics.compare(this.parent.getId(), snapshotId) < 0) {
                    this.parent.advance();
                }
                // The parent stops treating this snapshot's id and its previous ids as invalid,
                // then records this id among its previous ids.
                this.parent.setInvalid(this.parent.getInvalid().remove(snapshotId).removeAll(this.previousIds));
                this.parent.previousIds = this.parent.previousIds.set(snapshotId);

                // Hand this snapshot's pin over to the parent.
                int handle = this.pinHandle;
                // pinHandle is cleared first so this snapshot no longer holds the pin; the
                // parent's array is copied, never grown in place.
                this.pinHandle = -1;
                if (handle >= 0) {
                    int[] parentPinned = this.parent.pinnedHandles;
                    int length = parentPinned.length;
                    int[] copy = Arrays.copyOf(parentPinned, length + 1);
                    copy[length] = handle;
                    this.parent.pinnedHandles = copy;
                }

                // Java lets a thread re-enter a monitor it already holds, so this nested block on
                // the same lock cannot deadlock.
                synchronized (lock) {
                    this.parent.previousIds = this.parent.previousIds.union(this.previousIds);
                }

                int[] pinned = this.pinnedHandles;
                if (pinned.length != 0) {
                    int[] parentPinned = this.parent.pinnedHandles;
                    if (parentPinned.length != 0) {
                        int length = parentPinned.length;
                        int added = pinned.length;
                        int[] merged = Arrays.copyOf(parentPinned, length + added);
                        System.arraycopy(pinned, 0, merged, length, added);
                        pinned = merged;
                    }
                    // When the parent has no pins, it simply shares this snapshot's array.
                    this.parent.pinnedHandles = pinned;
                }
            }
            // applied is set only after the lock is released.
            applied = true;
            if (!notified) {
                notified = true;
                this.parent.removeNested();
            }
            return ApplySuccess.INSTANCE;
        }
        return new ApplyFailure(this);
    }
}
