/*
 * Wraps a coroutine context chain and forwards lookups, folding, equality and hashing to it.
 * minusKey and plus rewrap their result so the wrapper persists through context arithmetic. Both
 * also compare the dispatch element before and after the operation. When the previous element is a
 * ResettableElement that is no longer the same object, its refCount is set to 0.
 */
package unnamed;

public final class ForwardingCoroutineContext implements ContextChain {
    public final ContextChain delegate;

    public ForwardingCoroutineContext(ContextChain delegate) {
        this.delegate = delegate;
    }

    /**
     * Compares the delegate with other directly, not with other's delegate.
     */
    @Override
    public final boolean equals(Object other) {
        return HorizontalPanel.areEqual(this.delegate, other);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        // before is read through this wrapper and after from the new chain; an identical element
        // leaves refCount untouched.
        ContextChain result = this.delegate.minusKey(key);
        int counter = ContextStats.counter;
        ElementKey dispatchKey = ElementKey.DISPATCH;
        ContextElement element = get(dispatchKey);
        DispatchElement before = element instanceof DispatchElement ? (DispatchElement) element : null;
        ContextElement element2 = result.get(dispatchKey);
        DispatchElement after = element2 instanceof DispatchElement ? (DispatchElement) element2 : null;
        // Reset the old element when the dispatch element is replaced or removed.
        if (before instanceof ResettableElement && before != after) {
            ((ResettableElement) before).refCount = 0;
        }
        return new ForwardingCoroutineContext(result);
    }

    /**
     * Adding a context whose dispatch element replaces the current one resets the old element's
     * refCount to 0. Adding one that leaves the same element in place keeps it.
     */
    @Override
    public final ContextChain plus(ContextChain context) {
        ContextChain result = this.delegate.plus(context);
        int counter = ContextStats.counter;
        ElementKey dispatchKey = ElementKey.DISPATCH;
        ContextElement element = get(dispatchKey);
        DispatchElement before = element instanceof DispatchElement ? (DispatchElement) element : null;
        ContextElement element2 = result.get(dispatchKey);
        DispatchElement after = element2 instanceof DispatchElement ? (DispatchElement) element2 : null;
        if (before instanceof ResettableElement && before != after) {
            ((ResettableElement) before).refCount = 0;
        }
        return new ForwardingCoroutineContext(result);
    }
}
