/*
 * Stands in for the source handed to StateCallback.onChanged; no member is used.
 */
package unnamed;

public interface o23 {
}
