/* Stands in for a library rule scope that TaskDispatcher kind 18 puts into a Result2. */
package unnamed;

public class Scope2 {
}
