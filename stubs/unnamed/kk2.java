/* Stand-in for a drag scope under the minified name kk2: a() marks a drag step. */
package unnamed;

public interface kk2 {
    void a();
}
