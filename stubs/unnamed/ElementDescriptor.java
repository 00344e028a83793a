/*
 * Stands in for the SerialDescriptor that ValueDecoder's byte, short, float, char and inline reads take: a SerialDescriptor under its own name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
