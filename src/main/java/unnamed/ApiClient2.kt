/*
 * Wraps a Ktor OkHttp client for the portal backend, turning every non-2xx answer or transport
 * failure into a ServerError. Most calls go through request, which adds the language header and
 * optional bearer token and hands failures to parseError. A 401 on a request that sent a token
 * also clears sessionStore. Uploads and event streams build their own requests with their own
 * timeouts, and uploads reuse the same error path.
 */
package unnamed

import art.maheradnan.studio.features.account.NotificationPreferences
import art.maheradnan.studio.features.account.Organization
import art.maheradnan.studio.features.account.Profile
import art.maheradnan.studio.features.account.Security
import art.maheradnan.studio.features.account.SessionRow
import art.maheradnan.studio.features.account.Terms
import art.maheradnan.studio.features.chat.ChatGuest
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.GuestInput
import art.maheradnan.studio.features.chat.GuestResult
import art.maheradnan.studio.features.chat.MeetingInput
import art.maheradnan.studio.features.notifications.NotificationPage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readUTF8Line
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * HTTP client for the portal backend.
 */
object ApiClient {
  private const val BASE_URL = "https://dashboard.portal.example"

  /** Where every call goes: the system property portal.baseUrl, else BASE_URL. */
  val baseUrl: String get() = System.getProperty("portal.baseUrl") ?: BASE_URL

  val json = Json { ignoreUnknownKeys = true }
  /**
   * Sent as Accept-Language on every request and event stream, so a change applies to the next
   * call.
   */
  var language = "ar"

  /** Notified when an authenticated request is rejected with 401. */
  var sessionStore: SessionStore = NoOpSessionStore

  /**
   * Built on first use and then shared by every call for the object's lifetime.
   */
  private val httpClient by lazy {
    HttpClient(OkHttp) {
      // Relative paths resolve against baseUrl; JSON bodies go through the app's Json both ways;
      // the timeout blocks below need HttpTimeout.
      defaultRequest { url("$baseUrl/") }
      install(ContentNegotiation) { json(json) }
      install(HttpTimeout)
    }
  }

  /** This client, under the names its callers use. */
  val instance: ApiClient get() = this

  /** The coroutine context key of a Job. */
  @JvmField val jobKey: kotlin.coroutines.CoroutineContext.Key<Job> = Job
  @JvmField val K: kotlin.coroutines.CoroutineContext.Key<Job> = Job

  /** The composer's node setters under the names the screens read: measure policy, locals, key hash, modifier. */
  @JvmField val SPACING_LARGE: standin.compose.NodeProp = standin.compose.NodeProp.MEASURE_POLICY
  @JvmField val SPACING_MEDIUM: standin.compose.NodeProp = standin.compose.NodeProp.LOCALS
  @JvmField val SPACING_XLARGE: standin.compose.NodeProp = standin.compose.NodeProp.KEY_HASH
  @JvmField val SPACING_SMALL: standin.compose.NodeProp = standin.compose.NodeProp.MODIFIER
  @JvmField val setMeasurePolicy: standin.compose.NodeProp = standin.compose.NodeProp.MEASURE_POLICY
  @JvmField val setLocalMap: standin.compose.NodeProp = standin.compose.NodeProp.LOCALS
  @JvmField val setCompositeKey: standin.compose.NodeProp = standin.compose.NodeProp.KEY_HASH
  @JvmField val setKeyHash: standin.compose.NodeProp = standin.compose.NodeProp.KEY_HASH
  @JvmField val setModifier: standin.compose.NodeProp = standin.compose.NodeProp.MODIFIER
  @JvmField val SET_MEASURE_POLICY: standin.compose.NodeProp = standin.compose.NodeProp.MEASURE_POLICY
  @JvmField val SET_LOCAL_MAP: standin.compose.NodeProp = standin.compose.NodeProp.LOCALS
  @JvmField val SET_KEY_HASH: standin.compose.NodeProp = standin.compose.NodeProp.KEY_HASH
  @JvmField val SET_MODIFIER: standin.compose.NodeProp = standin.compose.NodeProp.MODIFIER

  /** The account and notification calls are made on these names of the same client. */
  val KIND_ONE: ApiClient get() = this
  val KIND_TWENTY_FOUR: ApiClient get() = this

  /** Equality (Intrinsics.areEqual) under the name the chat rows call. */
  @JvmStatic fun isEqualTo(a: Any?, b: Any?): Boolean = a == b

