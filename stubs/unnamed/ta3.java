/* Stand-in for a state object that records its reads under the minified name ta3: f(kind) whether it was read as that kind. */
package unnamed;

public interface ta3 {
    boolean f(int kind);
}
