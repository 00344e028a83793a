/*
 * Pumps chunks from a source toward a sink over a byte channel. Each pass runs a ChunkTask on the
 * context's channel and then flushes it. One buffer is reused across passes, so its value carries
 * over to the next loop check. use closes the resource when the loop ends or throws.
 */
package unnamed

import io.ktor.utils.io.WriterScope as PumpContext
import java.nio.ByteBuffer as ChunkSink
import java.nio.channels.ReadableByteChannel as ByteChannelHandle
import kotlin.coroutines.CoroutineContext as ChunkSource

class ChannelPumpJob(
    private val resource: ByteChannelHandle,
    private val source: ChunkSource,
    private val sink: ChunkSink,
) {
    suspend operator fun invoke(context: PumpContext) {
        resource.use {
            val buffer = ChunkBuffer()
            // Repeat while the channel is open, the source goes on and no negative count was seen.
            while (resource.isOpen && CoroutineUtilsKt.invoke(source) && buffer.value >= 0) {
                ParallelRunner.runTask(context.channel, ChunkTask(buffer, resource, sink, source))
                context.channel.flush()
            }
        }
    }
}
