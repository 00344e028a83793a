/*
 * Stand-in for the portal HTTP API server, which is not available here: a small server on the JDK's
 * HttpServer with an in-memory store, seeded with one client organization. It serves the paths the app
 * calls (auth, account, home, projects, files and Drive folders, work requests, invoices and Wayl,
 * receipts, statement, chat, notifications and their event streams, update info) with the JSON names of
 * the app's models, and does the work: sign-in sets a session cookie, mutations change the store and
 * raise notifications and stream events. The one-time codes it would e-mail are printed to its console.
 * Start it in-process with PortalServer.start(port) (0 = any free port); it returns its base URL.
 */
package portal

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** One stored record; keys starting with "_" stay on the server. */
typealias Row = MutableMap<String, Any?>

fun row(vararg pairs: Pair<String, Any?>): Row = linkedMapOf(*pairs)

/** Map, list and scalar values as JSON; null members are left out, so the client's defaults apply. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Map<*, *> -> JsonObject(
        value.entries.filter { it.value != null && !(it.key as String).startsWith("_") }
            .associate { it.key as String to toJson(it.value) }
    )
    is Iterable<*> -> JsonArray(value.map(::toJson))
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

class Fail(val status: Int, val code: String, message: String) : Exception(message)

class Reply(val status: Int, val bytes: ByteArray, val type: String, val headers: Map<String, String> = emptyMap())

class Call(
    val method: String,
    val path: String,
    val params: List<String>,
    val query: Map<String, String>,
    val raw: ByteArray,
    val exchange: HttpExchange,
    val session: Row?,
) {
    val body: JsonObject by lazy {
        if (raw.isEmpty()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(String(raw, Charsets.UTF_8)) as JsonObject }
            .getOrElse { throw Fail(400, "BAD_JSON", "The request body is not a JSON object") }
    }
    val user: Row get() = session?.get("_user") as Row? ?: throw Fail(401, "UNAUTHORIZED", "Sign in required")

    fun str(key: String): String? = (body[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
    fun need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw Fail(400, "INVALID_INPUT", "$key is required")
    fun num(key: String): Double? = (body[key] as? JsonPrimitive)?.doubleOrNull
    fun bool(key: String): Boolean? = (body[key] as? JsonPrimitive)?.booleanOrNull
    fun list(key: String): List<String> = (body[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
}

private class Route(val method: String, val pattern: Regex, val auth: Boolean, val handler: (Call) -> Any?)

/** A connected event stream: the user it belongs to, which stream, and its queue of framed events. */
private class Subscriber(val userId: String, val stream: String, val queue: LinkedBlockingQueue<String> = LinkedBlockingQueue())

object PortalServer {
    private val random = SecureRandom()
    private val routes = mutableListOf<Route>()
    private val subscribers = CopyOnWriteArrayList<Subscriber>()
    private var server: HttpServer? = null
    private var counter = 100
    @Volatile var baseUrl = "http://127.0.0.1"

    // The store: every table is a list or map of rows, guarded by this object's lock.
    private val users = mutableListOf<Row>()
    private val sessions = ConcurrentHashMap<String, Row>()
    private val codes = mutableMapOf<String, Row>()
    private val orgs = mutableListOf<Row>()
    private val members = mutableListOf<Row>()
    private val applications = mutableListOf<Row>()
    private val projects = mutableListOf<Row>()
    private val files = mutableListOf<Row>()
    private val drive = mutableMapOf<String, Row>()
    private val forms = mutableListOf<Row>()
    private val requests = mutableListOf<Row>()
    private val invoices = mutableListOf<Row>()
    private val receipts = mutableListOf<Row>()
    private val orders = mutableListOf<Row>()
    private val rooms = mutableListOf<Row>()
    private val messages = mutableListOf<Row>()
    private val reads = mutableMapOf<String, Long>()
    private val presence = mutableMapOf<String, Long>()
    private val guests = mutableListOf<Row>()
    private val notifications = mutableListOf<Row>()
    private val finance = row("iqdPerUsd" to 1310.0, "waylEnabled" to true, "waylMinIqd" to 1000L)
    private val terms = row(
        "version" to 1, "title" to "شروط التعامل", "body" to "تحدد هذه الشروط طريقة التعامل بين الاستوديو والعميل.",
        "bodyEn" to "These terms set out how the studio and the client work together.",
        "privacy" to "نحفظ بياناتك لتقديم الخدمة فقط.", "privacyEn" to "We keep your data only to provide the service.",
    )

    /** Starts the server on 127.0.0.1:[port] (0 picks a free port), seeded, and returns its base URL. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        server?.let { return baseUrl }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "portal").apply { isDaemon = true } }
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}"
        synchronized(this) { if (users.isEmpty()) seed() }
        println("Portal stand-in server listening on $baseUrl")
        return baseUrl
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toInt() ?: 8787)
        Thread.currentThread().join()
    }

    private fun id(prefix: String) = synchronized(this) { "$prefix${++counter}" }
    private fun now() = Instant.now().toString()
    private fun secret() = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    // ---------------------------------------------------------------- HTTP plumbing

    private fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Any?) {
        val pattern = Regex("^" + path.replace(Regex("\\{[^}]+}"), "([^/]+)") + "$")
        routes += Route(method, pattern, auth, handler)
    }

    private fun json(value: Any?, status: Int = 200, headers: Map<String, String> = emptyMap()) =
        Reply(status, Json.encodeToString(JsonElement.serializer(), toJson(value)).toByteArray(), "application/json; charset=utf-8", headers)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val method = exchange.requestMethod.uppercase()
            val path = exchange.requestURI.rawPath
            val query = parseQuery(exchange.requestURI.rawQuery)
            val raw = exchange.requestBody.readBytes()
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val session = token?.let { sessions[it] }
            val matches = routes.filter { it.pattern.matches(path) }
            val route = matches.firstOrNull { it.method == method }
                ?: throw if (matches.isEmpty()) Fail(404, "NOT_FOUND", "No such path: $path") else Fail(405, "METHOD_NOT_ALLOWED", method)
            if (route.auth && session == null) throw Fail(401, "UNAUTHORIZED", "Sign in required")
            val params = route.pattern.find(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            val call = Call(method, path, params, query, raw, exchange, session)
            when (val result = if (path.endsWith("/stream")) route.handler(call) else synchronized(this) { route.handler(call) }) {
                is Reply -> result
                Unit -> return
                else -> json(result)
            }
        } catch (fail: Fail) {
            json(mapOf("error" to mapOf("code" to fail.code, "message" to fail.message)), fail.status)
        } catch (error: Exception) {
            error.printStackTrace()
            json(mapOf("error" to mapOf("code" to "SERVER_ERROR", "message" to (error.message ?: "error"))), 500)
        }
        try {
            reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
            exchange.responseHeaders.set("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
            if (reply.bytes.isNotEmpty()) exchange.responseBody.write(reply.bytes)
        } finally {
            exchange.close()
        }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    /** Holds the exchange open as a server-sent event stream until the client goes away. */
    private fun stream(call: Call, name: String): Unit {
        val sub = Subscriber(call.user["id"] as String, name)
        val exchange = call.exchange
        exchange.responseHeaders.set("Content-Type", "text/event-stream")
        exchange.responseHeaders.set("Cache-Control", "no-cache")
        exchange.sendResponseHeaders(200, 0)
        subscribers += sub
        try {
            val out = exchange.responseBody
            out.write("event: ready\ndata: {}\n\n".toByteArray()); out.flush()
            while (true) {
                // A comment line every 20 seconds keeps the client's 90-second read timeout away.
                val frame = sub.queue.poll(20, TimeUnit.SECONDS) ?: ": ping\n\n"
                out.write(frame.toByteArray()); out.flush()
            }
        } catch (_: Exception) {
            // the client closed the stream
        } finally {
            subscribers -= sub
            exchange.close()
        }
    }

    /** Sends an event to the given users' streams of one kind (null users = everyone). */
    private fun publish(stream: String, userIds: Collection<String>?, event: String, data: Any?) {
        val frame = "event: $event\ndata: ${Json.encodeToString(JsonElement.serializer(), toJson(data ?: emptyMap<String, Any>()))}\n\n"
        subscribers.filter { it.stream == stream && (userIds == null || it.userId in userIds) }.forEach { it.queue.offer(frame) }
    }

    // ---------------------------------------------------------------- helpers over the store

    private fun user(id: String?) = users.firstOrNull { it["id"] == id }
    private fun activeOrg(user: Row): Row? = orgs.firstOrNull { it["id"] == user["_org"] }
    private fun org(call: Call): Row = activeOrg(call.user) ?: throw Fail(403, "NO_ORGANIZATION", "You are not a member of an organization yet")
    private fun memberships(user: Row) = members.filter { it["userId"] == user["id"] && it["status"] == "active" }
    private fun find(list: List<Row>, id: String, what: String): Row =
        list.firstOrNull { it["id"] == id || it["number"] == id } ?: throw Fail(404, "NOT_FOUND", "$what not found")

    private fun orgProjects(call: Call) = org(call).let { o -> projects.filter { it["organizationId"] == o["id"] } }
    private fun orgInvoices(call: Call) = org(call).let { o -> invoices.filter { it["_org"] == o["id"] } }
    private fun project(call: Call, id: String) = find(orgProjects(call), id, "Project")
    private fun invoice(call: Call, id: String) = find(orgInvoices(call), id, "Invoice")

    private fun notify(userIds: Collection<String>, type: String, data: Map<String, Any?>, link: String?) {
        for (uid in userIds) {
            val n = row(
                "id" to id("ntf_"), "type" to type, "kind" to type, "category" to category(type),
                "data" to data, "link" to link, "href" to link, "read" to false, "createdAt" to now(), "_user" to uid,
            )
            notifications += n
        }
        publish("notifications", userIds, "notification", emptyMap<String, Any>())
    }

    /** The notice's category as the app labels it: money is finance, joining and terms are account, the rest is work. */
    private fun category(type: String) = when (type.substringBefore('.')) {
        "invoice", "payment" -> "finance"
        "join", "terms" -> "account"
        else -> "work"
    }

    /** A member row with the user's current name. */
    private fun memberJson(m: Row) = m + ("name" to user(m["userId"] as String?)?.get("name"))

    private fun orgUserIds(orgId: Any?) = members.filter { it["organizationId"] == orgId && it["status"] == "active" }.map { it["userId"] as String }

    private fun code(email: String, purpose: String): String {
        val code = "%06d".format(random.nextInt(1_000_000))
        codes["$purpose:$email"] = row("code" to code, "expires" to Instant.now().plus(10, ChronoUnit.MINUTES), "attempts" to 0)
        println("[portal] e-mail to $email: your $purpose code is $code")
        return code
    }

    private fun checkCode(email: String, purpose: String, otp: String?) {
        val entry = codes["$purpose:$email"] ?: throw Fail(400, "INVALID_CODE", "Request a new code")
        val attempts = (entry["attempts"] as Int) + 1
        entry["attempts"] = attempts
        if ((entry["expires"] as Instant).isBefore(Instant.now()) || attempts > 5) {
            codes.remove("$purpose:$email"); throw Fail(400, "CODE_EXPIRED", "The code has expired")
        }
        if (entry["code"] != otp?.trim()) throw Fail(400, "INVALID_CODE", "The code is not correct")
        codes.remove("$purpose:$email")
    }

