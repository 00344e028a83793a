/*
 * Declares a Component whose subclasses each supply a style as a Quadruple.
 */
package unnamed;

public abstract class ThemeProvider implements Component {
   public abstract Quadruple getStyle();
}
