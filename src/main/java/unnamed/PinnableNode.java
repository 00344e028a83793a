/*
 * Reference-counts pins on a keyed item. The first pin adds the node to its owner's pinnedItems
 * and pins the parent read from stateHolder. Later pins only raise the count. The release that
 * brings the count back to zero removes the node and releases that parent, so a pinned child keeps
 * each ancestor pinned.
 */
package unnamed;

public final class PinnableNode {

    public final Object key;

    public final PinOwner owner;
    public final SpecHolder2 stateHolder;

    public PinnableNode parent;
    public int refCount;
    public boolean disposed;

    public int index;

    public PinnableNode(Object key, PinOwner owner) {
        this.key = key;
        this.owner = owner;
        index = -1;
        stateHolder = StateFactory.newState(null);
    }

    public final PinnableNode pin() {
        if (disposed) Check.illegalState("Pin should not be called on an already disposed item ");

        if (refCount == 0) {
            owner.pinnedItems.add(this);

            // The parent is read once, at the first pin, and cached in the field, so unlink
            // releases that same parent even if the holder's value changes later.
            PinnableNode parent = (PinnableNode) stateHolder.getValue();
            if (parent != null) parent.pin();
            this.parent = parent;
        }
        ++refCount;

        return this;
    }

    public final void release() {
       // After disposal a release does nothing, while pin throws.
       if (disposed) return;

        if (refCount <= 0) Check.illegalState("Release should only be called once");
        --refCount;
        if (refCount == 0) unlink();
    }

    public final void unlink() {
        owner.pinnedItems.remove(this);
        if (parent != null) parent.release();
        parent = null;
    }
}