    private fun signIn(call: Call, user: Row): Reply {
        val token = secret()
        sessions[token] = row(
            "id" to id("ses_"), "_token" to token, "_user" to user,
            "userAgent" to call.exchange.requestHeaders.getFirst("User-Agent"),
            "ipAddress" to call.exchange.remoteAddress.address.hostAddress, "createdAt" to now(),
        )
        val cookie = "better-auth.session_token=${URLEncoder.encode(token, "UTF-8")}; Path=/; HttpOnly; SameSite=Lax"
        return json(mapOf("user" to userJson(user)), headers = mapOf("Set-Cookie" to cookie))
    }

    private fun userJson(u: Row) = row("id" to u["id"], "name" to u["name"], "email" to u["email"], "image" to u["image"], "role" to u["role"], "status" to u["status"])

    private fun me(u: Row): Row {
        val accepted = (u["_terms"] as Int) >= (terms["version"] as Int)
        val application = applications.lastOrNull { it["_user"] == u["id"] }
        val next = when {
            u["status"] == "suspended" -> "suspended"
            u["role"] == "designer" -> "designer"
            !accepted -> "terms"
            memberships(u).isNotEmpty() -> "portal"
            application?.get("status") == "rejected" -> "rejected"
            application != null -> "pending"
            else -> "apply"
        }
        return row("user" to userJson(u), "termsVersion" to terms["version"], "acceptedTerms" to accepted, "next" to next)
    }

    // ---------------------------------------------------------------- seed

