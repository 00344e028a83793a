/* Stand-in for the type of Composer.Companion.Empty under the name ct2 (implemented by standin.compose.Empty). */
package unnamed;

public interface ct2 {
}
