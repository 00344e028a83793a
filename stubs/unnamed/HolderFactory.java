/* Stand-in for the library factory of LayoutNodeKt's default value: c makes it. */
package unnamed;

public final class HolderFactory {
    private HolderFactory() {
    }

    public static HolderValue c() {
        return new HolderValue();
    }
}