    private fun seed() {
        val day = { d: Long -> Instant.now().plus(d, ChronoUnit.DAYS).toString().substring(0, 10) }
        users += row("id" to "usr_sara", "name" to "Sara Ahmed", "email" to "sara@cedar.example", "role" to "client", "status" to "active",
            "_password" to "portal123", "_terms" to 1, "_org" to "org_cedar", "phone" to "+964 770 000 0001", "company" to "Cedar Press",
            "country" to "IQ", "memberSince" to "2025-03-01", "_prefs" to row("sound" to true, "comments" to true))
        users += row("id" to "usr_omar", "name" to "Omar Khalil", "email" to "omar@cedar.example", "role" to "client", "status" to "active",
            "_terms" to 1, "_org" to "org_cedar", "country" to "IQ", "memberSince" to "2025-06-10", "_prefs" to row("comments" to true))
        users += row("id" to "usr_lina", "name" to "Lina (Studio)", "email" to "lina@studio.example", "role" to "designer", "status" to "active",
            "_password" to "studio123", "_terms" to 1, "_org" to "org_cedar", "_studio" to true, "_prefs" to row("comments" to true))
        // Two clients the gate stops: one whose join request was rejected, one whose account is suspended.
        users += row("id" to "usr_karim", "name" to "Karim Mansour", "email" to "karim@maple.example", "role" to "client", "status" to "active",
            "_password" to "portal123", "_terms" to 1, "country" to "IQ", "memberSince" to "2025-09-02", "_prefs" to row("comments" to true))
        applications += row("id" to "app_karim", "fullName" to "Karim Mansour", "company" to "Maple Books", "phone" to "+964 770 000 0002",
            "country" to "IQ", "status" to "rejected", "_user" to "usr_karim")
        users += row("id" to "usr_huda", "name" to "Huda Salem", "email" to "huda@olive.example", "role" to "client", "status" to "suspended",
            "_password" to "portal123", "_terms" to 1, "country" to "IQ", "memberSince" to "2025-04-15", "_prefs" to row("comments" to true))
        orgs += row("id" to "org_cedar", "name" to "Cedar Press", "kind" to "publisher", "country" to "IQ", "currency" to "IQD")
        orgs += row("id" to "org_sara", "name" to "Sara Ahmed", "kind" to "personal", "country" to "IQ", "currency" to "USD")
        val all = row("invoices" to true, "statement" to true, "requests" to true, "files" to true, "chat" to true)
        members += row("id" to "mem_1", "organizationId" to "org_cedar", "userId" to "usr_sara", "email" to "sara@cedar.example", "role" to "owner", "status" to "active", "permissions" to all)
        members += row("id" to "mem_2", "organizationId" to "org_cedar", "userId" to "usr_omar", "email" to "omar@cedar.example", "role" to "member", "status" to "active",
            "permissions" to row("invoices" to false, "statement" to false, "requests" to true, "files" to true, "chat" to true))
        members += row("id" to "mem_3", "organizationId" to "org_sara", "userId" to "usr_sara", "email" to "sara@cedar.example", "role" to "owner", "status" to "active", "permissions" to all)

        fun project(id: String, number: String, title: String, service: String, stage: String, status: String, price: Double, due: Long) = row(
            "id" to id, "number" to number, "organizationId" to "org_cedar", "title" to title, "service" to service,
            "description" to "$service for $title", "status" to status, "state" to status, "stage" to stage,
            "stageIndex" to STAGES.indexOf(stage), "dueDate" to day(due), "price" to price, "currency" to "IQD", "fileCount" to 0,
            "pricingPending" to false, "driveFolderId" to "drv_$id", "designerId" to "usr_lina", "createdAt" to now(), "updatedAt" to now(),
            "comments" to mutableListOf(event("project.created")), "requestDetails" to listOf(row("key" to "pages", "labelAr" to "عدد الصفحات", "labelEn" to "Pages", "value" to "240")),
            "bookTasks" to mutableListOf<Row>(),
        )
        projects += project("prj_1", "P-101", "The River Novel", "Book cover", "review", "review", 450000.0, 5).also {
            @Suppress("UNCHECKED_CAST")
            (it["bookTasks"] as MutableList<Row>) += listOf(
                row("kind" to "cover", "status" to "review", "dueDate" to day(5), "price" to 250000.0, "files" to listOf<Row>()),
                row("kind" to "interior", "status" to "pending", "dueDate" to day(20), "price" to 200000.0, "files" to listOf<Row>()),
            )
            @Suppress("UNCHECKED_CAST")
            (it["comments"] as MutableList<Row>) += row("id" to "cmt_1", "kind" to "comment", "body" to "First cover draft is ready for your review.",
                "authorName" to "Lina (Studio)", "fromStudio" to true, "createdAt" to now())
        }
        projects += project("prj_2", "P-102", "Poetry Collection", "Interior layout", "work", "progress", 300000.0, 14)
        projects += project("prj_3", "P-103", "Annual Catalogue", "Catalogue design", "done", "done", 600000.0, -30).also { it["completedAt"] = day(-25) }
        projects += project("prj_4", "P-104", "Children's Atlas", "Illustration", "intake", "progress", 900000.0, 40).also { it["pricingPending"] = true }
        projects += project("prj_5", "P-105", "Garden Poems", "Poster design", "review", "review", 150000.0, 7)
        projects += project("prj_6", "P-106", "Desert Tales", "Book design", "work", "progress", 500000.0, 21).also {
            @Suppress("UNCHECKED_CAST")
            (it["bookTasks"] as MutableList<Row>) += listOf(
                row("kind" to "cover", "status" to "review", "dueDate" to day(3), "price" to 200000.0, "files" to listOf<Row>()),
                row("kind" to "interior", "status" to "progress", "dueDate" to day(21), "price" to 300000.0, "invoiceNumber" to "INV-1002", "files" to listOf<Row>()),
            )
        }

        fun blob(name: String, mime: String, bytes: ByteArray, projectId: String?, fromStudio: Boolean) = row(
            "id" to id("fil_"), "name" to name, "mimeType" to mime, "size" to bytes.size.toLong(), "version" to "1", "modified" to false,
            "projectId" to projectId, "projectTitle" to projects.firstOrNull { it["id"] == projectId }?.get("title"), "fromStudio" to fromStudio,
            "ownerId" to if (fromStudio) "usr_lina" else "usr_sara",
            "createdAt" to now(), "updatedAt" to now(), "_bytes" to bytes, "_state" to "ready", "_org" to "org_cedar",
        ).also { files += it; projects.firstOrNull { p -> p["id"] == projectId }?.let { p -> p["fileCount"] = (p["fileCount"] as Int) + 1 } }
        blob("cover-draft-1.png", "image/png", PNG, "prj_1", true)
        blob("brief.txt", "text/plain", "Cover brief: a river at dawn, warm colours.".toByteArray(), "prj_1", false)
        blob("layout-sample.txt", "text/plain", "Interior layout sample, 12 pt body text.".toByteArray(), "prj_2", true)
        blob("old-sketch.txt", "text/plain", "A first sketch of the desert cover.".toByteArray(), "prj_6", false)

        // Drive folders: one root per project and a shared root for the organization.
        fun folder(id: String, name: String, vararg children: Row) = row("id" to id, "name" to name, "folder" to true, "downloadable" to true,
            "hasThumbnail" to false, "_children" to children.toMutableList()).also { drive[id] = it }
        fun item(name: String, mime: String, bytes: ByteArray) = row("id" to id("itm_"), "name" to name, "folder" to false, "downloadable" to true,
            "mimeType" to mime, "size" to bytes.size.toLong(), "hasThumbnail" to mime.startsWith("image/"), "_bytes" to bytes).also { drive[it["id"] as String] = it }
        folder("drv_prj_1", "P-101 The River Novel",
            folder("drv_prj_1_covers", "Covers", item("cover-v1.png", "image/png", PNG), item("cover-v2.png", "image/png", PNG)),
            item("manuscript.txt", "text/plain", "Chapter one. The river was quiet that morning.".toByteArray()))
        folder("drv_prj_2", "P-102 Poetry Collection", item("poems.txt", "text/plain", "Poem 1\nPoem 2\n".toByteArray()))
        folder("drv_prj_3", "P-103 Annual Catalogue", *Array(25) { item("page-%02d.txt".format(it + 1), "text/plain", "Catalogue page ${it + 1}".toByteArray()) })
        folder("drv_prj_4", "P-104 Children's Atlas")
        folder("drv_prj_6", "P-106 Desert Tales", item("desert-map.txt", "text/plain", "A map of the desert route.".toByteArray()))
        folder("drv_org_cedar", "Cedar Press", folder("drv_brand", "Brand", item("logo.png", "image/png", PNG)), item("style-guide.txt", "text/plain", "Use the cedar green.".toByteArray()))

        forms += row("id" to "svc_cover", "slug" to "cover", "labelAr" to "تصميم غلاف", "labelEn" to "Cover design", "hintAr" to "غلاف كتاب مطبوع أو رقمي",
            "hintEn" to "A printed or digital book cover", "icon" to "book", "allowFiles" to true, "allowLinks" to true, "active" to true, "sortOrder" to 1,
            "fields" to listOf(
                row("id" to "fld_1", "key" to "size", "type" to "select", "labelAr" to "القياس", "labelEn" to "Size", "required" to true, "sortOrder" to 1,
                    "options" to listOf(row("value" to "a5", "labelAr" to "A5", "labelEn" to "A5"), row("value" to "b5", "labelAr" to "B5", "labelEn" to "B5"))),
                row("id" to "fld_2", "key" to "pages", "type" to "number", "labelAr" to "عدد الصفحات", "labelEn" to "Pages", "required" to false, "sortOrder" to 2),
                row("id" to "fld_3", "key" to "idea", "type" to "textarea", "labelAr" to "الفكرة", "labelEn" to "Idea", "wide" to true, "sortOrder" to 3),
            ))
        forms += row("id" to "svc_layout", "slug" to "layout", "labelAr" to "إخراج داخلي", "labelEn" to "Interior layout", "icon" to "document",
            "allowFiles" to true, "active" to true, "sortOrder" to 2,
            "fields" to listOf(row("id" to "fld_4", "key" to "pages", "type" to "number", "labelAr" to "عدد الصفحات", "labelEn" to "Pages", "required" to true)))
        fun option(value: String, ar: String, en: String) = row("value" to value, "labelAr" to ar, "labelEn" to en)
        forms += row("id" to "svc_book", "slug" to "book-design", "labelAr" to "تصميم كتاب", "labelEn" to "Book design", "icon" to "book",
            "allowFiles" to false, "active" to true, "sortOrder" to 4,
            "fields" to listOf(
                row("id" to "fld_5", "key" to "book_scope", "type" to "select", "labelAr" to "نطاق العمل", "labelEn" to "Scope", "required" to true, "sortOrder" to 1,
                    "options" to listOf(option("cover", "الغلاف", "Cover"), option("interior", "الإخراج الداخلي", "Interior"), option("both", "كلاهما", "Both"))),
                row("id" to "fld_6", "key" to "cover_finish", "type" to "select", "labelAr" to "تشطيب الغلاف", "labelEn" to "Cover finish", "sortOrder" to 2,
                    "options" to listOf(option("matte", "مطفي", "Matte"), option("glossy", "لامع", "Glossy"))),
                row("id" to "fld_7", "key" to "interior_colour", "type" to "select", "labelAr" to "ألوان الداخل", "labelEn" to "Interior colour", "sortOrder" to 3,
                    "options" to listOf(option("colour", "ملون", "Full colour"), option("mono", "أبيض وأسود", "Black and white"))),
            ))
        forms += row("id" to "svc_old", "slug" to "old", "labelAr" to "خدمة متوقفة", "labelEn" to "Retired service", "active" to false, "sortOrder" to 3)
        requests += row("id" to "req_1", "serviceId" to "svc_cover", "title" to "Second edition cover", "priority" to "normal", "answers" to mapOf("size" to "a5"),
            "notes" to "Same style as the first edition.", "status" to "needs_info", "reviewNote" to "Please send the back-cover text.",
            "createdAt" to now(), "serviceLabelAr" to "تصميم غلاف", "serviceLabelEn" to "Cover design", "_org" to "org_cedar", "attachmentIds" to listOf<String>())
        requests += row("id" to "req_2", "serviceId" to "svc_layout", "title" to "Travel guide layout", "priority" to "high", "answers" to mapOf("pages" to 180),
            "notes" to "", "status" to "accepted", "createdAt" to now(), "serviceLabelAr" to "إخراج داخلي", "serviceLabelEn" to "Interior layout",
            "quote" to row("canDecide" to true, "price" to 350000.0, "currency" to "IQD", "dueDate" to day(30), "decision" to "pending"), "_org" to "org_cedar",
            "attachmentIds" to listOf<String>())
        requests += row("id" to "req_3", "serviceId" to "svc_layout", "title" to "Poetry collection layout", "priority" to "normal", "answers" to mapOf("pages" to 96),
            "notes" to "", "status" to "accepted", "createdAt" to now(), "serviceLabelAr" to "إخراج داخلي", "serviceLabelEn" to "Interior layout",
            "quote" to row("canDecide" to true, "price" to 200000.0, "currency" to "IQD", "dueDate" to day(21), "decision" to "pending"), "_org" to "org_cedar",
            "attachmentIds" to listOf<String>())

        fun inv(number: String, status: String, currency: String, items: List<Pair<String, Double>>, paid: Double, state: String = status, due: Long = 14) =
            row("id" to "inv_" + number.substringAfter('-'), "number" to number, "organizationName" to "Cedar Press", "period" to "2026-11",
                "currency" to currency, "status" to status, "state" to state, "subtotal" to items.sumOf { it.second }, "discount" to 0.0,
                "total" to items.sumOf { it.second }, "paid" to paid, "remaining" to items.sumOf { it.second } - paid, "dueDate" to day(due),
                "issuedAt" to if (status == "draft") null else day(-10), "createdAt" to day(-12), "_org" to "org_cedar",
                "items" to items.mapIndexed { i, (t, a) -> row("id" to "itm_$number-$i", "title" to t, "quantity" to 1.0, "unitPrice" to a, "amount" to a) },
                "payments" to mutableListOf<Row>())
        invoices += inv("INV-1001", "draft", "IQD", listOf("Cover design, P-101" to 250000.0), 0.0)
        invoices += inv("INV-1002", "approved", "IQD", listOf("Interior layout, P-102" to 300000.0), 0.0).also { it["approvedAt"] = day(-9) }
        invoices += inv("INV-1003", "partial", "IQD", listOf("Catalogue design" to 400000.0, "Printing proofs" to 200000.0), 0.0, due = -3).also { it["state"] = "overdue" }
        invoices += inv("INV-1004", "paid", "USD", listOf("Logo refresh" to 120.0), 0.0, due = -20)
        invoices += inv("INV-1005", "sent", "USD", listOf("Bookmark set" to 85.0), 0.0)
        book(invoices[2], 250000.0, "cash", null, false)
        book(invoices[3], 120.0, "transfer", "TRX-5521", false)

        rooms += row("id" to "room_general", "organizationId" to "org_cedar", "kind" to "general", "name" to "General", "topic" to "Everything about Cedar Press",
            "access" to "everyone", "postBy" to "everyone", "_members" to mutableListOf("usr_sara", "usr_omar", "usr_lina"), "_seq" to 0L)
        rooms += row("id" to "room_prj_1", "organizationId" to "org_cedar", "kind" to "project", "name" to "P-101 The River Novel", "topic" to "Cover and interior",
            "access" to "members", "postBy" to "everyone", "_project" to "prj_1", "_members" to mutableListOf("usr_sara", "usr_lina"), "_seq" to 0L)
        post(rooms[0], users[2], "Welcome to your studio space, Sara!", null, emptyList())["pinned"] = true
        post(rooms[0], users[0], "Thank you! Looking forward to it.", null, emptyList())
        val cover = post(rooms[1], users[2], "The first cover draft is uploaded. @Sara what do you think?", null, emptyList())
        post(rooms[1], users[0], "I like the colours.", cover["id"] as String, emptyList())
        reads["usr_sara:room_general"] = 2L
        rooms += row("id" to "room_print", "organizationId" to "org_cedar", "kind" to "room", "name" to "Print run", "topic" to "Proofs and printing",
            "access" to "members", "postBy" to "everyone", "_members" to mutableListOf("usr_sara", "usr_lina"), "_seq" to 0L)
        for (n in 1..60) post(rooms[2], users[2], "Proof note $n", null, emptyList())
        reads["usr_sara:room_print"] = 60L
        rooms += row("id" to "room_proof", "organizationId" to "org_cedar", "kind" to "room", "name" to "Proofreading", "topic" to "Corrections to the text",
            "access" to "members", "postBy" to "everyone", "_members" to mutableListOf("usr_sara", "usr_lina"), "_seq" to 0L)
        post(rooms[3], users[0], "Corrections for the second proof:", null, emptyList())
        reads["usr_sara:room_proof"] = 1L

        notify(listOf("usr_sara"), "invoice.sent", mapOf("number" to "INV-1001", "period" to "2026-11", "total" to 250000.0, "currency" to "IQD"), "/portal/invoices/inv_1001")
        notify(listOf("usr_sara"), "project.status", mapOf("number" to "P-101", "title" to "The River Novel", "stage" to "review"), "/portal/projects/prj_1")
        // A room whose messages only the message-action tests (edit, delete, react, thread) change, read by Sara.
        val ideas = row("id" to "room_ideas", "organizationId" to "org_cedar", "kind" to "custom", "name" to "Cover ideas", "topic" to "Sketches for the next book",
            "access" to "members", "postBy" to "everyone", "_members" to mutableListOf("usr_sara", "usr_lina"), "_seq" to 0L).also { rooms += it }
        post(ideas, users[0], "An old note from last week.", null, emptyList())["createdAt"] = Instant.now().minus(7, ChronoUnit.DAYS).toString()
        post(ideas, users[2], "Here are three cover ideas.", null, emptyList())
        post(ideas, users[2], "Which paper stock do you prefer?", null, emptyList())
        reads["usr_sara:room_ideas"] = 3L
        // A client room linked to a project, whose guests only the guest tests (invite, extend, revoke) change.
        rooms += row("id" to "room_visits", "organizationId" to "org_cedar", "kind" to "custom", "name" to "Author visits", "topic" to "Guests of The River Novel",
            "access" to "members", "postBy" to "everyone", "_project" to "prj_1", "_members" to mutableListOf("usr_sara", "usr_lina"), "_seq" to 0L)
        guests += row("id" to "gst_nour", "roomId" to "room_visits", "email" to "nour@guest.example", "name" to "Nour Haddad", "status" to "active",
            "expiresAt" to Instant.now().plus(3, ChronoUnit.DAYS).toString(), "_secret" to secret())
        // Another such room, with a guest whose access ran out two days ago.
        rooms += row("id" to "room_shoot", "organizationId" to "org_cedar", "kind" to "custom", "name" to "Cover shoot", "topic" to "The photo session",
            "access" to "members", "postBy" to "everyone", "_project" to "prj_1", "_members" to mutableListOf("usr_sara", "usr_lina"), "_seq" to 0L)
        guests += row("id" to "gst_hala", "roomId" to "room_shoot", "email" to "hala@guest.example", "name" to "Hala Nassar", "status" to "active",
            "expiresAt" to Instant.now().minus(2, ChronoUnit.DAYS).toString(), "_secret" to secret())
    }

    private val STAGES = listOf("intake", "work", "draft", "review", "revision", "final", "done")

    /** A 4x4 solid-colour PNG, the seeded image bytes. */
    private val PNG: ByteArray by lazy {
        val image = java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 4) for (y in 0 until 4) image.setRGB(x, y, 0x2E7D32)
        ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    // ---------------------------------------------------------------- money

    /** Books a payment on an invoice, with its receipt, and moves the invoice's status on. */
    @Suppress("UNCHECKED_CAST")
    private fun book(invoice: Row, amount: Double, method: String, reference: String?, auto: Boolean): Row {
        val number = "RC-" + (2000 + receipts.size + 1)
        val payment = row("id" to id("pay_"), "number" to number, "amount" to amount, "currency" to invoice["currency"], "method" to method,
            "reference" to reference, "auto" to auto, "receivedAt" to now())
        (invoice["payments"] as MutableList<Row>) += payment
        invoice["paid"] = (invoice["paid"] as Double) + amount
        invoice["remaining"] = (invoice["total"] as Double) - (invoice["paid"] as Double)
        invoice["status"] = if ((invoice["remaining"] as Double) <= 0.0) "paid" else "partial"
        if (invoice["status"] == "paid") { invoice["paidAt"] = now(); invoice["state"] = "paid" }
        receipts += row("id" to payment["id"], "number" to number, "invoiceId" to invoice["id"], "invoiceNumber" to invoice["number"],
            "invoicePeriod" to invoice["period"], "invoiceTotal" to invoice["total"], "invoicePaid" to invoice["paid"],
            "organizationName" to invoice["organizationName"], "amount" to amount, "currency" to invoice["currency"], "method" to method,
            "reference" to reference, "auto" to auto, "receivedAt" to payment["receivedAt"], "_org" to invoice["_org"])
        return payment
    }

