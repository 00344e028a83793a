/*
 * The account's locally held state: the values the screens loaded, kept in KeyedMapRemover.entries.
 * clearState drops them, so the next screen loads afresh from the server.
 */
package unnamed

object AccountRepository {
    val instance: AccountRepository get() = this

    /** The signed-in user's holder (GET /v1/account/me); a change of the profile's name reloads it. */
    @JvmField var me: ProjectCardActions? = null

    /** The active house's organization holder (MainScaffold's); a switch of the house reloads it. */
    @JvmField var organization: ProjectCardActions? = null

    fun clearState() {
        KeyedMapRemover.entries.clear()
    }
}
