/* Stands in for androidx.lifecycle.LifecycleOwner as LifecycleAdapter hands it on to its observers. */
package unnamed;

public interface LifecycleProvider {
}
