/*
 * Stands in for a scroll axis range as semantics carry it (MultiAction kind 9): the current value and the
 * largest value, each a function giving a float, and whether scrolling runs reversed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Listener13 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public Listener13(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
