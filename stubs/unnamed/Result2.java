/* Stands in for a library result of a holder, its entries and a rule (TaskDispatcher kind 18). */
package unnamed;

import java.util.Map;

public class Result2 {
    public final Holder state;
    public final Map entries;
    public final Scope2 rule;

    public Result2(Holder state, Map entries, Scope2 rule) {
        this.state = state;
        this.entries = entries;
        this.rule = rule;
    }
}
