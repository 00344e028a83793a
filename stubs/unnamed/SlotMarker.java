/* Stand-in for the type of Composer.Companion.Empty under the name SlotMarker (implemented by standin.compose.Empty). */
package unnamed;

public interface SlotMarker {
}