    @Suppress("UNCHECKED_CAST")
    private fun statement(call: Call): Row {
        val byCurrency = orgInvoices(call).filter { it["status"] != "draft" }.groupBy { it["currency"] as String }
        return row("organizationName" to org(call)["name"], "currencies" to byCurrency.map { (currency, list) ->
            val entries = mutableListOf<Row>()
            for (inv in list) {
                entries += row("id" to inv["id"], "kind" to "invoice", "date" to inv["issuedAt"], "ref" to inv["number"], "period" to inv["period"], "debit" to inv["total"])
                for (p in inv["payments"] as List<Row>) entries += row("id" to p["id"], "kind" to "payment", "date" to p["receivedAt"], "ref" to p["number"], "method" to p["method"], "credit" to p["amount"])
            }
            var balance = 0.0
            entries.sortedBy { it["date"] as String? ?: "" }.onEach { balance += (it["debit"] as Double? ?: 0.0) - (it["credit"] as Double? ?: 0.0); it["balance"] = balance }
                .let { sorted ->
                    row("currency" to currency, "invoiced" to list.sumOf { it["total"] as Double }, "paid" to list.sumOf { it["paid"] as Double },
                        "balance" to balance, "entries" to sorted)
                }
        })
    }

    // ---------------------------------------------------------------- chat

    @Suppress("UNCHECKED_CAST")
    private fun post(room: Row, author: Row, body: String?, parentId: String?, attachments: List<Row>, extra: Map<String, Any?> = emptyMap()): Row {
        val seq = (room["_seq"] as Long) + 1
        room["_seq"] = seq
        val names = (room["_members"] as List<String>).mapNotNull { user(it) }
        // A mention is "@" and the first name, or the composer's token "@[" + user id + "]".
        val mentions = names.filter { u -> body != null && ("@" + (u["name"] as String).substringBefore(' ') in body || "@[" + u["id"] + "]" in body) }.map { it["id"] }
        val message = row("id" to id("msg_"), "seq" to seq, "roomId" to room["id"], "parentId" to parentId,
            "author" to row("id" to author["id"], "name" to author["name"], "image" to author["image"], "isStudio" to (author["_studio"] == true)),
            "kind" to "text", "type" to "text", "body" to body.orEmpty(), "attachments" to attachments, "reactions" to mutableListOf<Row>(),
            "replyCount" to 0, "deleted" to false, "mentions" to mentions, "createdAt" to now(), "timestamp" to now(), "pinned" to false)
        message.putAll(extra)
        messages += message
        parentId?.let { pid -> messages.firstOrNull { it["id"] == pid }?.let { it["replyCount"] = (it["replyCount"] as Int) + 1; it["lastReplyAt"] = now() } }
        if (parentId == null) room["_last"] = message
        val others = (room["_members"] as List<String>) - (author["id"] as String)
        publish("chat", room["_members"] as List<String>, "message.created", row("type" to "message.created", "roomId" to room["id"], "message" to message, "parentId" to parentId, "seq" to seq))
        publish("notifications", others, "chat.unread", emptyMap<String, Any>())
        publish("notifications", others, "chat.activity", row("id" to message["id"], "roomId" to room["id"], "name" to author["name"], "text" to body.orEmpty(),
            "attachment" to attachments.firstOrNull()?.get("name")))
        return message
    }

    private fun canSee(user: Row, room: Row) = (room["_members"] as List<*>).contains(user["id"]) || room["access"] == "everyone" && memberships(user).any { it["organizationId"] == room["organizationId"] }

    private fun room(call: Call, id: String): Row = rooms.firstOrNull { it["id"] == id && canSee(call.user, it) } ?: throw Fail(404, "NOT_FOUND", "Room not found")

    private fun message(call: Call, id: String): Row =
        messages.firstOrNull { it["id"] == id }?.takeIf { m -> rooms.any { it["id"] == m["roomId"] && canSee(call.user, it) } } ?: throw Fail(404, "NOT_FOUND", "Message not found")

