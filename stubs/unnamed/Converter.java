/*
 * Stands in for kotlinx-datetime's assignable field: sets a parsed value on the parse state unless
 * the field already holds another one; apply returns null when set, else the value already held.
 */
package unnamed;

public interface Converter {
    Object apply(Object state, Object value);
}
