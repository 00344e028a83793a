/* Stand-in for a composition local under the name ut2 (a), which DefaultValueFactory kind 19 touches; nothing in the files gives it a default, so unprovided it reads null. */
package unnamed;

public final class ut2 {
    public static final LocalKey a = new LocalKey(null);

    private ut2() {
    }
}
