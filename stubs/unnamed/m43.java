/* Stand-in for a snapshot observer waiting on changes under the minified name m43: f(value) notifies it. */
package unnamed;

public interface m43 {
    void f(Object value);
}
