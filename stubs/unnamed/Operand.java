/* Stands in for the argument type of MultiAction kinds 24 and 25 (ignored by both); no member is used. */
package unnamed;

public interface Operand {
}
