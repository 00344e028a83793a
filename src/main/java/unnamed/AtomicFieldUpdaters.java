/*
 * Performs field writes and compare-and-set steps on WaiterNode and FutureState through five
 * reflective field updaters supplied by the caller. The two setters use lazySet, an ordered write
 * that other threads may see later. The three compare-and-set methods share one retry loop and
 * report whether the swap happened.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends MathUtil {
    public final AtomicReferenceFieldUpdater nthRootUpdater;
    public final AtomicReferenceFieldUpdater nextRootUpdater;
    public final AtomicReferenceFieldUpdater rootUpdater;
    public final AtomicReferenceFieldUpdater externalStateUpdater;
    public final AtomicReferenceFieldUpdater internalStateUpdater;

    /**
     * Argument order fixes the mapping: the first updater serves setThread, the second setNext,
     * the third compareAndSetHead, the fourth compareAndSetStatus and the fifth
     * compareAndSetState.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater updater, AtomicReferenceFieldUpdater updater2, AtomicReferenceFieldUpdater updater3, AtomicReferenceFieldUpdater updater4, AtomicReferenceFieldUpdater updater5) {
        this.nthRootUpdater = updater;
        this.nextRootUpdater = updater2;
        this.rootUpdater = updater3;
        this.externalStateUpdater = updater4;
        this.internalStateUpdater = updater5;
    }

    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        this.nextRootUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(WaiterNode node, Thread newThread) {
        this.nthRootUpdater.lazySet(node, newThread);
    }

    @Override
    public final boolean compareAndSetStatus(FutureState disposable, ListenerNode expect) {
        AtomicReferenceFieldUpdater updater;
        // The loop retries while the field still reads as the expected reference and returns false
        // only once it holds something else. Success stores ListenerNode.TOMBSTONE, not a value
        // from the caller.
        do {
            updater = this.externalStateUpdater;
            if (updater.compareAndSet(disposable, expect, ListenerNode.TOMBSTONE)) {
                return true;
            }
        } while (updater.get(disposable) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetState(FutureState disposable, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.internalStateUpdater;
            if (updater.compareAndSet(disposable, expect, update)) {
                return true;
            }
        } while (updater.get(disposable) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetHead(FutureState obj, WaiterNode oldValue, WaiterNode newValue) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.rootUpdater;
            if (updater.compareAndSet(obj, oldValue, newValue)) {
                return true;
            }
        } while (updater.get(obj) == oldValue);
        return false;
    }
}
