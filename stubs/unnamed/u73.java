/* Stand-in for the Compose runtime's SlotTable under the name u73: d() opens a reader (t73), i is the number of groups. The stand-in composer keeps no slot table, so it is empty. */
package unnamed;

public class u73 {
    public int i;

    public t73 d() {
        return new t73();
    }
}
