/*
 * Four-argument call contract that ChatMessageRow implements to render one row.
 */
package unnamed;

public interface ComposableRow extends ComposableBase {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
