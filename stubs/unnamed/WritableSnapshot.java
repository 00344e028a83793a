/*
 * Stand-in for the Compose runtime's MutableSnapshot under the name WritableSnapshot: its id and the ids it
 * sees as invalid, the objects it modified, its earlier ids, its pins, its nested snapshots and whether it was
 * applied or cancelled. The stand-in composer keeps no state records per snapshot, so applying changes finds
 * no conflicting record and succeeds.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

public abstract class WritableSnapshot {
    /** The next snapshot id (p83's global snapshot has id 1). */
    private static final AtomicLong NEXT_ID = new AtomicLong(2L);

    public long id;
    public IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public ObjectSet modified;
    public IdSet previousIds = IdSet.EMPTY;
    public int pinHandle = -1;
    public int[] pinnedHandles = new int[0];
    public boolean applied;
    public boolean cancelled;
    private int nested;

    public WritableSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract ApplyResult apply();

    public long getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public ObjectSet getModified() {
        return modified;
    }

    public void setModified(ObjectSet modified) {
        this.modified = modified;
    }

    /** A nested snapshot was taken from this one. */
    public void addNested() {
        nested++;
    }

    /** A nested snapshot was applied or cancelled. */
    public void removeNested() {
        if (nested <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nested--;
    }

    /** Moves this snapshot to a new id; the old one joins its earlier ids. */
    public void advance() {
        previousIds = previousIds.set(id);
        id = NEXT_ID.getAndIncrement();
    }

    /** Gives up this snapshot's pin. */
    public void releasePin() {
        pinHandle = -1;
    }

    /** Applies the modified objects on top of the snapshot with the given id; no record conflicts here. */
    public ApplyResult applyChanges(long snapshotId, ObjectSet changes, HashMap merges, IdSet invalidSnapshots) {
        return ApplySuccess.INSTANCE;
    }

    public void cancel() {
        cancelled = true;
        modified = null;
        releasePin();
    }
}
