/* Stands in for a library event sink (l7 is the kind ActionRunner kind 6 hands a wf to). */
package unnamed;

public class n30 {
}
