/* Stands in for a library animation record that a transition keeps in its animations list; TransformRegistry also reads one as a colour space, whose index is its id. */
package unnamed;

public class Format {
    public int index;
}
