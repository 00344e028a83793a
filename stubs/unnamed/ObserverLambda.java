/*
 * Stand-in for an R8-merged no-argument lambda under the name ObserverLambda: kind 13 (the only one the files
 * build) is a draw-cache node's build block: it runs the node's draw block with the cache draw scope as its
 * receiver, which sets the scope's draw result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements Function0 {
    public final int kind;
    public final Object node;
    public final Object scope;

    public ObserverLambda(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        Function1 drawBlock = ((DrawModifierNode) node).drawBlock;
        drawBlock.invoke(scope);
        return Unit.INSTANCE;
    }
}
