/*
 * Callback interface turning a width, a height and an lo1 value into one int.
 */
package unnamed;

public interface SizeCalculator {
    int compute(int width, int height, lo1 density);
}
