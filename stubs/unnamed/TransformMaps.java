/* Stand-in for androidx.collection's shared empty IntObjectMap (emptyIntObjectMap) that TransformRegistry reads. */
package unnamed;

public final class TransformMaps {
    public static final TransformMap shared = new TransformMap();

    private TransformMaps() {
    }
}
