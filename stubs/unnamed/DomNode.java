/* Stands in for the library's DOM node under the name DomNode, a NodeWrapper (ConversionFunction casts to it). */
package unnamed;

public class DomNode extends NodeWrapper {
    public DomNode(Object w3c) {
        super(w3c);
    }
}
