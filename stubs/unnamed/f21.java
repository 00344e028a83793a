/* Stands in for a library scroll target (f21) that x73.d measures. */
package unnamed;

public class f21 {
}
