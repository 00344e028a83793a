/*
 * Holds one shared CubicCurve instance, DEFAULT_TINT, created once when the class loads.
 */
package unnamed;

public abstract class DefaultTints {
    public static final CubicCurve DEFAULT_TINT = new CubicCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
