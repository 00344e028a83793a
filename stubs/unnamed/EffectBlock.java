/* Stand-in for the suspend block of LaunchedEffect (a suspend function of the scope) under the name EffectBlock. */
package unnamed;

public interface EffectBlock {
}
