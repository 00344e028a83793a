/*
 * Stands in for the content-capture manager's bounds-update channel (a kotlinx.coroutines Channel<Unit> of
 * capacity 1) as Java code calls it: trySend under its plain name (the library's is name-mangled for Java).
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    @JvmField val channel = Channel<Unit>(1)

    fun trySend(value: Unit): Boolean = channel.trySend(value).isSuccess
}
