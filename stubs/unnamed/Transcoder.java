/* Stand-in for a Transition child: a transition of its own (children, animations), added to its parent's children. */
package unnamed;

public class Transcoder extends Logger {
}
