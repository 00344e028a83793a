/* Stands in for the window whose state changes a listener receives. */
package unnamed;

public class Window2 {
}
