/* Stands in for the library scope an observer node applies itself to (Config implements it). */
package unnamed;

public interface ConfigScope {
}
