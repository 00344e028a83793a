/* Stands in for the base class of the SVG document's elements that ViewStateHolder extends; no member of it is called. */
package unnamed;

public abstract class AbstractHolder {
}
