/* Stand-in for androidx.savedstate.SavedStateRegistryOwner: the owner of a saved-state registry (no member is called). */
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
