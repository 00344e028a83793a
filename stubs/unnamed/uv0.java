/* Stands in for a library callback value that a sheet state keeps (l63 f and g). */
package unnamed;

public class uv0 {
}