  /** The modifier as given: the composer stand-in has no composed modifiers to materialize. */
  @JvmStatic fun <M> materialize(composer: Any?, modifier: M): M = modifier

  suspend fun getProfile(): Profile = request(HttpMethod.Get, "/v1/account/profile").body()

  suspend fun getSecurity(): Security = request(HttpMethod.Get, "/v1/account/security").body()

  suspend fun getSessions(): List<SessionRow> = request(HttpMethod.Get, "/v1/account/sessions").body()

  /** Null when the account belongs to no organization yet. */
  suspend fun getOrganization(): Organization? = request(HttpMethod.Get, "/v1/account/organization").body()

  suspend fun getTerms(): Terms = request(HttpMethod.Get, "/v1/account/terms").body()

  suspend fun getNotificationPreferences(): NotificationPreferences =
    request(HttpMethod.Get, "/v1/account/notification-preferences").body()

  suspend fun getNotifications(): NotificationPage =
    request(HttpMethod.Get, "/v1/notifications", mapOf("limit" to 50)).body()

  /** Invites a guest into a chat room for guest.days days. */
  suspend fun addGuest(roomId: String, guest: GuestInput): GuestResult =
    request(HttpMethod.Post, "/v1/portal/chat/rooms/$roomId/guests", body = json.encodeToJsonElement(GuestInput.serializer(), guest)).body()

  /** Extends a guest's access by 14 days. */
  suspend fun extendGuest(roomId: String, guestId: String): ChatGuest =
    request(HttpMethod.Post, "/v1/portal/chat/rooms/$roomId/guests/$guestId/extend", body = buildJsonObject { put("days", 14) }).body()

  /** Posts a meeting into a room; the reply is the meeting message. */
  suspend fun createMeeting(roomId: String, input: MeetingInput): ChatMessage =
    request(HttpMethod.Post, "/v1/portal/chat/rooms/$roomId/meetings", body = json.encodeToJsonElement(MeetingInput.serializer(), input)).body()

  /** Inline download URL of a stored file. */
  fun getDownloadUrl(fileId: String): String =
    "$baseUrl/v1/files/$fileId/download?inline=1"

  /**
   * Opens a long-lived event-stream request to [url] and hands each event's data to [onEvent].
   * The request has no overall timeout; only the socket read timeout applies.
   */
  suspend fun subscribeEvents(url: String, onEvent: suspend (data: String) -> Unit) {
    // prepareGet with execute keeps the response open while the block runs, so the body can be
    // read line by line instead of buffered whole.
    httpClient.prepareGet(url) {
      header(HttpHeaders.Accept, "text/event-stream")
      header(HttpHeaders.AcceptLanguage, language)
      // With no overall limit, the stream lasts until the server closes it, but 90 seconds without
      // any bytes fails the read.
      timeout { requestTimeoutMillis = Long.MAX_VALUE; socketTimeoutMillis = 90_000 }
    }.execute { response ->
      val channel = response.bodyAsChannel()
      while (!channel.isClosedForRead) {
        // A null line means end of stream, so the loop stops even if the closed flag is not yet
        // set.
        val line = channel.readUTF8Line() ?: break
        // Only data lines reach onEvent, with the prefix and leading spaces removed, so "data: 42"
        // gives "42"; event, comment and blank lines are dropped.
        if (line.startsWith("data:")) onEvent(line.removePrefix("data:").trimStart())
      }
    }
  }

  /**
   * Opens the signed-in event stream at [path] (server-sent events) and hands each event's name and
   * data to [onEvent] until the server closes it. A 401 clears the session; another failing status
   * throws its error.
   */
  suspend fun openStream(path: String, onEvent: suspend (String, String) -> Unit) {
    val token = TokenHolder.accessToken
    httpClient.prepareGet(path) {
      header(HttpHeaders.Accept, "text/event-stream")
      header(HttpHeaders.AcceptLanguage, language)
      if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
      timeout { requestTimeoutMillis = Long.MAX_VALUE; socketTimeoutMillis = 90_000 }
    }.execute { response ->
      // ChatSyncCoroutine's stream body checks the status and parses the events.
      ChatSyncCoroutine(1, null, null, null, onEvent).invoke(response)
    }
  }

  suspend fun downloadFile(url: String): ByteArray =
    request(HttpMethod.Get, url).body()

