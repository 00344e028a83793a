/* Stand-in for androidx.collection's scatter-set globals under the name z03: a, the shared empty set. */
package unnamed;

public final class z03 {
    public static final l42 a = new l42();

    private z03() {
    }
}
