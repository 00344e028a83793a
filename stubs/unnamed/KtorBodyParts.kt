/*
 * Stand-ins for the ktor channel pieces that SuspendLambdaImpl's kinds 16 and 22 (a writer's
 * body) take: q04 is ktor's WriterScope (its channel the body written to), ht the stream a body
 * reads, gd0 the scope it runs in, and ms the pump that copies the stream into the channel in
 * chunks of its buffer size. Called members only.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

typealias q04 = WriterScope
typealias ht = InputStream
typealias gd0 = CoroutineScope

/** Copies source into channel while scope is active, bufferSize bytes at a time. */
class ms(private val scope: gd0, private val source: ht, private val channel: ByteWriteChannel, private val bufferSize: Long) {
    /** Runs the copy to the source's end, flushing after each chunk when flush; returns the bytes copied. */
    suspend fun d(flush: Boolean): Long {
        val buffer = ByteArray(bufferSize.toInt())
        var copied = 0L
        while (scope.isActive) {
            val count = withContext(Dispatchers.IO) { source.read(buffer) }
            if (count < 0) break
            channel.writeFully(buffer, 0, count)
            if (flush) channel.flush()
            copied += count
        }
        return copied
    }
}
