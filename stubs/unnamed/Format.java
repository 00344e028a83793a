/* Stands in for a library animation record that a transition keeps in its animations list. */
package unnamed;

public class Format {
}
