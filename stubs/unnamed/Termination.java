/* Stands in for the library's pointer-interop state: whether the current gesture is dispatched to the view. */
package unnamed;

public class Termination {
    public Dispatch dispatchState;
}
