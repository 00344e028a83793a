/* Stand-in for the library's shared default converter that Constants holds (only its construction is used). */
package unnamed;

public final class Computation {
}
