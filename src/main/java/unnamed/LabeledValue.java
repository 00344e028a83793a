/*
 * Interface exposing a String from getLabel and a float from getWeight.
 */
package unnamed;

public interface LabeledValue {
    String getLabel();

    float getWeight();
}
