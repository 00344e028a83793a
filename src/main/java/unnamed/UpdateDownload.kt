/* The download of an app update: the APK is written to a file while the share received is reported. */
package unnamed

import java.io.File
import java.net.URL

class UpdateException(message: String) : Exception(message)

fun downloadUpdate(downloadUrl: String, apkFile: File, onProgress: (Float) -> Unit) {
    val connection = URL(downloadUrl).openConnection()
    val total = connection.contentLengthLong
    connection.getInputStream().use { input ->
        apkFile.outputStream().use { output ->
            val buffer = ByteArray(64 * 1024)
            var received = 0L
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                output.write(buffer, 0, n)
                received += n
                if (total > 0) onProgress(received.toFloat() / total)
            }
        }
    }
}
