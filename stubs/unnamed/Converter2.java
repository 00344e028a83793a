/* Stands in for the type MultiAction kinds 1 and 2 cast the composition's owner to on the way to its Controller; no member is used. */
package unnamed;

public interface Converter2 {
}
