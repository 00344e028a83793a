/*
 * Holds the names Transfer-Encoding and Upgrade in a fixed-size Arrays.asList list, so add and
 * remove throw.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ConnectionSpecificHeaders {
    public static final List connectionSpecificHeaderNames;

    static {
        final List lList = Arrays.asList("Transfer-Encoding", "Upgrade");
        lList.getClass();
        connectionSpecificHeaderNames = lList;
    }
}
