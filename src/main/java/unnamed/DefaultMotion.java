/*
 * Holds one shared SpecHolder2 built by nn0.J from SpringParams(0).
 */
package unnamed;

public abstract class DefaultMotion implements Motion {
    public static final SpecHolder2 DEFAULT_SPRING = nn0.J(new SpringParams(0));
}
