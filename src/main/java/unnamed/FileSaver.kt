/*
 * Saves downloaded bytes as a file under the app's files ("downloads/<name>") and says where: the
 * path goes to the log and is returned.
 */
package unnamed

import android.util.Log
import java.io.File

object FileSaver {
    @JvmStatic
    fun save(name: String, mimeType: String, bytes: ByteArray?): File {
        val dir = File(AppContext.context.filesDir, "downloads").apply { mkdirs() }
        // Only the last path segment of the name is used, so a name can't leave the folder.
        val file = File(dir, name.substringAfterLast('/').ifBlank { "download" })
        file.writeBytes(bytes ?: ByteArray(0))
        Log.i("FileSaver", "Saved $mimeType to ${file.absolutePath}")
        return file
    }
}
