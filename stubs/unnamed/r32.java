/* Stands in for the composer's provider map (saved and restored by ActionRunner kind 13). */
package unnamed;

public class r32 {
}
