/* Stands in for the library scope that ValueCombiner's int mapper receives first; no member of it is called. */
package unnamed;

public interface sz2 {
}
