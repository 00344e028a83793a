/* Stand-in for the scope of a box with constraints (BoxWithConstraintsScope): b() is the largest width, in dp, the content may take. */
package unnamed;

public interface ConstraintScope {
    float b();
}
