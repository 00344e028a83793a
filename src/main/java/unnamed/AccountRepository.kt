/*
 * The account's locally held state: the values the screens loaded, kept in KeyedMapRemover.entries.
 * clearState drops them, so the next screen loads afresh from the server.
 */
package unnamed

object AccountRepository {
    val instance: AccountRepository get() = this

    fun clearState() {
        KeyedMapRemover.entries.clear()
    }
}
