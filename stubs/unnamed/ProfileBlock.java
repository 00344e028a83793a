/* Stands in for the collected state block and its context key. */
package unnamed;

public class ProfileBlock {
    public static final Key KEY = new Key() {
    };
}