  /** Builds the error for a failed response from its JSON "error" object, falling back to the HTTP status. */
  suspend fun parseError(resp: HttpResponse): ServerError {
    // An unreadable body becomes an empty string, which fails JSON parsing below and leads to the
    // status fallbacks.
    val text = runCatching { resp.bodyAsText() }.getOrDefault("")
    val err = runCatching {
      json.parseToJsonElement(text).jsonObject["error"]?.jsonObject
    }.getOrNull()
    // For example, a plain-text 404 gives code "HTTP_404" and message "Not Found", while
    // {"error":{"code":"X"}} keeps "X".
    val code = err?.get("code")?.jsonPrimitive?.contentOrNull ?: "HTTP_${resp.status.value}"
    val message = err?.get("message")?.jsonPrimitive?.contentOrNull ?: resp.status.description
    return ServerError(resp.status.value, code, message)
  }

  suspend fun request(
    method: HttpMethod,
    path: String,
    query: Map<String, Any?> = emptyMap(),
    body: JsonElement? = null,
    authenticated: Boolean = true,
  ): HttpResponse {
    // Read once, so the 401 check below tests the same token that was sent.
    val token = TokenHolder.accessToken
    val resp = try {
      httpClient.request(path) {
        this.method = method
        // Null values are skipped, not sent as "null".
        query.forEach { (k, v) -> if (v != null) parameter(k, v.toString()) }
        header(HttpHeaders.AcceptLanguage, language)
        if (authenticated && token != null) {
          header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (body != null) {
          contentType(ContentType.Application.Json)
          setBody(body)
        }
      }
    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation is not reported as a network error.
      throw e
    } catch (e: Throwable) {
      // Status 0 marks a failure with no HTTP response.
      throw ServerError(0, "NETWORK", e.message ?: "network")
    }
    if (resp.status.isSuccess()) return resp
    // A 401 clears the session only when a token was sent, so anonymous or tokenless calls never
    // log the user out.
    if (resp.status.value == 401 && authenticated && token != null) {
      // The token was rejected: drop the stored session.
      sessionStore.clear()
    }
    throw parseError(resp)
  }

  /** Sends a request and discards a successful response. */
  suspend fun execute(
    method: HttpMethod,
    path: String,
    body: JsonElement?,
  ) {
    // The response is dropped, but a failure still throws ServerError from request.
    request(method, path, body = body)
  }

  /** Uploads [bytes] with PUT and returns the file id from the JSON response. */
  suspend fun uploadFile(uploadUrl: String, bytes: ByteArray, mimeType: String): String {
    // Portal file endpoints take raw octet-stream; other targets get the caller's MIME type.
    val portalUpload = uploadUrl.startsWith(baseUrl) ||
      Pattern.compile("/v1/files/[^/]+/upload\$").matcher(uploadUrl.substringBefore('?')).find()
    val resp = try {
      httpClient.put {
        method = HttpMethod.Put
        url(uploadUrl)
        // Allows up to 15 minutes for large uploads.
        timeout { requestTimeoutMillis = 900_000 }
        contentType(
          if (portalUpload) ContentType.Application.OctetStream
          else ContentType.parse(if (mimeType.isBlank()) "application/octet-stream" else mimeType)
        )
        setBody(bytes)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      throw ServerError(0, "NETWORK", e.message ?: "network")
    }
    if (!resp.status.isSuccess()) throw parseError(resp)
    val text = resp.bodyAsText()
    val id = runCatching {
      json.parseToJsonElement(text).jsonObject["id"]?.jsonPrimitive?.contentOrNull
    }.getOrNull()
    // A success body without an "id" string is reported as an UPLOAD error carrying the real
    // status.
    return id ?: throw ServerError(resp.status.value, "UPLOAD", "bad upload response")
  }

  /** The composer's node setters under the one-letter names the forms read: w measure policy, v locals, x key hash, u modifier. */
  @JvmField val w: standin.compose.NodeProp = standin.compose.NodeProp.MEASURE_POLICY
  @JvmField val v: standin.compose.NodeProp = standin.compose.NodeProp.LOCALS
  @JvmField val x: standin.compose.NodeProp = standin.compose.NodeProp.KEY_HASH
  @JvmField val u: standin.compose.NodeProp = standin.compose.NodeProp.MODIFIER
}

/** The same client under its other name, for the Java callers that hold it as ApiClient2. */
object ApiClient2 {
  @JvmField val instance: ApiClient2 = this

  @JvmStatic fun getDownloadUrl(fileId: String): String = ApiClient.getDownloadUrl(fileId)
}
