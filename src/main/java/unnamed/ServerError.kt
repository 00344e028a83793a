/*
 * The error every portal call fails with: the HTTP status (0 when no response came), the server's
 * error code and its message. ApiException is the same error under the name storeSession uses.
 */
package unnamed

class ServerError(val status: Int, val code: String, override val message: String) : Exception(message)

typealias ApiException = ServerError
