/*
 * Stands in for the library dispatch element whose reference count ForwardingCoroutineContext resets
 * when the element is replaced.
 */
package unnamed;

public abstract class ResettableElement implements DispatchElement {
    public int refCount;
}
