/*
 * Runs one file lookup by id, choosing the portal call by kind.
 */
package unnamed

class FileFetchContinuation(private val input: String, private val kind: Int) {
    suspend operator fun invoke(): Any? = when (kind) {
        // Kind 0 uses fetchById; every other value uses loadById.
        0 -> PortalClient.fetchById(input)
        else -> PortalClient.loadById(input)
    }
}
