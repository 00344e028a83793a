/*
 * What the account statement's content receives: the statement (its currencies and entries) and my invoices.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Statement;

import java.util.ArrayList;

public final class StatementGroup {
    public final Statement statement;
    public final ArrayList invoices;

    public StatementGroup(Statement statement, ArrayList invoices) {
        this.statement = statement;
        this.invoices = invoices;
    }
}
