/* Stand-in for the type of Composer.Companion.Empty under the name EmptySlotKind (implemented by standin.compose.Empty). */
package unnamed;

public interface EmptySlotKind {
}
