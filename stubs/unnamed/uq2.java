/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the minified name uq2 (see RecomposeScope). */
package unnamed;

public class uq2 {
    public Object d;
    public Object restartBlock;

    public void f(Object block) {
        this.d = block;
    }
}
