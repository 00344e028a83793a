/* Stand-in for a string holder under the minified name mg3: b its string. */
package unnamed;

public class mg3 {
    public String b;

    public mg3(String b) {
        this.b = b;
    }
}
