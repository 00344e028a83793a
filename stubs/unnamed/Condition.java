/* Stands in for the library's no-argument condition (a boolean-returning lambda) that LimitedReader implements. */
package unnamed;

public interface Condition {
    boolean check();
}
