/* Stand-in for a scroll sink under the minified name ah3: e(delta) takes a scroll delta. */
package unnamed;

public interface ah3 {
    void e(Object delta);
}
