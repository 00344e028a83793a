/* Stand-in for a composable content function (state, value, composer, changed) under the name ContentSlot. */
package unnamed;

public interface ContentSlot {
    Object content(Object state, Object value, Object composer, int changed);
}
