/* Stands in for a library scroll request record (ActionRunner kind 12). */
package unnamed;

public class pq {
}
