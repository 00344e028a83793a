/* Stand-in for the Compose animation Transition that AnimatedVisibility's layout reads (c: its current state). */
package unnamed;

public class tp3 extends sp3 {
}
