/* Stand-in for the material content-colour composition local (LocalContentColor) under the name ContentLocals.COLOR. */
package unnamed;

public final class ContentLocals {
    public static final LocalKey COLOR = new LocalKey(null);

    private ContentLocals() {
    }
}
