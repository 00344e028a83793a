/*
 * PortalClient groups suspending calls to the portal HTTP API with small implementations of
 * layout, content-type, window-bounds and client-hook interfaces, and the integer kind picks which
 * branch an instance runs. Every API call goes through ApiClient.request, and the response is
 * decoded with body<T>() into a feature model. Calls that change server state then drop cached
 * entries in KeyedMapRemover by key substring, so screens reading those keys load again. The
 * sign-in paths end in storeSession, which writes the token to SessionStore and Preferences, and
 * signOut clears both. The companion holds one shared instance per kind plus alignment bias
 * constants.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import androidx.compose.runtime.Composable
import art.maheradnan.studio.features.auth.CompleteBody
import art.maheradnan.studio.features.auth.EmailBody
import art.maheradnan.studio.features.auth.EmailStatus
import art.maheradnan.studio.features.auth.PasswordBody
import art.maheradnan.studio.features.auth.ResetBody
import art.maheradnan.studio.features.chat.ChatMember
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatPage
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.ChatSearchHit
import art.maheradnan.studio.features.chat.ChatSpace
import art.maheradnan.studio.features.chat.ChatThread
import art.maheradnan.studio.features.chat.ChatUnread
import art.maheradnan.studio.features.chat.EditMessageInput
import art.maheradnan.studio.features.chat.ReactionInput
import art.maheradnan.studio.features.chat.SendMessageInput
import art.maheradnan.studio.features.chat.UploadCompleteInput
import art.maheradnan.studio.features.chat.UploadStartInput
import art.maheradnan.studio.features.chat.UploadTicket
import art.maheradnan.studio.features.home.HomeSummary
import art.maheradnan.studio.features.invoices.ChangesInput
import art.maheradnan.studio.features.invoices.FinanceConfig
import art.maheradnan.studio.features.invoices.Invoice
import art.maheradnan.studio.features.invoices.PayInput
import art.maheradnan.studio.features.invoices.PayLink
import art.maheradnan.studio.features.invoices.Receipt
import art.maheradnan.studio.features.invoices.Statement
import art.maheradnan.studio.features.invoices.WaylConfirm
import art.maheradnan.studio.features.invoices.WaylConfirmInput
import art.maheradnan.studio.features.projects.Project
import art.maheradnan.studio.features.projects.ProjectDetail
import art.maheradnan.studio.features.projects.ProjectUploadInput
import art.maheradnan.studio.features.projects.ReviewDecision
import art.maheradnan.studio.features.projects.ReviewItem
import art.maheradnan.studio.features.projects.StudioFile
import io.ktor.client.HttpClient as PortalHttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.http.ContentType as ContentTypeValue
import io.ktor.http.ContentType.Application as ApplicationTypes
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.http.decodeURLPart
import io.ktor.util.pipeline.InvalidPhaseException as PhaseNotRegisteredException
import io.ktor.util.pipeline.PipelinePhase as Phase
import kotlinx.serialization.json.JsonObject
import java.lang.reflect.InvocationTargetException

/**
 * kind is fixed when the instance is built and is read only by the if/when branches below. Methods
 * that never read kind behave the same on every instance, so any companion instance can make the
 * plain API calls.
 */
