/* Stand-in for androidx.collection's MutableIntObjectMap as TransformRegistry builds its table of colour-space connectors (rg1 is that map). */
package unnamed;

public class TransformMap extends rg1 {
}
