/*
 * Holds one SoftReference in a volatile field, so a replaced reference is seen by other threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference hardRef;
}
