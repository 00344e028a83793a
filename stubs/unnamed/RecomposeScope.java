/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name RecomposeScope. The stand-in
 * composer recomposes the whole tree and its endRestartGroup returns no scope, so the restart lambda a caller
 * would store here is never needed; the type is what the files declare.
 */
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }
}
