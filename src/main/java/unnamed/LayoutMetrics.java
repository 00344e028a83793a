/*
 * Read-only access to a scale, a duration in milliseconds and a shape.
 */
package unnamed;

public interface LayoutMetrics {
    float getScale();

    long getDurationMillis();

    ShapeDescriptor getShape();
}
