/* Stand-in for a composition local under the name yz2 (a), which DefaultValueFactory kind 23 touches; nothing in the files gives it a default, so unprovided it reads null. */
package unnamed;

public final class yz2 {
    public static final LocalKey a = new LocalKey(null);

    private yz2() {
    }
}
