/*
 * Bundles many small interface implementations and a set of portal API calls into one class. The
 * kind field is fixed at construction and chooses the branch taken in l and in toString. Most
 * other overrides ignore kind and either return constants or forward to static helpers. The
 * companion object builds the shared instances once, tagged by kind, alongside h62 and a04
 * objects. The portal calls each build a JSON body, send it through ApiClient and decode the
 * reply, and uploadAttachment chains three requests in an order that matters.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import art.maheradnan.studio.features.chat.UploadCompleteInput
import art.maheradnan.studio.features.chat.UploadTicket
import art.maheradnan.studio.features.requests.AttachmentInput
import art.maheradnan.studio.features.requests.NewRequestInput
import art.maheradnan.studio.features.requests.ServiceForm
import art.maheradnan.studio.features.requests.WorkRequest
import io.ktor.client.call.body
import io.ktor.http.HttpMethod as RequestMethod
import javax.net.ssl.SSLSocket
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.jvm.functions.Function2 as o11

open class SpecHolder(@JvmField val kind: Int) : gv2, kv2, hp, d30, w83, qi3, lw0, lj0, mh, ph, pc0, xa0 {

    /**
     * The kinds 6, 7 and 8 get readable names from toString, and every other instance here prints
     * the default Object form.
     */
    companion object {
        @JvmField val INSTANCE_0 = SpecHolder(0)
        @JvmField val INSTANCE_1 = SpecHolder(1)
        @JvmField val INSTANCE_2 = SpecHolder(2)
        @JvmField val INSTANCE_3 = SpecHolder(3)
        @JvmField val VARIANT_14 = h62(14)
        @JvmField val VARIANT_15 = h62(15)
        @JvmField val VARIANT_16 = h62(16)
        @JvmField val VARIANT_17 = h62(17)
        @JvmField val VARIANT_18 = h62(18)
        @JvmField val INSTANCE_5 = SpecHolder(5)
        @JvmField val SINGLE_LINE_CODEPOINT_TRANSFORMATION = SpecHolder(6)
        @JvmField val STRUCTURAL_EQUALITY_POLICY = SpecHolder(7)
        @JvmField val SINGLE_LINE_LIMITS = SpecHolder(8)
        @JvmField val VARIANT_20 = h62(20)
        @JvmField val VARIANT_21 = h62(21)
        @JvmField val INSTANCE_10 = SpecHolder(10)
        @JvmField val INSTANCE_11 = SpecHolder(11)
        @JvmField val VARIANT_24 = h62(24)
        @JvmField val SHARED = a04()
        @JvmField val LOGGER = Checks()
    }

    override fun a(): Float = 0.0f

    // Matches sockets from the Play Services Conscrypt provider
    override fun b(socket: SSLSocket): Boolean =
        socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    /**
     * Uses ==, so two nulls count as equal and non-null values are compared with equals.
     */
    override fun c(current: Any?, other: Any?): Boolean = current == other

    // Packs the same scale value into both 32-bit halves
    override fun d(size: Long, other: Long): Long {
        // Example: a value of 2.0f has raw bits 0x40000000 and gives 0x4000000040000000. The mask
        // stops sign extension, so for -1.0f the low half cannot fill the high half with ones.
        val fR = i90.R(size, other)
        return (fR.toRawBits().toLong() shl 32) or (fR.toRawBits().toLong() and 0xffffffffL)
    }

    @Throws(NoSuchMethodException::class)
    override fun e(socket: SSLSocket): g93 {
        var clazz: Class<*> = socket.javaClass
        // The original class is kept so the error can name it after clazz has moved up the chain.
        val socketClass = clazz
        while (clazz.simpleName != "OpenSSLSocketImpl") {
            // A null superclass means the walk passed Object without a match, and that case throws
            // instead of looping.
            clazz = clazz.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return bc(clazz)
    }

    override fun f(info: hd2, offset: Int): Long {
        // info.e must be an hl3 at runtime, otherwise the cast throws ClassCastException.
        val text = (info.e as hl3).a.a.i
        return sl3.a(nn0.r(text, offset), nn0.q(text, offset))
    }

    override fun g(value: Float): Long = 0L

    override fun h(density: ek0, totalSize: Int, sizes: IntArray, layoutDirection: lo1, outPositions: IntArray) {
        // Ltr passes false and every other direction passes true, with the result written into
        // outPositions.
        if (layoutDirection == lo1.Ltr) {
            i90.i0(totalSize, sizes, outPositions, false)
            return
        }
        i90.i0(totalSize, sizes, outPositions, true)
    }

    override fun i(): Float = 0.0f

    override fun j(first: Float, second: Float): Float = 0.0f

    override fun k(density: ek0, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Always behaves like the Ltr branch of h, whatever the layout.
        i90.i0(totalSize, sizes, outPositions, false)
    }

    override fun l(owner: u81, action: td3) {
        // Kind 5 requires an o11 action and every other kind requires an r11, so a mismatched
        // action throws ClassCastException.
        when (kind) {
            5 -> {
                val block = action as o11<*, *, *>
                owner.l.f(ba1.j, ej0(block, null, 4))
            }
            else -> {
                val block = action as r11
                owner.l.f(ba1.l, ej0(block, null, 5))
            }
        }
    }

    // Registers the attachment, uploads its bytes to the returned URL and confirms the upload
    suspend fun uploadAttachment(ownerId: String, file: PickedFile): String {
        // A blank type, whether empty or whitespace only, falls back to the generic binary type
        // for the registration body.
        val mimeType = if (file.mimeType.isBlank()) "application/octet-stream" else file.mimeType
        val input = AttachmentInput(ownerId, file.name, mimeType, file.bytes.size.toLong())
        // This request must come first, because its ticket supplies both the upload URL and the
        // file id used by the next two calls.
        val ticket = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/work-requests/uploads",
            body = ApiClient.json.encodeToJsonElement(AttachmentInput.serializer(), input),
            authenticated = true
        ).body<UploadTicket>()
        val uploadResult = ApiClient.uploadFile(ticket.uploadUrl, file.bytes, file.mimeType)
        // If uploadBytes throws, this confirmation is never sent and the exception propagates to
        // the caller.
        ApiClient.execute(
            RequestMethod.Post,
            "/v1/portal/files/${ticket.fileId}/complete",
            ApiClient.json.encodeToJsonElement(UploadCompleteInput.serializer(), UploadCompleteInput(uploadResult))
        )
        return ticket.fileId
    }

    suspend fun createRequest(input: NewRequestInput): WorkRequest {
        // Serializing a class yields a JSON object, so jsonObject does not throw here.
        val encoded = ApiClient.json.encodeToJsonElement(NewRequestInput.serializer(), input).jsonObject
        // Null fields are left out of the payload
        val body = JsonObject(encoded.filterValues { it !is JsonNull })
        val request = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/work-requests",
            body = body,
            authenticated = true
        ).body<WorkRequest>()
        // This runs only after the reply has been decoded, so a failed create leaves the requests
        // key untouched.
        KeyedMapRemover.removeKeysContaining("requests")
        return request
    }

    override fun o(value: Float, time: Long): Float = 0.0f

    // 64 is PackageManager.GET_SIGNATURES
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    /**
     * Uses the same path as createRequest, with a GET and no query, and decodes the reply as a list.
     */
    suspend fun listRequests(): List<WorkRequest> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/work-requests", emptyMap()).body<List<WorkRequest>>()

    // Only active forms, in sorted order
    suspend fun listServiceForms(): List<ServiceForm> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/request-form", emptyMap()).body<List<ServiceForm>>()
            .filter { it.active }
            .sortedBy { it.sortOrder }

    /**
     * Ignores all arguments and always returns zero, like the other constant overrides.
     */
    override fun s(first: Float, second: Float, time: Long): Float = 0.0f

    /**
     * Only kinds 6, 7, 8, 16 and 21 have names here.
     */
    override fun toString(): String = when (kind) {
        6 -> "SingleLineCodepointTransformation"
        7 -> "StructuralEqualityPolicy"
        8 -> "TextFieldLineLimits.SingleLine"
        16 -> "Arrangement#SpaceBetween"
        21 -> "Empty"
        else -> super.toString()
    }
}
