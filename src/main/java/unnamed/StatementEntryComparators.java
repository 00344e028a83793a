/*
 * Orders of the account statement's options: descending puts the latest year ("2025" before "2024") first.
 */
package unnamed;

import java.util.Comparator;

public final class StatementEntryComparators {
    public static final Comparator descending = Comparator.reverseOrder();

    private StatementEntryComparators() {
    }
}
