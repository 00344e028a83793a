/* Stands in for the saver of list elements (each element kept as it is). */
package unnamed;

public final class Codecs {
    public static final Codec ELEMENT = new Codec(1);

    private Codecs() {
    }
}
