/* Stands in for a library marker value that an m70 carries (b). */
package unnamed;

public class fc {
}