    @Suppress("UNCHECKED_CAST")
    private fun unread(user: Row, room: Row): Pair<Int, Int> {
        val read = reads["${user["id"]}:${room["id"]}"] ?: 0L
        val fresh = messages.filter { it["roomId"] == room["id"] && it["parentId"] == null && (it["seq"] as Long) > read && (it["author"] as Row)["id"] != user["id"] && it["deleted"] != true }
        return fresh.size to fresh.count { user["id"] in (it["mentions"] as List<*>) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun roomJson(user: Row, room: Row): Row {
        val org = orgs.first { it["id"] == room["organizationId"] }
        val last = room["_last"] as Row?
        val (count, mentions) = unread(user, room)
        val project = projects.firstOrNull { it["id"] == room["_project"] }
        return row("id" to room["id"], "organizationId" to room["organizationId"], "kind" to room["kind"], "name" to room["name"], "topic" to room["topic"],
            "access" to room["access"], "postBy" to room["postBy"], "organizationName" to org["name"], "memberCount" to (room["_members"] as List<*>).size,
            "project" to project?.let { row("id" to it["id"], "number" to it["number"], "title" to it["title"], "status" to it["status"]) },
            "lastMessageAt" to last?.get("createdAt"),
            "lastMessage" to last?.let { row("body" to it["body"], "kind" to it["kind"], "authorName" to (it["author"] as Row)["name"], "createdAt" to it["createdAt"]) },
            "lastSeq" to room["_seq"], "readSeq" to (reads["${user["id"]}:${room["id"]}"] ?: 0L), "unread" to count, "mentions" to mentions,
            "canPost" to (room["postBy"] == "everyone" || user["_studio"] == true))
    }

    @Suppress("UNCHECKED_CAST")
    private fun chatEvent(room: Row, type: String, message: Row) =
        publish("chat", room["_members"] as List<String>, type, row("type" to type, "roomId" to room["id"], "message" to message, "messageId" to message["id"], "parentId" to message["parentId"], "seq" to message["seq"]))

    @Suppress("UNCHECKED_CAST")
    private fun attachments(call: Call, ids: List<String>): List<Row> = ids.map { fid ->
        val f = files.firstOrNull { it["id"] == fid && it["_state"] == "ready" } ?: throw Fail(400, "INVALID_FILE", "File $fid is not uploaded")
        val image = (f["mimeType"] as String).startsWith("image/")
        row("id" to f["id"], "name" to f["name"], "mimeType" to f["mimeType"], "size" to (f["size"] as Long).toDouble(), "kind" to if (image) "image" else "file", "isImage" to image)
    }

    private fun guestJson(g: Row): Row {
        if (g["status"] != "revoked" && Instant.parse(g["expiresAt"] as String).isBefore(Instant.now())) g["status"] = "expired"
        return g
    }

    private fun addGuest(call: Call, room: Row): Row {
        val days = call.num("days")?.toInt() ?: 14
        if (days !in listOf(7, 14, 30, 60)) throw Fail(400, "INVALID_INPUT", "days must be 7, 14, 30 or 60")
        val email = call.need("email").trim().lowercase()
        val guest = row("id" to id("gst_"), "roomId" to room["id"], "email" to email, "name" to (call.str("name")?.takeIf { it.isNotBlank() } ?: email.substringBefore('@')),
            "status" to "pending", "expiresAt" to Instant.now().plus(days.toLong(), ChronoUnit.DAYS).toString(), "_secret" to secret())
        guests += guest
        val link = "$baseUrl/guest/${guest["_secret"]}"
        println("[portal] e-mail to $email: you are invited to ${room["name"]}: $link")
        return row("guest" to guest, "link" to link, "emailed" to true)
    }

    // ---------------------------------------------------------------- drive

    @Suppress("UNCHECKED_CAST")
    private fun driveFolder(call: Call): Pair<Row, List<Row>> {
        val ref = call.query["projectRef"]
        val root = if (ref != null) drive[project(call, ref)["driveFolderId"]] else drive["drv_" + org(call)["id"]]
        root ?: throw Fail(404, "NOT_FOUND", "No Drive folder")
        var folder: Row = root
        val trail = mutableListOf(root)
        for (step in call.query["path"].orEmpty().split(',').filter { it.isNotBlank() }) {
            if (step == root["id"]) continue
            folder = (folder["_children"] as List<Row>).firstOrNull { it["id"] == step && it["folder"] == true } ?: throw Fail(404, "NOT_FOUND", "Folder not found")
            trail += folder
        }
        return folder to trail
    }

    @Suppress("UNCHECKED_CAST")
    private fun driveItem(call: Call): Row {
        val (folder, _) = driveFolder(call)
        return (folder["_children"] as List<Row>).firstOrNull { it["id"] == call.params[0] && it["folder"] != true } ?: throw Fail(404, "NOT_FOUND", "File not found")
    }

    @Suppress("UNCHECKED_CAST")
    private fun zip(out: ZipOutputStream, folder: Row, prefix: String) {
        for (child in folder["_children"] as List<Row>) {
            if (child["folder"] == true) zip(out, child, prefix + child["name"] + "/")
            else { out.putNextEntry(ZipEntry(prefix + child["name"])); out.write(child["_bytes"] as ByteArray); out.closeEntry() }
        }
    }

    private fun bytes(data: ByteArray, mime: String, name: String? = null) =
        Reply(200, data, mime, name?.let { mapOf("Content-Disposition" to "attachment; filename=\"$it\"") } ?: emptyMap())

    private fun startUpload(call: Call, extra: Map<String, Any?>): Row {
        val name = call.need("name")
        val size = call.num("size")?.toLong() ?: 0L
        if (size > 50L * 1024 * 1024) throw Fail(413, "TOO_LARGE", "Files up to 50 MB")
        val file = row("id" to id("fil_"), "name" to name, "mimeType" to (call.str("mimeType")?.ifBlank { null } ?: "application/octet-stream"),
            "size" to size, "version" to "1", "modified" to false, "fromStudio" to false, "createdAt" to now(), "updatedAt" to now(),
            "_state" to "pending", "_ticket" to secret(), "_org" to org(call)["id"], "_user" to call.user["id"], "ownerId" to call.user["id"])
        file.putAll(extra)
        files += file
        return row("fileId" to file["id"], "uploadUrl" to "$baseUrl/v1/files/${file["id"]}/upload?ticket=${file["_ticket"]}")
    }

    private fun file(call: Call, id: String) =
        files.firstOrNull { it["id"] == id && it["_org"] == org(call)["id"] && it["_state"] == "ready" } ?: throw Fail(404, "NOT_FOUND", "File not found")

    // ---------------------------------------------------------------- routes

    init {
        // Auth
        route("POST", "/v1/auth/email/check", auth = false) { c ->
            val u = users.firstOrNull { it["email"] == c.need("email").trim().lowercase() }
            row("hasPassword" to (u?.get("_password") != null), "isNew" to (u == null))
        }
        route("POST", "/v1/auth/email/start", auth = false) { c ->
            val email = c.need("email").trim().lowercase()
            if (!email.contains('@')) throw Fail(400, "INVALID_EMAIL", "Enter a valid e-mail address")
            code(email, "sign-in")
            val u = users.firstOrNull { it["email"] == email }
            row("hasPassword" to (u?.get("_password") != null), "isNew" to (u == null))
        }
        route("POST", "/v1/auth/email/complete", auth = false) { c ->
            val email = c.need("email").trim().lowercase()
            checkCode(email, "sign-in", c.str("otp"))
            val u = users.firstOrNull { it["email"] == email } ?: row("id" to id("usr_"), "name" to (c.str("name")?.ifBlank { null } ?: email.substringBefore('@')),
                "email" to email, "role" to "client", "status" to "active", "_terms" to 0, "memberSince" to now().substring(0, 10), "_prefs" to row("comments" to true)).also { users += it }
            signIn(c, u)
        }
        route("POST", "/v1/auth/email/password", auth = false) { c ->
            val u = users.firstOrNull { it["email"] == c.need("email").trim().lowercase() }
            if (u == null || u["_password"] == null || u["_password"] != c.str("password")) throw Fail(401, "INVALID_CREDENTIALS", "The e-mail or password is not correct")
            signIn(c, u)
        }
        route("POST", "/v1/auth/email/forgot", auth = false) { c ->
            val email = c.need("email").trim().lowercase()
            if (users.any { it["email"] == email }) code(email, "reset")
            row("ok" to true)
        }
        route("POST", "/v1/auth/email/reset", auth = false) { c ->
            val email = c.need("email").trim().lowercase()
            checkCode(email, "reset", c.str("otp"))
            val password = c.need("password")
            if (password.length < 8) throw Fail(400, "WEAK_PASSWORD", "Use at least 8 characters")
            users.first { it["email"] == email }["_password"] = password
            row("ok" to true)
        }
        route("POST", "/api/auth/sign-out") { c ->
            sessions.remove(c.session!!["_token"])
            json(row("ok" to true), headers = mapOf("Set-Cookie" to "better-auth.session_token=; Path=/; Max-Age=0"))
        }

        // Account
        route("GET", "/v1/account/me") { c -> me(c.user) }
        route("GET", "/v1/account/profile") { c -> profile(c.user) }
        route("PATCH", "/v1/account/profile") { c -> c.user["name"] = c.need("name").trim(); profile(c.user) }
        route("GET", "/v1/account/security") { c -> row("hasPassword" to (c.user["_password"] != null)) }
        route("POST", "/v1/account/password/code") { c -> code(c.user["email"] as String, "password"); row("ok" to true) }
        route("POST", "/v1/account/password") { c ->
            val u = c.user
            if (u["_password"] != null && u["_password"] != c.str("currentPassword")) throw Fail(400, "INVALID_PASSWORD", "The current password is not correct")
            checkCode(u["email"] as String, "password", c.str("otp"))
            if (c.need("password").length < 8) throw Fail(400, "WEAK_PASSWORD", "Use at least 8 characters")
            u["_password"] = c.str("password")
            row("ok" to true)
        }
        route("GET", "/v1/account/sessions") { c ->
            sessions.values.filter { it["_user"] === c.user }.map { s -> row("id" to s["id"], "token" to s["id"], "userAgent" to s["userAgent"],
                "ipAddress" to s["ipAddress"], "createdAt" to s["createdAt"], "current" to (s === c.session)) }
        }
        route("POST", "/v1/account/sessions/revoke") { c ->
            val token = c.need("token")
            sessions.entries.removeIf { it.value["_user"] === c.user && it.value["id"] == token && it.value !== c.session }
            row("ok" to true)
        }
        route("POST", "/v1/account/sessions/revoke-others") { c ->
            sessions.entries.removeIf { it.value["_user"] === c.user && it.value !== c.session }
            row("ok" to true)
        }
        route("GET", "/v1/account/organization") { c -> activeOrg(c.user)?.let { o -> o + ("members" to members.filter { it["organizationId"] == o["id"] }.map(::memberJson)) } }
        route("GET", "/v1/account/organization/{orgId}/members") { c ->
            if (memberships(c.user).none { it["organizationId"] == c.params[0] }) throw Fail(403, "FORBIDDEN", "Not a member")
            members.filter { it["organizationId"] == c.params[0] }.map(::memberJson)
        }
        route("GET", "/v1/account/notification-preferences") { c -> c.user["_prefs"] }
        route("PUT", "/v1/account/notification-preferences") { c ->
            (c.user["_prefs"] as Row).apply { c.bool("sound")?.let { put("sound", it) }; c.bool("comments")?.let { put("comments", it) } }
        }
        route("GET", "/v1/account/terms") { _ -> terms }
        route("POST", "/v1/account/terms/accept") { c ->
            if (c.num("version")?.toInt() != terms["version"]) throw Fail(409, "TERMS_CHANGED", "The terms have changed")
            c.user["_terms"] = terms["version"]; me(c.user)
        }
        route("GET", "/v1/account/application") { c -> applications.lastOrNull { it["_user"] == c.user["id"] } ?: throw Fail(404, "NOT_FOUND", "No join request") }
        route("POST", "/v1/account/application") { c ->
            row("id" to id("app_"), "fullName" to c.need("fullName"), "company" to c.str("company"), "phone" to c.need("phone"),
                "country" to c.need("country"), "status" to "pending", "_user" to c.user["id"]).also {
                applications += it
                println("[portal] join request from ${c.user["email"]}: ${it["fullName"]}, ${it["company"]}")
            }
        }

        // Home, projects, reviews
        route("GET", "/v1/portal/home") { c ->
            val list = orgInvoices(c)
            val byCurrency = list.groupBy { it["currency"] as String }.mapValues { (_, l) ->
                row("draft" to l.filter { it["status"] == "draft" }.sumOf { it["total"] as Double },
                    "due" to l.filter { it["status"] == "approved" || it["status"] == "partial" }.sumOf { it["remaining"] as Double })
            }
            val currency = org(c)["currency"] as String
            row("activeProjects" to orgProjects(c).count { it["status"] != "done" && it["status"] != "cancelled" }, "awaitingReview" to reviews(c).size,
                "draftInvoiceTotal" to (byCurrency[currency]?.get("draft") ?: 0.0), "balanceDue" to (byCurrency[currency]?.get("due") ?: 0.0),
                "currency" to currency, "byCurrency" to byCurrency, "awaitingApproval" to list.count { it["status"] == "draft" })
        }
        route("GET", "/v1/portal/projects") { c -> orgProjects(c).map { it - listOf("comments", "requestDetails", "bookTasks", "pricingPending") } }
        route("GET", "/v1/portal/projects/{id}") { c -> detail(project(c, c.params[0])) }
        route("POST", "/v1/portal/projects/{id}/review") { c ->
            val p = project(c, c.params[0])
            if (p["status"] != "review") throw Fail(409, "NOT_IN_REVIEW", "This project is not waiting for your review")
            val approve = decision(c)
            p["stage"] = if (approve) "final" else "revision"
            p["stageIndex"] = STAGES.indexOf(p["stage"]); p["status"] = "progress"; p["state"] = "progress"; p["updatedAt"] = now()
            comment(p, c.user, if (approve) "Approved the work." else "Asked for changes.", "review")
            (p["comments"] as MutableList<Row>) += event(if (approve) "stage.client_approved" else "stage.client_changes")
            studioNotice("project.status", mapOf("title" to p["title"], "stage" to p["stage"], "decision" to c.str("decision")), "/portal/projects/${p["id"]}")
            detail(p)
        }
        route("POST", "/v1/portal/projects/{id}/book-tasks/{taskId}/review") { c ->
            val p = project(c, c.params[0])
            @Suppress("UNCHECKED_CAST")
            val task = (p["bookTasks"] as List<Row>).firstOrNull { it["kind"] == c.params[1] } ?: throw Fail(404, "NOT_FOUND", "Task not found")
            if (task["status"] != "review") throw Fail(409, "NOT_IN_REVIEW", "This task is not waiting for your review")
            val approve = decision(c)
            task["status"] = if (approve) "done" else "progress"
            comment(p, c.user, "${task["kind"]}: ${if (approve) "approved" else "changes"}", "review")
            detail(p)
        }
        route("POST", "/v1/portal/projects/{id}/comments") { c ->
            val p = project(c, c.params[0])
            comment(p, c.user, c.need("body").trim(), "comment")
            studioNotice("project.comment", mapOf("title" to p["title"]), "/portal/projects/${p["id"]}")
            detail(p)
        }
        route("GET", "/v1/portal/reviews") { c -> reviews(c) }

        // Files, uploads, Drive, houses
        route("GET", "/v1/portal/files") { c ->
            val org = org(c)["id"]
            files.filter { it["_org"] == org && it["_state"] == "ready" && it["projectId"] != null && (c.query["projectId"] == null || it["projectId"] == c.query["projectId"]) }
                .map { it + ("driveUrl" to "$baseUrl/drive/files/${it["id"]}") }
        }
        route("POST", "/v1/portal/files/uploads") { c ->
            val roomId = c.str("roomId")
            if (roomId != null) { room(c, roomId); startUpload(c, mapOf("_room" to roomId)) }
            else {
                val p = project(c, c.need("projectId"))
                startUpload(c, mapOf("projectId" to p["id"], "projectTitle" to p["title"], "note" to c.str("note")))
            }
        }
        route("PUT", "/v1/files/{id}/upload", auth = false) { c ->
            val f = files.firstOrNull { it["id"] == c.params[0] && it["_ticket"] == c.query["ticket"] } ?: throw Fail(403, "INVALID_TICKET", "Upload ticket not valid")
            f["_bytes"] = c.raw; f["size"] = c.raw.size.toLong(); f["_key"] = id("key_")
            row("id" to f["_key"])
        }
        route("POST", "/v1/portal/files/{id}/complete") { c ->
            val f = files.firstOrNull { it["id"] == c.params[0] && it["_user"] == c.user["id"] } ?: throw Fail(404, "NOT_FOUND", "Upload not found")
            if (f["_key"] == null || f["_key"] != c.str("driveFileId")) throw Fail(409, "UPLOAD_INCOMPLETE", "The bytes were not uploaded")
            if (f["_state"] != "ready") {
                f["_state"] = "ready"; f["updatedAt"] = now()
                projects.firstOrNull { it["id"] == f["projectId"] }?.let { p ->
                    p["fileCount"] = (p["fileCount"] as Int) + 1
                    studioNotice("file.uploaded", mapOf("name" to f["name"], "title" to p["title"]), "/portal/projects/${p["id"]}")
                }
            }
            row("ok" to true)
        }
        route("GET", "/v1/files/{id}/download") { c -> file(c, c.params[0]).let { bytes(it["_bytes"] as ByteArray, it["mimeType"] as String, it["name"] as String) } }
        route("GET", "/v1/files/{id}/thumb") { c -> file(c, c.params[0]).let { bytes(it["_bytes"] as ByteArray, it["mimeType"] as String) } }
        route("DELETE", "/v1/portal/files/{id}") { c ->
            val f = file(c, c.params[0])
            if (f["fromStudio"] == true) throw Fail(403, "FORBIDDEN", "Studio files can't be deleted")
            files -= f
            projects.firstOrNull { it["id"] == f["projectId"] }?.let { it["fileCount"] = (it["fileCount"] as Int) - 1 }
            row("ok" to true)
        }
        route("GET", "/v1/portal/files/drive-folder") { c ->
            // a house with no linked Drive folder: no page (the app then shows its studio files)
            if (c.query["projectRef"] == null && drive["drv_" + org(c)["id"]] == null) return@route null
            val (folder, trail) = driveFolder(c)
            @Suppress("UNCHECKED_CAST")
            val children = (folder["_children"] as List<Row>).sortedWith(compareBy({ it["folder"] != true }, { it["name"] as String }))
            val from = c.query["pageToken"]?.toIntOrNull() ?: 0
            val page = children.drop(from).take(20)
            row("trail" to trail.map { row("id" to it["id"], "name" to it["name"]) },
                "nextPageToken" to if (from + 20 < children.size) (from + 20).toString() else null, "items" to page)
        }
        route("GET", "/v1/portal/files/drive-folder/archive") { c ->
            val (folder, _) = driveFolder(c)
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { zip(it, folder, "") }
            bytes(out.toByteArray(), "application/zip", "${folder["name"]}.zip")
        }
        route("GET", "/v1/portal/files/drive-folder/{itemId}/download") { c -> driveItem(c).let { bytes(it["_bytes"] as ByteArray, it["mimeType"] as String, it["name"] as String) } }
        route("GET", "/v1/portal/files/drive-folder/{itemId}/thumb") { c ->
            driveItem(c).takeIf { it["hasThumbnail"] == true }?.let { bytes(it["_bytes"] as ByteArray, it["mimeType"] as String) } ?: throw Fail(404, "NOT_FOUND", "No thumbnail")
        }
        route("GET", "/v1/portal/houses") { c -> houses(c.user) }
        route("POST", "/v1/portal/houses/active") { c ->
            val orgId = c.need("organizationId")
            if (memberships(c.user).none { it["organizationId"] == orgId }) throw Fail(403, "FORBIDDEN", "Not a member of that house")
            c.user["_org"] = orgId
            houses(c.user)
        }

        // Work requests and quotes
        route("GET", "/v1/portal/work-requests") { c -> org(c)["id"].let { o -> requests.filter { it["_org"] == o }.reversed() } }
        route("POST", "/v1/portal/work-requests") { c ->
            val service = forms.firstOrNull { it["id"] == c.need("serviceId") && it["active"] == true } ?: throw Fail(400, "INVALID_SERVICE", "Choose a service")
            @Suppress("UNCHECKED_CAST")
            val answers = (c.body["answers"] as? JsonObject) ?: JsonObject(emptyMap())
            @Suppress("UNCHECKED_CAST")
            for (field in service["fields"] as List<Row>? ?: emptyList()) {
                val v = answers[field["key"] as String]
                if (field["required"] == true && (v == null || v is JsonNull || (v as? JsonPrimitive)?.contentOrNull.isNullOrBlank())) throw Fail(400, "MISSING_FIELD", "${field["labelEn"]} is required")
            }
            val ids = c.list("attachmentIds")
            ids.forEach { fid -> files.firstOrNull { it["id"] == fid && it["_state"] == "ready" } ?: throw Fail(400, "INVALID_FILE", "Attachment $fid is not uploaded") }
            row("id" to id("req_"), "serviceId" to service["id"], "title" to c.need("title").trim(), "priority" to (c.str("priority") ?: "normal"),
                "dueDate" to c.str("dueDate"), "answers" to answers, "notes" to c.str("notes"), "link" to c.str("link"), "status" to "received", "createdAt" to now(),
                "serviceLabelAr" to service["labelAr"], "serviceLabelEn" to service["labelEn"], "_org" to org(c)["id"], "attachmentIds" to ids).also {
                requests += it
                studioNotice("request.received", mapOf("title" to it["title"], "company" to org(c)["name"]), "/portal/requests/${it["id"]}")
            }
        }
        route("POST", "/v1/portal/work-requests/uploads") { c ->
            forms.firstOrNull { it["id"] == c.need("serviceId") && it["allowFiles"] == true } ?: throw Fail(400, "FILES_NOT_ALLOWED", "This service takes no files")
            startUpload(c, emptyMap())
        }
        route("POST", "/v1/portal/work-requests/{id}/quote") { c ->
            val r = find(requests.filter { it["_org"] == org(c)["id"] }, c.params[0], "Request")
            @Suppress("UNCHECKED_CAST")
            val quote = r["quote"] as Row? ?: throw Fail(409, "NO_QUOTE", "No quote yet")
            if (quote["canDecide"] != true) throw Fail(409, "ALREADY_DECIDED", "The quote was already decided")
            val accept = when (c.str("decision")) { "accept" -> true; "decline" -> false; else -> throw Fail(400, "INVALID_INPUT", "decision must be accept or decline") }
            quote["decision"] = if (accept) "accepted" else "declined"; quote["canDecide"] = false
            r["status"] = if (accept) "accepted" else "rejected"
            if (accept) {
                val number = "P-" + (101 + projects.size)
                projects += row("id" to id("prj_"), "number" to number, "organizationId" to r["_org"], "title" to r["title"], "service" to r["serviceLabelEn"],
                    "status" to "progress", "state" to "progress", "stage" to "intake", "stageIndex" to 0, "price" to quote["price"], "currency" to quote["currency"],
                    "dueDate" to quote["dueDate"], "fileCount" to 0, "workRequestId" to r["id"], "createdAt" to now(), "updatedAt" to now(),
                    "comments" to mutableListOf(event("project.created")), "requestDetails" to listOf<Row>(), "bookTasks" to mutableListOf<Row>())
                quote["projectNumber"] = number
            }
            r
        }
        route("GET", "/v1/portal/request-form") { _ -> forms }

        // Invoices, receipts, statement, Wayl
        route("GET", "/v1/portal/invoices") { c -> orgInvoices(c) }
        route("GET", "/v1/portal/invoices/{id}") { c -> invoice(c, c.params[0]) }
        route("POST", "/v1/portal/invoices/{id}/approve") { c ->
            val inv = invoice(c, c.params[0])
            if (inv["status"] != "draft" && inv["status"] != "sent") throw Fail(409, "INVALID_STATE", "This invoice is not waiting for approval")
            inv["status"] = "approved"; inv["state"] = "approved"; inv["approvedAt"] = now(); inv["issuedAt"] = inv["issuedAt"] ?: now().substring(0, 10)
            studioNotice("invoice.approved", mapOf("number" to inv["number"], "company" to inv["organizationName"]), "/portal/invoices/${inv["id"]}")
            inv
        }
        route("POST", "/v1/portal/invoices/{id}/request-changes") { c ->
            val inv = invoice(c, c.params[0])
            if (inv["status"] != "draft" && inv["status"] != "sent") throw Fail(409, "INVALID_STATE", "This invoice is not waiting for approval")
            inv["clientNote"] = c.need("note").trim(); inv["state"] = "changes"
            studioNotice("invoice.changes", mapOf("number" to inv["number"], "note" to inv["clientNote"]), "/portal/invoices/${inv["id"]}")
            inv
        }
        route("POST", "/v1/portal/invoices/{id}/pay") { c ->
            val inv = invoice(c, c.params[0])
            if (finance["waylEnabled"] != true) throw Fail(409, "WAYL_DISABLED", "Online payment isn't enabled")
            if (inv["status"] != "approved" && inv["status"] != "partial") throw Fail(409, "INVALID_STATE", "This invoice can't be paid now")
            val remaining = inv["remaining"] as Double
            val amount = c.num("amount") ?: remaining
            if (amount <= 0 || amount > remaining + 1e-9) throw Fail(400, "INVALID_AMOUNT", "The amount must be up to the remaining balance")
            val iqd = if (inv["currency"] == "IQD") Math.round(amount) else Math.round(amount * (finance["iqdPerUsd"] as Double))
            if (iqd < finance["waylMinIqd"] as Long) throw Fail(400, "AMOUNT_TOO_SMALL", "The minimum online payment is ${finance["waylMinIqd"]} IQD")
            val order = row("referenceId" to id("wayl_"), "amount" to amount, "amountIqd" to iqd, "_invoice" to inv, "_status" to "pending", "_locale" to c.query["locale"])
            order["url"] = "$baseUrl/wayl/checkout/${order["referenceId"]}"
            orders += order
            order
        }
        route("GET", "/wayl/checkout/{ref}", auth = false) { c ->
            val o = orders.firstOrNull { it["referenceId"] == c.params[0] } ?: throw Fail(404, "NOT_FOUND", "Order not found")
            val inv = o["_invoice"] as Row
            val html = "<html><body><h1>Wayl checkout (stand-in)</h1><p>Invoice ${inv["number"]}: ${o["amount"]} ${inv["currency"]} (${o["amountIqd"]} IQD), ${o["_status"]}</p>" +
                "<form method=post action=/wayl/checkout/${o["referenceId"]}/complete><button>Pay</button></form>" +
                "<form method=post action=/wayl/checkout/${o["referenceId"]}/cancel><button>Cancel</button></form></body></html>"
            Reply(200, html.toByteArray(), "text/html; charset=utf-8")
        }
        route("POST", "/wayl/checkout/{ref}/{action}", auth = false) { c ->
            val o = orders.firstOrNull { it["referenceId"] == c.params[0] && it["_status"] == "pending" } ?: throw Fail(404, "NOT_FOUND", "Order not found")
            o["_status"] = if (c.params[1] == "complete") "paid" else "cancelled"
            Reply(200, "<html><body>Payment ${o["_status"]}. Return to the app.</body></html>".toByteArray(), "text/html; charset=utf-8")
        }
        route("POST", "/v1/portal/payments/wayl/confirm") { c ->
            val o = orders.firstOrNull { it["referenceId"] == c.need("referenceId") && (it["_invoice"] as Row)["_org"] == org(c)["id"] } ?: throw Fail(404, "NOT_FOUND", "Payment not found")
            when (o["_status"]) {
                "paid" -> {
                    val inv = o["_invoice"] as Row
                    val payment = book(inv, o["amount"] as Double, "wayl", o["referenceId"] as String, true)
                    o["_status"] = "completed"; o["_payment"] = payment["number"]
                    notify(orgUserIds(inv["_org"]), "payment.received", mapOf("number" to payment["number"], "amount" to payment["amount"], "currency" to inv["currency"], "invoice" to inv["number"]), "/portal/receipts/${payment["id"]}")
                    row("status" to "completed", "paymentNumber" to payment["number"])
                }
                "completed" -> row("status" to "completed", "paymentNumber" to o["_payment"])
                else -> row("status" to o["_status"])
            }
        }
        route("GET", "/v1/portal/finance/config") { _ -> finance }
        route("GET", "/v1/portal/statement") { c -> statement(c) }
        route("GET", "/v1/portal/receipts") { c -> org(c)["id"].let { o -> receipts.filter { it["_org"] == o }.reversed() } }
        route("GET", "/v1/portal/receipts/{id}") { c -> find(receipts.filter { it["_org"] == org(c)["id"] }, c.params[0], "Receipt") }
        route("GET", "/v1/portal/invoices/{id}/document") { c -> row("studio" to STUDIO, "client" to client(c), "invoice" to invoice(c, c.params[0])) }
        route("GET", "/v1/portal/receipts/{id}/document") { c ->
            row("studio" to STUDIO, "client" to client(c), "receipt" to find(receipts.filter { it["_org"] == org(c)["id"] }, c.params[0], "Receipt"))
        }
        route("GET", "/v1/portal/invoices/{id}/pdf") { c ->
            val inv = invoice(c, c.params[0])
            val cur = inv["currency"]
            fun money(key: String) = "%,.2f %s".format(inv[key] as Double, cur)
            @Suppress("UNCHECKED_CAST")
            val items = (inv["items"] as List<Row>).map { "${it["title"]}: ${it["quantity"]} x %,.2f = %,.2f %s".format(it["unitPrice"], it["amount"], cur) }
            bytes(pdf(listOf("Invoice ${inv["number"]} (${inv["period"]}, ${inv["status"]})") + party(c) + items +
                listOf("Subtotal ${money("subtotal")}", "Discount ${money("discount")}", "Total ${money("total")}", "Paid ${money("paid")}",
                    "Remaining ${money("remaining")}", "Due ${inv["dueDate"]}", "Payment details: ${STUDIO["bankDetails"]}", "Terms: ${STUDIO["invoiceTerms"]}")),
                "application/pdf", "${inv["number"]}.pdf")
        }
        route("GET", "/v1/portal/receipts/{id}/pdf") { c ->
            val r = find(receipts.filter { it["_org"] == org(c)["id"] }, c.params[0], "Receipt")
            bytes(pdf(listOf("Receipt ${r["number"]}") + party(c) + listOf("Amount %,.2f %s".format(r["amount"], r["currency"]),
                "Method ${r["method"]}", "Reference ${r["reference"] ?: ""}", "Invoice ${r["invoiceNumber"]}", "Date ${r["receivedAt"]}", "${STUDIO["receiptNote"]}")),
                "application/pdf", "${r["number"]}.pdf")
        }

        // Chat
        route("GET", "/v1/portal/chat/spaces") { c ->
            memberships(c.user).map { m -> orgs.first { it["id"] == m["organizationId"] } }.map { o ->
                val list = rooms.filter { it["organizationId"] == o["id"] && canSee(c.user, it) }.map { roomJson(c.user, it) }
                row("canCreateRoom" to true, "organization" to row("id" to o["id"], "name" to o["name"], "kind" to o["kind"], "active" to true), "rooms" to list,
                    "unread" to list.sumOf { it["unread"] as Int }, "mentions" to list.sumOf { it["mentions"] as Int })
            }
        }
        route("POST", "/v1/portal/chat/rooms") { c ->
            val orgId = c.need("organizationId")
            if (memberships(c.user).none { it["organizationId"] == orgId }) throw Fail(403, "FORBIDDEN", "Not a member")
            val room = row("id" to id("room_"), "organizationId" to orgId, "kind" to "custom", "name" to c.need("name").trim(),
                "topic" to c.str("topic"), "access" to "members", "postBy" to "everyone", "_project" to c.str("projectId"), "_seq" to 0L,
                "_members" to (listOf(c.user["id"] as String) + c.list("participantUserIds") + "usr_lina").distinct().toMutableList())
            rooms += room
            @Suppress("UNCHECKED_CAST")
            publish("chat", room["_members"] as List<String>, "rooms.changed", row("type" to "rooms.changed", "roomId" to room["id"]))
            roomJson(c.user, room)
        }
        route("GET", "/v1/portal/chat/rooms/{roomId}") { c -> roomJson(c.user, room(c, c.params[0])) }
        route("GET", "/v1/portal/chat/rooms/{roomId}/messages") { c ->
            val r = room(c, c.params[0])
            val before = c.query["before"]?.toLongOrNull() ?: Long.MAX_VALUE
            val limit = (c.query["limit"]?.toIntOrNull() ?: 50).coerceIn(1, 200)
            val older = messages.filter { it["roomId"] == r["id"] && it["parentId"] == null && (it["seq"] as Long) < before }
            row("messages" to older.takeLast(limit), "hasMoreBefore" to (older.size > limit), "hasMoreAfter" to (before != Long.MAX_VALUE && messages.any { it["roomId"] == r["id"] && it["parentId"] == null && (it["seq"] as Long) >= before }))
        }
        route("POST", "/v1/portal/chat/rooms/{roomId}/messages") { c ->
            val r = room(c, c.params[0])
            if (!(roomJson(c.user, r)["canPost"] as Boolean)) throw Fail(403, "FORBIDDEN", "Only the studio can post here")
            val atts = attachments(c, c.list("fileIds"))
            if (c.str("body").isNullOrBlank() && atts.isEmpty()) throw Fail(400, "EMPTY_MESSAGE", "Write a message")
            val extra = mutableMapOf<String, Any?>()
            c.str("replyToId")?.let { rid -> message(c, rid).let { q -> extra["replyToId"] = rid; extra["replyTo"] = row("id" to rid, "authorName" to (q["author"] as Row)["name"], "body" to q["body"], "kind" to q["kind"], "deleted" to q["deleted"]) } }
            if (c.str("intent") != null || c.str("projectId") != null) {
                extra["context"] = row("intent" to c.str("intent"), "project" to c.str("projectId")?.let { project(c, it) }?.let { row("id" to it["id"], "number" to it["number"], "title" to it["title"]) })
            }
            c.str("parentId")?.let { message(c, it) }
            val m = post(r, c.user, c.str("body")?.trim(), c.str("parentId"), atts, extra)
            reads["${c.user["id"]}:${r["id"]}"] = r["_seq"] as Long
            m
        }
        route("PATCH", "/v1/portal/chat/messages/{id}") { c ->
            val m = message(c, c.params[0])
            if ((m["author"] as Row)["id"] != c.user["id"]) throw Fail(403, "FORBIDDEN", "You can only edit your own messages")
            m["body"] = c.need("body").trim(); m["editedAt"] = now()
            chatEvent(rooms.first { it["id"] == m["roomId"] }, "message.updated", m); m
        }
        route("DELETE", "/v1/portal/chat/messages/{id}") { c ->
            val m = message(c, c.params[0])
            if ((m["author"] as Row)["id"] != c.user["id"]) throw Fail(403, "FORBIDDEN", "You can only delete your own messages")
            m["deleted"] = true; m["body"] = ""; m["attachments"] = listOf<Row>()
            chatEvent(rooms.first { it["id"] == m["roomId"] }, "message.deleted", m); row("ok" to true)
        }
        route("GET", "/v1/portal/chat/messages/{id}/thread") { c ->
            val m = message(c, c.params[0])
            row("root" to m, "replies" to messages.filter { it["parentId"] == m["id"] })
        }
        route("GET", "/v1/portal/chat/rooms/{roomId}/pins") { c -> room(c, c.params[0]).let { r -> messages.filter { it["roomId"] == r["id"] && it["pinned"] == true && it["deleted"] != true } } }
        route("PUT", "/v1/portal/chat/messages/{id}/pin") { c -> message(c, c.params[0]).also { it["pinned"] = true; chatEvent(rooms.first { r -> r["id"] == it["roomId"] }, "message.updated", it) } }
        route("DELETE", "/v1/portal/chat/messages/{id}/pin") { c -> message(c, c.params[0]).also { it["pinned"] = false; chatEvent(rooms.first { r -> r["id"] == it["roomId"] }, "message.updated", it) } }
        route("PUT", "/v1/portal/chat/messages/{id}/reactions") { c ->
            val m = message(c, c.params[0])
            val emoji = c.need("emoji")
            @Suppress("UNCHECKED_CAST")
            val reactions = m["reactions"] as MutableList<Row>
            val r = reactions.firstOrNull { it["emoji"] == emoji } ?: row("emoji" to emoji, "count" to 0, "userIds" to listOf<String>()).also { reactions += it }
            @Suppress("UNCHECKED_CAST")
            val ids = r["userIds"] as List<String>
            r["userIds"] = if (c.user["id"] in ids) ids - (c.user["id"] as String) else ids + (c.user["id"] as String)
            r["count"] = (r["userIds"] as List<*>).size
            if (r["count"] == 0) reactions -= r
            chatEvent(rooms.first { it["id"] == m["roomId"] }, "message.updated", m); m
        }
        route("GET", "/v1/portal/chat/rooms/{roomId}/members") { c ->
            @Suppress("UNCHECKED_CAST")
            (room(c, c.params[0])["_members"] as List<String>).mapNotNull { user(it) }.map { u ->
                row("id" to u["id"], "name" to u["name"], "image" to u["image"], "isStudio" to (u["_studio"] == true),
                    "online" to ((presence[u["id"]] ?: 0L) > System.currentTimeMillis() - 60_000), "role" to if (u["_studio"] == true) "studio" else "member")
            }
        }
        route("GET", "/v1/portal/chat/unread") { c ->
            val counts = rooms.filter { canSee(c.user, it) }.map { unread(c.user, it) }
            row("unread" to counts.sumOf { it.first }, "mentions" to counts.sumOf { it.second }, "total" to counts.sumOf { it.first })
        }
        route("POST", "/v1/portal/chat/presence") { c -> room(c, c.need("roomId")); presence[c.user["id"] as String] = System.currentTimeMillis(); row("ok" to true) }
        route("POST", "/v1/portal/chat/rooms/{roomId}/read") { c ->
            val r = room(c, c.params[0])
            val key = "${c.user["id"]}:${r["id"]}"
            reads[key] = maxOf(reads[key] ?: 0L, minOf(c.num("seq")?.toLong() ?: 0L, r["_seq"] as Long))
            publish("notifications", listOf(c.user["id"] as String), "chat.unread", emptyMap<String, Any>())
            row("ok" to true)
        }
        route("POST", "/v1/portal/chat/rooms/{roomId}/typing") { c ->
            val r = room(c, c.params[0])
            @Suppress("UNCHECKED_CAST")
            publish("chat", r["_members"] as List<String>, "typing", row("type" to "typing", "roomId" to r["id"], "userId" to c.user["id"], "name" to c.user["name"], "parentId" to c.str("parentId")))
            row("ok" to true)
        }
        route("GET", "/v1/portal/chat/search") { c ->
            val q = c.query["q"].orEmpty().trim()
            if (q.length < 2) throw Fail(400, "QUERY_TOO_SHORT", "Type at least 2 characters")
            messages.filter { m -> m["deleted"] != true && (m["body"] as String).contains(q, ignoreCase = true) && (c.query["roomId"] == null || m["roomId"] == c.query["roomId"]) }
                .mapNotNull { m -> rooms.firstOrNull { it["id"] == m["roomId"] && canSee(c.user, it) }?.let { r ->
                    row("message" to m, "roomName" to r["name"], "roomKind" to r["kind"], "organizationName" to orgs.first { it["id"] == r["organizationId"] }["name"]) } }
        }
        route("GET", "/v1/portal/chat/clients/{orgId}/projects") { c -> projects.filter { it["organizationId"] == c.params[0] && memberships(c.user).any { m -> m["organizationId"] == c.params[0] } }.map { row("id" to it["id"], "number" to it["number"], "title" to it["title"], "status" to it["status"]) } }
        route("GET", "/v1/portal/chat/clients/{orgId}/members") { c ->
            // Chat member rows (id = the user's id) that also carry the organization member's fields.
            members.filter { it["organizationId"] == c.params[0] && memberships(c.user).any { m -> m["organizationId"] == c.params[0] } }.map { m ->
                (memberJson(m) + mapOf("id" to m["userId"], "isStudio" to false, "online" to ((presence[m["userId"]] ?: 0L) > System.currentTimeMillis() - 60_000)))
            }
        }
        route("GET", "/v1/portal/chat/rooms/{roomId}/projects") { c -> room(c, c.params[0]).let { r -> projects.filter { it["organizationId"] == r["organizationId"] }.map { row("id" to it["id"], "number" to it["number"], "title" to it["title"], "status" to it["status"]) } } }
        route("POST", "/v1/portal/chat/rooms/{roomId}/meetings") { c ->
            val r = room(c, c.params[0])
            val minutes = c.num("durationMin")?.toLong() ?: 30L
            val startRaw = c.str("startsAt")
            val start = when { startRaw.isNullOrBlank() -> Instant.now(); startRaw.all { it.isDigit() } -> Instant.ofEpochMilli(startRaw.toLong()); else -> Instant.parse(startRaw) }
            val meetingId = id("meet_")
            val meeting = row("title" to c.need("title").trim(), "startsAt" to start.toString(), "endsAt" to start.plus(minutes, ChronoUnit.MINUTES).toString(),
                "url" to "$baseUrl/meet/$meetingId", "calendarUrl" to "$baseUrl/meet/$meetingId.ics", "cancelled" to false)
            if (c.bool("invite") == true) c.list("attendeeIds").mapNotNull { user(it) }.forEach { println("[portal] e-mail to ${it["email"]}: meeting ${meeting["title"]} at ${meeting["startsAt"]}") }
            post(r, c.user, meeting["title"] as String, null, emptyList(), mapOf("kind" to "meeting", "type" to "meeting", "meeting" to meeting))
        }
        // A project file's Drive page, the address its "open in Drive" link gives the browser.
        route("GET", "/drive/files/{id}", auth = false) { c ->
            val f = files.firstOrNull { it["id"] == c.params[0] && it["_state"] == "ready" } ?: throw Fail(404, "NOT_FOUND", "File not found")
            val name = (f["name"] as String).replace("&", "&amp;").replace("<", "&lt;")
            Reply(200, "<html><body>$name (Drive stand-in)</body></html>".toByteArray(), "text/html; charset=utf-8")
        }
        route("GET", "/meet/{id}", auth = false) { c -> Reply(200, "<html><body>Meeting ${c.params[0]} (stand-in)</body></html>".toByteArray(), "text/html; charset=utf-8") }
        route("GET", "/v1/portal/chat/rooms/{roomId}/guests") { c -> room(c, c.params[0]).let { r -> guests.filter { it["roomId"] == r["id"] }.map(::guestJson) } }
        route("POST", "/v1/portal/chat/rooms/{roomId}/guests") { c -> addGuest(c, room(c, c.params[0])) }
        route("POST", "/v1/portal/chat/projects/{projectId}/guests") { c ->
            val p = project(c, c.params[0])
            // A project without a room gets one (the caller and the studio's designer), as the sheet says.
            val room = rooms.firstOrNull { it["_project"] == p["id"] && canSee(c.user, it) } ?: row("id" to id("room_"), "organizationId" to p["organizationId"],
                "kind" to "project", "name" to "${p["number"]} ${p["title"]}", "access" to "members", "postBy" to "everyone", "_project" to p["id"],
                "_seq" to 0L, "_members" to listOf(c.user["id"] as String, "usr_lina").distinct().toMutableList()).also {
                rooms += it
                @Suppress("UNCHECKED_CAST")
                publish("chat", it["_members"] as List<String>, "rooms.changed", row("type" to "rooms.changed", "roomId" to it["id"]))
            }
            addGuest(c, room)
        }
        route("POST", "/v1/portal/chat/rooms/{roomId}/guests/{guestId}/extend") { c ->
            val r = room(c, c.params[0])
            val g = guests.firstOrNull { it["id"] == c.params[1] && it["roomId"] == r["id"] && it["status"] != "revoked" } ?: throw Fail(404, "NOT_FOUND", "Guest not found")
            val days = c.num("days")?.toLong() ?: 14L
            val from = maxOf(Instant.now(), Instant.parse(g["expiresAt"] as String))
            g["expiresAt"] = from.plus(days, ChronoUnit.DAYS).toString()
            if (g["status"] == "expired") g["status"] = "active"
            guestJson(g)
        }
        route("DELETE", "/v1/portal/chat/rooms/{roomId}/guests/{guestId}") { c ->
            val r = room(c, c.params[0])
            (guests.firstOrNull { it["id"] == c.params[1] && it["roomId"] == r["id"] } ?: throw Fail(404, "NOT_FOUND", "Guest not found"))["status"] = "revoked"
            row("ok" to true)
        }
        route("GET", "/v1/portal/chat/stream") { c -> stream(c, "chat") }

        // Notifications and updates
        route("GET", "/v1/notifications/stream") { c -> stream(c, "notifications") }
        route("GET", "/v1/notifications") { c ->
            val mine = notifications.filter { it["_user"] == c.user["id"] }.reversed()
            val from = c.query["cursor"]?.toIntOrNull() ?: 0
            val limit = c.query["limit"]?.toIntOrNull() ?: 30
            row("items" to mine.drop(from).take(limit), "unread" to mine.count { it["read"] == false },
                "nextCursor" to if (from + limit < mine.size) (from + limit).toString() else null)
        }
        route("POST", "/v1/notifications/read-all") { c -> notifications.filter { it["_user"] == c.user["id"] }.forEach { it["read"] = true }; row("ok" to true) }
        route("POST", "/v1/notifications/{id}/read") { c ->
            (notifications.firstOrNull { it["id"] == c.params[0] && it["_user"] == c.user["id"] } ?: throw Fail(404, "NOT_FOUND", "Notification not found"))["read"] = true
            row("ok" to true)
        }
        route("GET", "/v1/app/update", auth = false) { _ ->
            row("versionCode" to 2L, "versionName" to "1.1.0", "url" to "$baseUrl/downloads/app-1.1.0.apk", "minVersionCode" to 1L, "size" to UPDATE.size.toLong(),
                "notes" to row("ar" to "تحسينات في الأداء.", "en" to "Performance improvements."), "publishedAt" to "2026-12-01T09:00:00Z")
        }
        route("GET", "/downloads/{name}", auth = false) { _ -> bytes(UPDATE, "application/vnd.android.package-archive", "app-1.1.0.apk") }
    }

    /** The update package's bytes: a stand-in file, not an installable build. */
    private val UPDATE = "stand-in update package".toByteArray()

    private val STUDIO = row("name" to "Studio", "ownerName" to "Lina", "email" to "hello@studio.example", "phone" to "+964 770 000 0009",
        "address" to "Baghdad", "website" to "https://studio.example", "bankDetails" to "Account 0000-1111", "invoiceTerms" to "Due within 14 days.",
        "receiptNote" to "Thank you.")

    /** The document's parties: the studio (From) and the client (Bill to). */
    private fun party(c: Call) = client(c).let { listOf("From: ${STUDIO["name"]}, ${STUDIO["address"]}, ${STUDIO["email"]}", "Bill to: ${it["name"]}, ${it["contactName"]}, ${it["email"]}") }

    /** A one-page A4 PDF showing the lines one under another in Helvetica; a character outside Latin-1 shows as "?". */
    private fun pdf(lines: List<String>): ByteArray {
        fun esc(t: String) = t.map { if (it.code > 255) '?' else it }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val text = "BT /F1 11 Tf 16 TL 50 800 Td\n" + lines.joinToString("") { "(${esc(it)}) '\n" } + "ET"
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream")
        val out = ByteArrayOutputStream()
        fun w(t: String) = out.write(t.toByteArray(Charsets.ISO_8859_1))
        w("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.size().also { w("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.size()
        w("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n" + offsets.joinToString("") { "%010d 00000 n \n".format(it) })
        w("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    private fun client(c: Call) = org(c).let { row("name" to it["name"], "country" to it["country"], "contactName" to c.user["name"], "email" to c.user["email"], "phone" to c.user["phone"]) }

    private fun profile(u: Row) = row("id" to u["id"], "name" to u["name"], "email" to u["email"], "image" to u["image"], "company" to u["company"],
        "phone" to u["phone"], "country" to u["country"], "memberSince" to u["memberSince"])

    private fun houses(u: Row) = memberships(u).map { m -> orgs.first { it["id"] == m["organizationId"] }.let {
        row("id" to it["id"], "name" to it["name"], "image" to it["image"], "role" to m["role"], "active" to (it["id"] == u["_org"])) } }

    @Suppress("UNCHECKED_CAST")
    private fun detail(p: Row): Row {
        val linked = invoices.firstOrNull { inv -> (inv["items"] as List<Row>).any { (it["title"] as String).contains(p["number"] as String) } }
        return p.toMutableMap().also { d -> linked?.let { d["linkedInvoice"] = row("number" to it["number"], "draft" to (it["status"] == "draft")) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun reviews(c: Call): List<Row> = orgProjects(c).flatMap { p ->
        val own = if (p["status"] == "review") listOf(row("id" to p["id"], "projectId" to p["id"], "title" to p["title"], "stage" to p["stage"], "fileCount" to p["fileCount"], "createdAt" to p["updatedAt"])) else emptyList()
        own + (p["bookTasks"] as List<Row>).filter { it["status"] == "review" }.map { t ->
            row("id" to "${p["id"]}:${t["kind"]}", "projectId" to p["id"], "title" to "${p["title"]} — ${t["kind"]}", "stage" to "review",
                "fileCount" to (t["files"] as List<*>).size, "createdAt" to p["updatedAt"])
        }
    }

    private fun decision(c: Call) = when (c.str("decision")) {
        "approve" -> true
        "changes" -> false
        else -> throw Fail(400, "INVALID_INPUT", "decision must be approve or changes")
    }

    @Suppress("UNCHECKED_CAST")
    private fun comment(p: Row, u: Row, body: String, kind: String) {
        (p["comments"] as MutableList<Row>) += row("id" to id("cmt_"), "kind" to kind, "body" to body, "authorName" to u["name"], "fromStudio" to (u["_studio"] == true), "createdAt" to now())
    }

    /** A system event of a project's history (kind "system"): its body is the event's key, such as "project.created". */
    private fun event(key: String): Row = row("id" to id("cmt_"), "kind" to "system", "body" to key, "createdAt" to now())

    /** A notice for the studio's people; printed, since the studio's side has no screen here. */
    private fun studioNotice(type: String, data: Map<String, Any?>, link: String) {
        notify(users.filter { it["_studio"] == true }.map { it["id"] as String }, type, data, link)
        println("[portal] studio notice $type $data")
    }
}
