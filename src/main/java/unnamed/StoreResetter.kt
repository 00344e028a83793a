/*
 * A store that can be emptied, and what resets one (PortalClient clears it).
 */
package unnamed

interface ClearableStore {
    fun clear()
}

interface StoreResetter {
    fun reset(store: ClearableStore)
}
