/*
 * Stands in for the library lambda ChannelPumpJob runs on each pass of its pump (ktor's file and
 * stream readers): it reads what the resource has into the sink buffer, records the count (-1 at
 * the end) in the ChunkBuffer's value, and writes the bytes read into the channel's write buffer,
 * which the job then flushes. It fails when the source context is no longer active.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

class ChunkTask(
    private val buffer: ChunkBuffer,
    private val resource: ReadableByteChannel,
    private val sink: ByteBuffer,
    private val source: CoroutineContext,
) : (ByteWriteChannel) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(channel: ByteWriteChannel) {
        source.ensureActive()
        sink.clear()
        buffer.value = resource.read(sink)
        if (buffer.value > 0) {
            channel.writeBuffer.write(sink.array(), sink.arrayOffset(), sink.arrayOffset() + buffer.value)
        }
    }
}
