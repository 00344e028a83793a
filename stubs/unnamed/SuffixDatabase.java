/* Stands in for the public suffix table's constants: the wildcard label. */
package unnamed;

import okio.ByteString;

public final class SuffixDatabase {
    public static final ByteString WILDCARD = ByteString.of(new byte[] {42});

    private SuffixDatabase() {
    }
}
