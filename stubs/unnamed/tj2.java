/* Stand-in for a composition local under the name tj2 (a), which DefaultValueFactory kind 9 touches; nothing in the files gives it a default, so unprovided it reads null. */
package unnamed;

public final class tj2 {
    public static final LocalKey a = new LocalKey(null);

    private tj2() {
    }
}
