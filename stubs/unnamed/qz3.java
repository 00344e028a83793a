/* Stand-in for the window-insets ruler entry type under the minified name qz3 (rz3 holds its keys). */
package unnamed;

public class qz3 {
}