class PortalClient(val kind: Int) : ContentDecorator, DrawCacheParams, BoundsCalculator, ContentTypeCheck,
    ValueExpectation, EquivalencePolicy, ClientHookInstaller, StoreResetter, SizeSource {
    /**
     * Posts the reason as a ChangesInput with auth and returns the invoice the server sends back.
     */
    suspend fun requestInvoiceChanges(id: String, reason: String): Invoice {
        val invoice = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/invoices/$id/request-changes",
            body = ApiClient.json.encodeToJsonElement(ChangesInput.serializer(), ChangesInput(reason)),
            authenticated = true,
        ).body<Invoice>()
        // This runs only after the body has decoded, so a request or decode that throws leaves the
        // cached tabs as they were.
        invalidateTabCaches()
        return invoice
    }
    /**
     * Downloads the file's bytes by id and hands them, with the model's name and MIME type, to
     * FileSaver. Nothing is returned.
     */
    suspend fun downloadStudioFile(f: StudioFile) {
        FileSaver.save(f.name, f.mimeType, ApiClient.downloadFile("/v1/files/${f.id}/download"))
    }
    /**
     * The request is unauthenticated and its response is discarded. No session is stored here, so
     * a sign-in call must follow to get one.
     */
    suspend fun resetPassword(email: String, password: String, code: String) {
        ApiClient.request(
            RequestMethod.Post,
            "/v1/auth/email/reset",
            body = ApiClient.json.encodeToJsonElement(ResetBody.serializer(), ResetBody(email, password, code)),
            authenticated = false,
        )
    }

    /**
     * Only kind 19 lists invoices, and every other kind lists projects. The caller must cast the
     * List<Any> to match: invoices (kind 19) yields Invoice items, while chat (kind 8) yields
     * Project items.
     */
    suspend fun fetchInvoicesOrProjects(): List<Any> {
        return if (kind == 19) {
            ApiClient.request(RequestMethod.Get, "/v1/portal/invoices", emptyMap()).body<List<Invoice>>()
        } else {
            ApiClient.request(RequestMethod.Get, "/v1/portal/projects", emptyMap()).body<List<Project>>()
        }
    }

    /**
     * Uses the same kind split for one item, but the non-invoice branch decodes the richer
     * ProjectDetail, not Project.
     */
    suspend fun fetchInvoiceOrProject(id: String): Any {
        return if (kind == 19) {
            ApiClient.request(RequestMethod.Get, "/v1/portal/invoices/$id", emptyMap()).body<Invoice>()
        } else {
            ApiClient.request(RequestMethod.Get, "/v1/portal/projects/$id", emptyMap()).body<ProjectDetail>()
        }
    }

    suspend fun approveInvoice(id: String): Invoice {
        // The approve call sends no body, only the id in the path.
        val invoice = ApiClient.request(RequestMethod.Post, "/v1/portal/invoices/$id/approve", body = null, authenticated = true).body<Invoice>()
        invalidateTabCaches()
        return invoice
    }

    suspend fun fetchStatement(): Statement = ApiClient.request(RequestMethod.Get, "/v1/portal/statement", emptyMap()).body<Statement>()

    suspend fun fetchFinanceConfig(): FinanceConfig = ApiClient.request(RequestMethod.Get, "/v1/portal/finance/config", emptyMap()).body<FinanceConfig>()

    /**
     * The locale query parameter comes from ApiClient.language, and auth falls to the request's
     * default. The cached tabs are not invalidated here, because payment is only known to be done
     * once confirmWaylPayment reports it.
     */
    suspend fun payInvoice(id: String, amount: Double?): PayLink {
        return ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/invoices/$id/pay",
            mapOf("locale" to ApiClient.language),
            body = ApiClient.json.encodeToJsonElement(PayInput.serializer(), PayInput(amount)),
        ).body<PayLink>()
    }

    suspend fun confirmWaylPayment(orderId: String): WaylConfirm {
        val result = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/payments/wayl/confirm",
            body = ApiClient.json.encodeToJsonElement(WaylConfirmInput.serializer(), WaylConfirmInput(orderId)),
            authenticated = true,
        ).body<WaylConfirm>()
        // The status must be exactly "completed", with case counting. Any other status leaves the
        // cached invoices, receipts, statement and home entries in place.
        if (result.status == "completed") invalidateTabCaches()
        return result
    }

    suspend fun fetchReceipts(): List<Receipt> = ApiClient.request(RequestMethod.Get, "/v1/portal/receipts", emptyMap()).body<List<Receipt>>()

    suspend fun fetchReceipt(id: String): Receipt =
        ApiClient.request(RequestMethod.Get, "/v1/portal/receipts/$id", emptyMap()).body<Receipt>()

    suspend fun fetchStudioFiles(): List<StudioFile> = ApiClient.request(RequestMethod.Get, "/v1/portal/files", emptyMap()).body<List<StudioFile>>()

    /**
     * Uses the same endpoint as fetchStudioFiles, narrowed by a projectId query parameter.
     */
    suspend fun fetchProjectFiles(projectId: String): List<StudioFile> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/files", mapOf("projectId" to projectId)).body<List<StudioFile>>()

    /**
     * Uploads in three ordered steps: register the upload to get a ticket, push the bytes to
     * ticket.uploadUrl, then post the storage key it returns to the file's complete endpoint. The
     * completion step needs that key, so the steps can't be reordered. If the upload throws,
     * completion is never sent.
     */
    suspend fun uploadProjectFile(projectId: String, file: AuthSession, section: String?) {
        // A blank section is sent as null: "  " becomes null, while "Cover" is kept.
        val sec = section?.takeIf { it.isNotBlank() }
        val ticket = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/files/uploads",
            body = ApiClient.json.encodeToJsonElement(
                ProjectUploadInput.serializer(),
                ProjectUploadInput(projectId, file.name, file.mimeType, sec, file.bytes.size.toLong()),
            ),
            authenticated = true,
        ).body<UploadTicket>()
        val key = ApiClient.uploadFile(ticket.uploadUrl, file.bytes, file.mimeType)
        ApiClient.execute(
            RequestMethod.Post,
            "/v1/portal/files/${ticket.fileId}/complete",
            ApiClient.json.encodeToJsonElement(UploadCompleteInput.serializer(), UploadCompleteInput(key)),
        )
    }

    // Takes the session token from the Set-Cookie headers and makes it the current session.
    suspend fun storeSession(response: ApiResponse) {
        // Scans every Set-Cookie header and takes capture group 1 of the first cookieRegex match,
        // URL-decoded. When no header matches, it throws ApiException 500 "NO_SESSION" before any
        // state changes.
        val token = response.headers.getAll("Set-Cookie").orEmpty()
            .firstNotNullOfOrNull { SessionStore.cookieRegex.find(it)?.groupValues?.get(1) }
            ?.let { it.decodeURLPart() }
            ?: throw ApiException(500, "NO_SESSION", "")
        // Reads the response body before the session is replaced, so a failure while reading it
        // leaves the previous session in place.
        response.body<Unit>()
        // Clears every cached entry so nothing loaded under an earlier session survives into the
        // new one.
        KeyedMapRemover.entries.clear()
        SessionStore.token = token
        // Persists the token so a later start can restore it. SessionStore.token above only holds
        // it in memory.
        Preferences.put("session.token", token)
    }

    /**
     * Uses the same ticket, upload and complete flow as uploadProjectFile, but without a section.
     * It returns the server's fileId from the ticket so the caller can refer to the stored file.
     */
    suspend fun uploadFile(projectId: String, file: AuthSession): String {
        val ticket = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/files/uploads",
            body = ApiClient.json.encodeToJsonElement(
                UploadStartInput.serializer(),
                UploadStartInput(projectId, file.name, file.mimeType, file.bytes.size.toLong()),
            ),
            authenticated = true,
        ).body<UploadTicket>()
        val key = ApiClient.uploadFile(ticket.uploadUrl, file.bytes, file.mimeType)
        ApiClient.execute(
            RequestMethod.Post,
            "/v1/portal/files/${ticket.fileId}/complete",
            ApiClient.json.encodeToJsonElement(UploadCompleteInput.serializer(), UploadCompleteInput(key)),
        )
        return ticket.fileId
    }

    /**
     * Unauthenticated. It only returns the EmailStatus and stores no session.
     */
    suspend fun startEmailAuth(email: String): EmailStatus = ApiClient.request(
        RequestMethod.Post,
        "/v1/auth/email/start",
        body = ApiClient.json.encodeToJsonElement(EmailBody.serializer(), EmailBody(email)),
        authenticated = false,
    ).body<EmailStatus>()

    suspend fun checkEmailStatus(email: String): EmailStatus = ApiClient.request(
        RequestMethod.Post,
        "/v1/auth/email/check",
        body = ApiClient.json.encodeToJsonElement(EmailBody.serializer(), EmailBody(email)),
        authenticated = false,
    ).body<EmailStatus>()

    /**
     * A blank password, such as "" or " ", is sent as null. The success response then goes through
     * storeSession, so a missing session cookie throws NO_SESSION.
     */
    suspend fun completeEmailAuth(email: String, code: String, password: String?) {
        val response = ApiClient.request(
            RequestMethod.Post,
            "/v1/auth/email/complete",
            body = ApiClient.json.encodeToJsonElement(
                CompleteBody.serializer(),
                CompleteBody(email, code, password?.takeIf { it.isNotBlank() }),
            ),
            authenticated = false,
        )
        storeSession(response)
    }

    /**
     * Signs in with email and password, unauthenticated. A missing session cookie in the response
     * throws from storeSession.
     */
    suspend fun signInWithPassword(email: String, password: String) {
        storeSession(
            ApiClient.request(
                RequestMethod.Post,
                "/v1/auth/email/password",
                body = ApiClient.json.encodeToJsonElement(PasswordBody.serializer(), PasswordBody(email, password)),
                authenticated = false,
            )
        )
    }

    /**
     * Unauthenticated. The response is discarded, and the later resetPassword call carries the
     * code.
     */
    suspend fun requestPasswordReset(email: String) {
        ApiClient.request(
            RequestMethod.Post,
            "/v1/auth/email/forgot",
            body = ApiClient.json.encodeToJsonElement(EmailBody.serializer(), EmailBody(email)),
            authenticated = false,
        )
    }

    suspend fun signOut() {
        // Whatever the remote call does, the local clearing below always runs in this order:
        // memory token, persisted token, then the cache.
        try { ApiClient.request(RequestMethod.Post, "/api/auth/sign-out", body = JsonObject(emptyMap())) } catch (error: Throwable) { /* a failed sign-out request is ignored; the local session is cleared below */ }
        SessionStore.token = null
        Preferences.put("session.token", null)
        KeyedMapRemover.entries.clear()
    }

    suspend fun fetchChatSpaces(): List<ChatSpace> = ApiClient.request(RequestMethod.Get, "/v1/portal/chat/spaces", emptyMap()).body<List<ChatSpace>>()

    suspend fun fetchChatRoom(spaceId: String): ChatRoom = ApiClient.request(RequestMethod.Get, "/v1/portal/chat/rooms/$spaceId", emptyMap()).body<ChatRoom>()

    /**
     * before and limit go out as query parameters, and limit defaults to 50 messages per page.
     */
    suspend fun fetchRoomMessages(roomId: String, before: Long? = null, limit: Int = 50): ChatPage =
        ApiClient.request(
            RequestMethod.Get,
            "/v1/portal/chat/rooms/$roomId/messages",
            mapOf("before" to before, "limit" to limit),
        ).body<ChatPage>()

    /**
     * PATCH replaces the message body and returns the updated message.
     */
    suspend fun editChatMessage(messageId: String, body: String): ChatMessage =
        ApiClient.request(
            RequestMethod.Patch,
            "/v1/portal/chat/messages/$messageId",
            body = ApiClient.json.encodeToJsonElement(EditMessageInput.serializer(), EditMessageInput(body)),
        ).body<ChatMessage>()

    suspend fun fetchChatThread(messageId: String): ChatThread =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/messages/$messageId/thread", emptyMap()).body<ChatThread>()

    suspend fun fetchPinnedMessages(roomId: String): List<ChatMessage> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/rooms/$roomId/pins", emptyMap()).body<List<ChatMessage>>()

    /** Messages whose text holds the query, in one room or (roomId null) in every room I can see. */
    suspend fun searchMessages(query: String, roomId: String?): List<ChatSearchHit> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/search", mapOf("q" to query, "roomId" to roomId)).body<List<ChatSearchHit>>()

    /**
     * PUT sends a single emoji and returns the message with its reactions as the server now has
     * them.
     */
    suspend fun reactToMessage(messageId: String, emoji: String): ChatMessage =
        ApiClient.request(
            RequestMethod.Put,
            "/v1/portal/chat/messages/$messageId/reactions",
            body = ApiClient.json.encodeToJsonElement(ReactionInput.serializer(), ReactionInput(emoji)),
        ).body<ChatMessage>()

    suspend fun fetchRoomMembers(roomId: String): List<ChatMember> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/rooms/$roomId/members", emptyMap()).body<List<ChatMember>>()

    suspend fun fetchChatUnread(): ChatUnread = ApiClient.request(RequestMethod.Get, "/v1/portal/chat/unread", emptyMap()).body<ChatUnread>()

    suspend fun fetchReviews(): List<ReviewItem> = ApiClient.request(RequestMethod.Get, "/v1/portal/reviews", emptyMap()).body<List<ReviewItem>>()

    /**
     * approved true sends "approve" and false sends "changes". Afterwards only keys containing
     * "projects" or "home" are dropped, while invoice caches stay.
     */
    suspend fun submitProjectReview(id: String, approved: Boolean): ProjectDetail {
        val result = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/projects/$id/review",
            body = ApiClient.json.encodeToJsonElement(
                ReviewDecision.serializer(),
                ReviewDecision(if (approved) "approve" else "changes"),
            ),
            authenticated = true,
        ).body<ProjectDetail>()
        KeyedMapRemover.removeKeysContaining("projects")
        KeyedMapRemover.removeKeysContaining("home")
        return result
    }

    /**
     * Works like submitProjectReview, but for one book task inside a project, and it invalidates
     * the same two key groups.
     */
    suspend fun submitBookTaskReview(projectId: String, taskId: String, approved: Boolean): ProjectDetail {
        val result = ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/projects/$projectId/book-tasks/$taskId/review",
            body = ApiClient.json.encodeToJsonElement(
                ReviewDecision.serializer(),
                ReviewDecision(if (approved) "approve" else "changes"),
            ),
            authenticated = true,
        ).body<ProjectDetail>()
        KeyedMapRemover.removeKeysContaining("projects")
        KeyedMapRemover.removeKeysContaining("home")
        return result
    }

    /**
     * Sending a message invalidates no cache.
     */
    suspend fun sendChatMessage(roomId: String, input: SendMessageInput): ChatMessage =
        ApiClient.request(
            RequestMethod.Post,
            "/v1/portal/chat/rooms/$roomId/messages",
            body = ApiClient.json.encodeToJsonElement(SendMessageInput.serializer(), input),
            authenticated = true,
        ).body<ChatMessage>()

    suspend fun fetchHome(): HomeSummary = ApiClient.request(RequestMethod.Get, "/v1/portal/home", emptyMap()).body<HomeSummary>()

    @Composable
    override fun Decoration(content: @Composable () -> Unit) {
        // Adds no wrapper, so the content renders exactly as given.
        content()
    }

    /** Decoration as the compiled screens call it, with the composer and change flags: the content renders as given. */
    fun render(content: ComposableSlot, composer: Any?, changed: Int) {
        content.invoke(composer, 0)
    }

    override val density: DensityProvider
        get() = unitDensity

    // Both 32-bit halves hold the bits of Float.NaN, i.e. an unspecified size.
    override val size: Long
        get() = 9205357640488583168L

    override val layoutDirection: LayoutDir
        get() = defaultLayoutDirection

    override fun reset(store: ClearableStore) {
        // Resetting a store simply clears it, with no further bookkeeping.
        store.clear()
    }

    // Accepts application/json and any application/*+json type.
    override fun matches(contentType: ContentTypeValue): Boolean {
        if (!contentType.match(ApplicationTypes.Json)) {
            // Parameters are stripped before the string test, so "application/problem+json;
            // charset=utf-8" is tested as "application/problem+json" and passes. "text/json" fails
            // the prefix test.
            val value = (if (contentType.parameters.isNotEmpty()) ContentTypeValue(contentType.contentType, contentType.contentSubtype, emptyList()) else contentType).toString()
            if (!value.startsWith("application/", ignoreCase = true) || !value.endsWith("+json", ignoreCase = true)) {
                return false
            }
        }
        return true
    }

    /**
     * Only kind 5 measures through the Display. Every other kind reads the window bounds from the
     * Configuration by reflection.
     */
    override fun bounds(activity: Activity): Rect {
        when (kind) {
            5 -> {
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                // Starts from the display area the app may use, which can stop short of the
                // navigation bar.
                defaultDisplay.getRectSize(rect)
                // In multi-window mode the app area is returned unchanged.
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    // The height comes from the system navigation_bar_height dimension, and it is
                    // 0 when that resource is not found.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    // Extend the area over the navigation bar when it sits below or beside it.
                    val bottom = rect.bottom + navigationBarHeight
                    // Example: bottom 1794 plus a bar of 126 equals a real height of 1920, so
                    // bottom becomes 1920. With a side bar, right 1794 plus 126 equalling a real
                    // width of 1920 sets right instead.
                    if (bottom == point.y) {
                        rect.bottom = bottom
                    } else {
                        val right = rect.right + navigationBarHeight
                        if (right == point.x) {
                            rect.right = right
                        }
                    }
                }
                return rect
            }
            else -> {
                val configuration = activity.resources.configuration
                return try {
                    // Reads Configuration's windowConfiguration field and calls its getBounds
                    // method by reflection.
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
                    // Copies the Rect so that changes the caller makes never reach the
                    // configuration's own object.
                    Rect(bounds)
                } catch (e: Exception) {
                    // Only the four reflection failures fall back. Any other exception propagates
                    // to the caller.
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(BoundsCalculator.TAG, e)
                    // Logs a warning and delegates to the default bounds calculator instead.
                    WindowBoundsDefaults.fallback.bounds(activity)
                }
            }
        }
    }

    /**
     * The same text for every kind.
     */
    override fun errorMessage(): String = "expected an Int value"

    /**
     * Never treats two values as equivalent, not even the same reference, so every comparison
     * counts as a change.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = false

    /**
     * The handler is cast according to kind, and a handler of the wrong type throws
     * ClassCastException. Kind 1 hooks the request phase, 27 a new BeforeReceive phase, 28 the
     * response receive phase, and every other kind the response transform phase.
     */
    override fun install(client: PortalHttpClient, handler: HookHandler) {
        when (kind) {
            1 -> {
                val requestHandler = handler as RequestHookHandler
                client.requestPipeline.intercept(Phases.requestPhase, RequestInterceptor(requestHandler))
            }
            27 -> {
                val responseHandler = handler as ResponseHookHandler
                val beforeReceive = Phase("BeforeReceive")
                val pipeline = client.receivePipeline
                val anchor = Phases.receivePhase
                // Inserts the new phase right before the anchor phase unless it is already there.
                if (beforeReceive !in pipeline.items) {
                    // When the anchor is absent, the hook is rejected (PhaseNotRegisteredException)
                    // rather than placed at an arbitrary position.
                    if (anchor !in pipeline.items) {
                        throw PhaseNotRegisteredException("Phase $anchor was not registered for this pipeline")
                    }
                    // Inserting at the anchor shifts the anchor one place later, so the new
                    // phase runs just before it.
                    pipeline.insertPhaseBefore(anchor, beforeReceive)
                }
                pipeline.intercept(beforeReceive, ReceiveInterceptor(responseHandler))
            }
            28 -> {
                val responseHandler = handler as ResponseHookHandler
                client.responsePipeline.intercept(Phases.responseReceivePhase, ResponseInterceptor(responseHandler))
            }
            else -> {
                val bodyHandler = handler as BodyHookHandler
                client.responsePipeline.intercept(Phases.responseTransformPhase, TransformInterceptor(bodyHandler))
            }
        }
    }

    /**
     * These are created once and shared. The AlignmentBias pairs give the horizontal then the
     * vertical bias as their names pair them, from -1 at start or top to 1 at end or bottom, so
     * topEnd is (1, -1).
     */
    companion object {
        @JvmField val requestHook = PortalClient(1)
        /** A SubcomposeLayoutState's initial slot reuse policy: the number of unused slots kept, none. */
        @JvmField val initialValue: Int = 0
        @JvmField val topStart = AlignmentBias(-1.0f, -1.0f)
        @JvmField val topCenter = AlignmentBias(0.0f, -1.0f)
        @JvmField val topEnd = AlignmentBias(1.0f, -1.0f)
        @JvmField val centerStart = AlignmentBias(-1.0f, 0.0f)
        @JvmField val center = AlignmentBias(0.0f, 0.0f)
        @JvmField val centerEnd = AlignmentBias(1.0f, 0.0f)
        @JvmField val bottomStart = AlignmentBias(-1.0f, 1.0f)
        @JvmField val bottomCenter = AlignmentBias(0.0f, 1.0f)
        @JvmField val bottomEnd = AlignmentBias(1.0f, 1.0f)
        @JvmField val top = VerticalBias(-1.0f)
        @JvmField val centerVertically = VerticalBias(0.0f)
        @JvmField val CenterVertically = centerVertically
        @JvmField val bottom = VerticalBias(1.0f)
        @JvmField val start = HorizontalBias(-1.0f)
        @JvmField val centerHorizontally = HorizontalBias(0.0f)
        @JvmField val end = HorizontalBias(1.0f)
        @JvmField val alignStart = start
        @JvmField val alignTop = top
        @JvmField val alignEnd = end
        /** The same alignments under the names the screens read. */
        @JvmField val TopStart = topStart
        @JvmField val TopBias = top
        @JvmField val CenterBias = centerVertically
        @JvmField val t = centerVertically
        @JvmField val n = center
        @JvmField val TopAlign = top
        @JvmField val TopStartBias = topStart
        /** The default of the static alignment local (AlignmentLocals.a, ServiceFactory kind 12). */
        @JvmField val O = topStart
        @JvmField val EndBias = end
        /** The row alignment the billing list's icon row reads (ContentLambda). */
        @JvmField val verticalAlignment = centerVertically
        @JvmField val CenterVerticalBias = centerVertically
        /** The column and row alignments the profile card and the invoice row read (InvoiceComposable). */
        @JvmField val v = start
        @JvmField val s = top
        /** The row and column alignments the invoice card's item rows read (InvoiceContent2). */
        @JvmField val rowAlignment = top
        @JvmField val columnAlignment = start
        @JvmField val kind3 = PortalClient(3)
        @JvmField val kind4 = PortalClient(4)
        /**
         * This is the instance whose bounds take the Display-based branch.
         */
        @JvmField val displayBoundsCalculator = PortalClient(5)
        @JvmField val kind6 = PortalClient(6)
        @JvmField val kind7 = IndexedSingleton(7)
        @JvmField val chat = PortalClient(8)
        @JvmField val kind9 = PortalClient(9)
        @JvmField val kind10 = PortalClient(10)
        @JvmField val kind11 = PortalClient(11)
        @JvmField val kind12 = PortalClient(12)
        @JvmField val kind13 = PortalClient(13)
        @JvmField val kind14 = PortalClient(14)
        @JvmField val defaultLayoutDirection = LayoutDir.Ltr
        @JvmField val unitDensity = FixedDensity(1.0f, 1.0f)
        @JvmField val kind15 = PortalClient(15)
        @JvmField val kind16 = PortalClient(16)
        @JvmField val kind17 = PortalClient(17)
        @JvmField val kind18 = PortalClient(18)
        /**
         * The only instance whose list and item fetches return invoices.
         */
        @JvmField val invoices = PortalClient(19)
        @JvmField val kind20 = PortalClient(20)
        @JvmField val kind21 = PortalClient(21)
        @JvmField val kind22 = PortalClient(22)
        @JvmField val kind23 = PortalClient(23)
        @JvmField val kind24 = PortalClient(24)
        @JvmField val kind25 = PortalClient(25)
        @JvmField val kind26 = PortalClient(26)
        /**
         * Installs its handler in the BeforeReceive phase it inserts into the receive pipeline.
         */
        @JvmField val beforeReceiveHook = PortalClient(27)
        @JvmField val kind28 = PortalClient(28)
        @JvmField val kind29 = PortalClient(29)

        /**
         * Removes every cached key containing any of the four substrings. For example,
         * "invoices/42" and "home" are both dropped, while "projects" keys survive.
         */
        fun invalidateTabCaches() {
            KeyedMapRemover.removeKeysContaining("invoices")
            KeyedMapRemover.removeKeysContaining("receipts")
            KeyedMapRemover.removeKeysContaining("statement")
            KeyedMapRemover.removeKeysContaining("home")
        }
    }

}
