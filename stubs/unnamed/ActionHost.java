/* Stands in for the library type that MultiAction's kind-12 constructor takes and ignores; no member is used. */
package unnamed;

public interface ActionHost {
}
