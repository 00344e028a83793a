/* Stands in for the library wrapper of a DOM node (w3c: the org.w3c.dom.Node) whose name ConversionFunction tests. */
package unnamed;

public class NodeWrapper {
    public final Object w3c;

    public NodeWrapper(Object w3c) {
        this.w3c = w3c;
    }
}
