/* Stands in for the node type MultiAction kind 5 narrows to a SpecHolder; no member is used. */
package unnamed;

public interface SpecNode {
}
