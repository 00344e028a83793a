/* Stand-in for the type of Composer.Companion.Empty under the name EmptySentinel (implemented by standin.compose.Empty). */
package unnamed;

public interface EmptySentinel {
}
