/*
 * Stands in for kotlinx-datetime's cached format structure (CachedFormatStructure): the list of format parts a ConverterSuper is built from.
 */
package unnamed;

import java.util.List;

public final class ConverterBase {
    public final List items;

    public ConverterBase(List items) {
        this.items = items;
    }
}
