/* Stand-in for the list iterator a snapshot state list hands out (ComposeBlockLambda kind 11 casts it to this name): hasNext and next. */
package unnamed;

public interface IteratorAdapter<E> {
    boolean hasNext();

    E next();
}
