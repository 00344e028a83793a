/* Stands in for the argument type of MultiAction kind 26 (ignored); no member is used. */
package unnamed;

public interface Payload {
}
