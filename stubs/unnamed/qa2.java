/* Stands in for the library interface of an animation's duration source: a() gives the duration (AnimationDuration implements it). */
package unnamed;

public interface qa2 {
    long a();
}
