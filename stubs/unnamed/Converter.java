/*
 * Stands in for kotlinx-datetime's assignable field: sets a parsed value on the parse state unless
 * the field already holds another one; apply returns null when set, else the value already held.
 */
package unnamed;

public interface Converter {
    Object apply(Object state, Object value);

    /** The hook a scope builder's start handler is registered under (MultiAction kind 3). */
    String startKey = "start";
}
