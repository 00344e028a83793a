/*
 * Pairs a repository with a new cache and a counter that starts at zero. It also holds one default
 * spec, which is built once at class load and shared.
 */
package unnamed;

public final class StateHolder
{
    public static final SpecHolder defaultSpec;
    public final StateCache cache;
    public int counter;
    public final StateSource repository;
    
    static {
        defaultSpec = new SpecHolder(29);
    }
    
    public StateHolder(final StateSource repository) {
        this.counter = 0;
        this.cache = new StateCache();
        this.repository = repository;
    }
}
