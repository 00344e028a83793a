/* Stand-in for Compose's ColorSpaces as TransformRegistry reads them: primary is sRGB (id 0), secondary Oklab (id 17). */
package unnamed;

public final class Formats {
    public static final Format primary = colourSpace(0);
    public static final Format secondary = colourSpace(17);

    private Formats() {
    }

    private static Format colourSpace(int id) {
        Format format = new Format();
        format.index = id;
        return format;
    }
}
