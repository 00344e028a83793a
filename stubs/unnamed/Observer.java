/* Stands in for the library observer callback: accept receives each value. */
package unnamed;

public interface Observer {
    void accept(Object value);
}
