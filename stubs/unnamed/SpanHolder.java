/* Stand-in for the library's span states holder: the interaction states (focused, hovered, pressed as mask bits 1, 2 and 4). */
package unnamed;

public class SpanHolder {
    public InteractionFlags states;
}
