/* Stands in for androidx.core's TypefaceCompat: impl is the implementation that builds typefaces from font files. */
package unnamed;

public final class TypefaceFactory {
    public static final TypefaceBuilder impl = new TypefaceBuilder();

    private TypefaceFactory() {
    }
}
