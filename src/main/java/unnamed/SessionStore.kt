/*
 * The signed-in session: the token in memory (SessionStore.token, read as TokenHolder.accessToken
 * for the Bearer header) and the pattern that finds it in a sign-in response's Set-Cookie header.
 * A SessionStore's clear() is what the client runs when the server rejects the token.
 */
package unnamed

fun interface SessionStore {
    fun clear()

    companion object {
        @JvmStatic var token: String? = null

        /** Group 1 is the URL-encoded token of the session cookie, with or without the __Secure- prefix. */
        val cookieRegex = Regex("(?:^|[;,\\s])(?:__Secure-)?better-auth\\.session_token=([^;]+)")
    }
}

/** The store in place until the app hands the client its own. */
object NoOpSessionStore : SessionStore {
    override fun clear() {}
}

object TokenHolder {
    val accessToken: String? get() = SessionStore.token
}
