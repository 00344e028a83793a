/*
 * Three-way kind of pointer input: none, touch or mouse.
 */
package unnamed;

public enum InputSource {
    None,
    Touch,
    Mouse;


    InputSource() {
    }
}
