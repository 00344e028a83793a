/* Stand-in for an R8-merged library lambda constant under the name KeyedFunction (one class, the kind picks the lambda); the files only construct it. */
package unnamed;

public final class KeyedFunction {
    public final int kind;

    public KeyedFunction(int kind) {
        this.kind = kind;
    }
}
