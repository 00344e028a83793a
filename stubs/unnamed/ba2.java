/* Stands in for the library type that DefaultValueFactory's kind-1 constructor takes and ignores; no member is used. */
package unnamed;

public interface ba2 {
}
