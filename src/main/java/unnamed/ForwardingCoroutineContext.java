/*
 * Wraps a coroutine context chain and forwards lookups, folding, equality and hashing to it.
 * minusKey and plus rewrap their result so the wrapper persists through context arithmetic. Both
 * also compare the dispatch element before and after the operation. When the previous element is a
 * ResettableElement that is no longer the same object, its refCount is set to 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /**
     * Compares the delegate with other's delegate when other is also a forwarding context.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardingCoroutineContext)) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, ((ForwardingCoroutineContext) other).delegate);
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
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // before is read through this wrapper and after from the new chain; an identical element
        // leaves refCount untouched.
        CoroutineContext result = this.delegate.minusKey(key);
        int counter = ContextStats.counter;
        ElementKey dispatchKey = ElementKey.DISPATCH;
        CoroutineContext.Element element = get(dispatchKey);
        DispatchElement before = element instanceof DispatchElement ? (DispatchElement) element : null;
        CoroutineContext.Element element2 = result.get(dispatchKey);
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
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext result = this.delegate.plus(context);
        int counter = ContextStats.counter;
        ElementKey dispatchKey = ElementKey.DISPATCH;
        CoroutineContext.Element element = get(dispatchKey);
        DispatchElement before = element instanceof DispatchElement ? (DispatchElement) element : null;
        CoroutineContext.Element element2 = result.get(dispatchKey);
        DispatchElement after = element2 instanceof DispatchElement ? (DispatchElement) element2 : null;
        if (before instanceof ResettableElement && before != after) {
            ((ResettableElement) before).refCount = 0;
        }
        return new ForwardingCoroutineContext(result);
    }
}
