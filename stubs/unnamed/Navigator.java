/* Stand-in for the navigator EnabledState keeps (no member is called). */
package unnamed;

public interface Navigator {
}
