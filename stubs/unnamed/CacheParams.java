/* Stand-in for the Compose UI's BuildDrawCacheParams (the draw cache node's size, layout direction and density, which a CacheDrawScope reads back through its params). */
package unnamed;

public interface CacheParams {
    long getSize();

    Direction getLayoutDirection();

    Density getDensity();
}
