/* Stand-in for the type of Composer.Companion.Empty under the name EmptyMarker (implemented by standin.compose.Empty). */
package unnamed;

public interface EmptyMarker {
}
