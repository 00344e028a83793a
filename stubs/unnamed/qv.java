/* Stands in for the composer's change list (swapped in by ActionRunner kind 13). */
package unnamed;

public class qv {
}
