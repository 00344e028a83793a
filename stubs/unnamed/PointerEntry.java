/* Stand-in for the Compose UI's PointerInputChange under the name PointerEntry: type is its pointer type (2 = mouse). */
package unnamed;

public class PointerEntry {
    public int type;

    public PointerEntry(int type) {
        this.type = type;
    }
}
