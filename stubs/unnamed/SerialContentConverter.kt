/*
 * Stand-in for the serialization content converter's streaming of a Flow body: the member
 * ChatSyncCoroutine's serialize body calls. The flow's items are written as a JSON array, each
 * encoded with the given serializer, in the given charset.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

class SerialContentConverter(@JvmField val format: StringFormat) {
    companion object {
        suspend fun serializeTo(converter: SerialContentConverter, items: Flow<Any?>, serializer: KSerializer<Any?>, charset: Charset, writer: ByteWriteChannel) {
            var first = true
            writer.writeFully("[".toByteArray(charset))
            items.collect { item ->
                if (!first) writer.writeFully(",".toByteArray(charset))
                first = false
                writer.writeFully(converter.format.encodeToString(serializer, item).toByteArray(charset))
                writer.flush()
            }
            writer.writeFully("]".toByteArray(charset))
            writer.flush()
        }
    }
}
