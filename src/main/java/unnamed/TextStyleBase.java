/*
 * An abstract view state holder that adds one mutable Bounds field.
 */
package unnamed;

public abstract class TextStyleBase extends ViewStateHolder {
    public Bounds sizeValue;
}
