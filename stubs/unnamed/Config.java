/* Stands in for the library's focus properties record that TaskDispatcher kind 16 fills from observer nodes. */
package unnamed;

public class Config implements ConfigScope {
    public boolean enabled;
    public boolean active;
}
