/* Stand-in for androidx.compose.animation.core.TwoWayConverter: the functions to and from the animation vector. */
package unnamed;

public final class ConverterPair {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ConverterPair(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
