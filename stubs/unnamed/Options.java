/* Stands in for the library's options record that a ComponentFactory receives; no member of it is called. */
package unnamed;

public class Options {
}
