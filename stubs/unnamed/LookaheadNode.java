/* Stand-in for the library's layout modifier node base that AnchoredMeasureNode extends (the size-animation node): measure in the lookahead and main passes, reset and clearValue, and its coroutine scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LookaheadNode extends ModifierNode {
    /** The node's kinds (bit flags). */
    public final int nodeKind;

    public LookaheadNode(int nodeKind) {
        this.nodeKind = nodeKind;
    }

    public abstract void reset();

    public abstract void clearValue();

    public abstract LookaheadResult measure(MeasureContext measureScope, MeasureInput input, long constraints);

    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
