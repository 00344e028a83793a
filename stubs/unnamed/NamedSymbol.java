/* Stand-in for kotlinx.coroutines.internal.Symbol under the name NamedSymbol: a named marker object (REMOVED_TASK, CLOSED_EMPTY). */
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
