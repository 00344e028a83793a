/*
 * A file the user picked or recorded, ready to upload: its name, MIME type and bytes. PickedFile is
 * the same value under the name the work-request upload uses.
 */
package unnamed

class AuthSession(@JvmField val name: String, @JvmField val mimeType: String, @JvmField val bytes: ByteArray)

typealias PickedFile = AuthSession
