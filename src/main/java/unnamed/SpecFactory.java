/*
 * The loader of a cached screen value (BaseHolder.createHolder(key, loader)): a suspend function that returns it.
 */
package unnamed;

public interface SpecFactory {
}
