/*
 * The statement's CSV button: writes the shown entries of the selected currency (date, reference,
 * debit, credit, balance; the amount columns under the statement's own labels) to
 * statement-<currency>.csv in the app's downloads folder.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Statement;
import art.maheradnan.studio.features.invoices.StatementEntry;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The CSV is built in memory as one string and saved once per invoke. Each click rebuilds it from
 * the entries list held at construction, so entries added later are not included.
 */
public final class ExportCsvAction implements Function0 {
    public final ChatShape strings;
    public final List entries;
    public final Statement statement;
    public final String currency;
    public final StatementData texts;
    public final ChatShape controller;

    public ExportCsvAction(ChatShape strings, List entries, Statement statement, String currency, StatementData texts, ChatShape controller) {
        this.strings = strings;
        this.entries = entries;
        this.statement = statement;
        this.currency = currency;
        this.texts = texts;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        StringBuilder csv = new StringBuilder();
        // The first line holds the organization name and the currency. It is written only when
        // both the statement and its organization name are non-null, so a null statement skips
        // this line instead of failing.
        if (this.statement != null && this.statement.organizationName != null) {
            csv.append(cell(this.statement.organizationName)).append(',').append(cell(this.currency)).append('\n');
        }
        // The first two header names are fixed text. The last three come from texts and are quoted
        // by cell like any other field.
        csv.append("date,reference,")
                .append(cell(this.texts.debitLabel)).append(',').append(cell(this.texts.creditLabel)).append(',')
                .append(cell(this.texts.closingBalanceLabel)).append('\n');
        for (Object item : this.entries) {
            // Each element of entries is cast to StatementEntry, so an element of any other type
            // throws ClassCastException here.
            StatementEntry entry = (StatementEntry) item;
            // When reference is null, the period takes its place. Debit, credit and balance are
            // appended in their default string form without quoting.
            csv.append(cell(entry.date)).append(',').append(cell(entry.reference != null ? entry.reference : entry.period))
                    .append(',').append(entry.debit).append(',').append(entry.credit).append(',').append(entry.balance).append('\n');
        }
        // For example, a currency of EUR gives statement-EUR.csv, written as UTF-8 bytes.
        FileSaver.save("statement-" + this.currency + ".csv", "text/csv", csv.toString().getBytes(StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }

    /** A CSV field: quoted, with inner quotes doubled; null as empty. */
    private static String cell(String value) {
        // For example, the value say "hi" becomes "say ""hi""" in the file.
        return value == null ? "" : "\"" + value.replace("\"", "\"\"") + "\"";
    }
}
