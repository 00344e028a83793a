/*
 * Holds helpers for in-app updates, version lookup, view-tree and XML queries, timeouts, channel
 * copying and yielding. installUpdate clears the cache updates folder, downloads the APK on the IO
 * dispatcher, then hands it to the package installer through a FileProvider URI.
 * withTimeoutDurationOrNull rounds its duration and calls withTimeoutMillisOrNull, which calls
 * startWithTimeout to schedule the timer and run the block. yieldToDispatcher either re-dispatches
 * the caller or, on an unconfined dispatcher, drains queued tasks on the current event loop.
 */
@file:JvmName("UpdateUtils")

package unnamed

import android.content.Context
import io.ktor.utils.io.ByteReadChannel as ReadChannel
import io.ktor.utils.io.ByteWriteChannel as WriteChannel
import io.ktor.utils.io.copyTo
import okio.FileSystem as FileStore
import okio.Path as StoragePath
import okio.buffer
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.content.FileProvider
import androidx.savedstate.SavedStateRegistryOwner
import art.maheradnan.studio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.RandomAccessFile
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun installUpdate(downloadUrl: String, onProgress: (Float) -> Unit) {
    val context: Context = AppContext.context
    // Without install permission the settings screen is opened on a best-effort basis, and
    // failures to start it are swallowed; the exception is thrown either way, so no download
    // happens.
    if (!context.packageManager.canRequestPackageInstalls()) {
        runCatching {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        throw UpdateException("install permission needed")
    }
    val updatesDirectory = File(context.cacheDir, "updates").apply {
        mkdirs()
        // Older downloads are removed first, so the folder holds only the file about to be
        // written.
        listFiles()?.forEach { it.delete() }
    }
    val apkFile = File(updatesDirectory, "Example-App-update.apk")
    withContext(Dispatchers.IO) {
        downloadUpdate(downloadUrl, apkFile, onProgress)
    }
    // Progress reaches 1 only after the download returns without throwing.
    onProgress(1f)
    // The authority is the package name plus ".files"; FileProvider.getUriForFile throws if no
    // provider path covers apkFile.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", apkFile)
    context.startActivity(
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    )
}

fun getVersionCode(): Long {
    val context = AppContext.context
    return context.packageManager.getPackageInfo(context.packageName, 0).run {
        // From API 28 the long code is used, which also carries the major part; older releases
        // only have the int field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode
        else versionCode.toLong()
    }
}

fun View.findSavedStateOwner(): SavedStateRegistryOwner? {
    var candidate: View? = this
    while (candidate != null) {
        (candidate.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner)
            ?.let { return it }
        // The walk ends when a parent is not a View, as at the root.
        candidate = (viewParentOf(candidate) as? View)
    }
    return null
}

fun XmlPullParser.hasAndroidAttribute(name: String): Boolean {
    // Only attributes in the android resource namespace count; unprefixed ones with the same name
    // do not.
    return getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

/** Schedules the timeout for [coroutine] and starts [block] in it without dispatching. */
fun startWithTimeout(coroutine: TimedCoroutine, block: suspend CoroutineScope.() -> Any?): Any? {
    // The timeout handle is disposed when the coroutine completes, so a finished block cancels its
    // pending timer.
    val handle = delayFor(coroutine.caller.context)
        .scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.scopeContext)
    attachCompletionHandler(coroutine, true, DisposeWhenDone(handle))
    return startUndispatchedIgnoringTimeout(coroutine, false, coroutine, block)
}

suspend fun <T> withTimeoutMillisOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit returns null without running block.
    if (timeMillis <= 0L) return null
    var coroutine: Any? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { caller ->
            val timed = TimedCoroutine(timeMillis, caller)
            // The instance is kept so the catch can tell this call's timeout apart from a nested
            // one.
            coroutine = timed
            startWithTimeout(timed, block)
        }
    } catch (e: TimeoutReachedException) {
        // Only the timeout of this call yields null; others propagate
        if (e.source !== coroutine) throw e
        return null
    }
}

suspend fun <T> withTimeoutDurationOrNull(timeout: Duration, block: suspend CoroutineScope.() -> T): T? {
    // Rounds a positive timeout up to whole milliseconds
    val timeMillis = if (timeout > Duration.ZERO) {
        (timeout + 999999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    } else {
        0L
    }
    return withTimeoutMillisOrNull(timeMillis, block)
}

suspend fun copyAll(source: ReadChannel, destination: WriteChannel) {
    source.copyTo(destination, Long.MAX_VALUE)
}

suspend fun saveToFile(source: ReadChannel, fileStore: FileStore, path: StoragePath) {
    if (fileStore === FileStore.SYSTEM) {
        // Truncating to zero first stops a longer previous file from leaving stale bytes after the
        // copied data.
        RandomAccessFile(path.toFile(), "rw").use { file ->
            file.setLength(0L)
            source.copyTo(file.channel, Long.MAX_VALUE)
        }
    } else {
        // With mustCreate false an existing file at path is overwritten rather than rejected.
        fileStore.sink(path, false).buffer().use { sink ->
            source.copyTo(sink, Long.MAX_VALUE)
        }
    }
}

/** Gives other coroutines on the same dispatcher a chance to run. */
suspend fun yieldToDispatcher(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ caller ->
    val context = caller.context
    // The context is checked before any scheduling takes place.
    ensureContextActive(context)
    // If the caller is not a DispatchedCall, it returns at once without yielding.
    val task = caller.intercepted() as? DispatchedCall ?: return@sc Unit
    val dispatcher = task.dispatcher
    if (needsDispatch(dispatcher, context)) {
        task.pendingState = Unit
        task.resumeMode = 1
        dispatcher.scheduleYield(context, task)
        return@sc COROUTINE_SUSPENDED
    }
    val marker = YieldMarker(YieldMarker.KEY)
    task.pendingState = Unit
    task.resumeMode = 1
    dispatcher.scheduleYield(context + marker, task)
    // The marker's flag, read after scheduleYield, decides between a normal suspension and the
    // unconfined path.
    if (!marker.wasUnconfined) return@sc COROUTINE_SUSPENDED
    // Unconfined dispatcher: run queued tasks on the current event loop
    val eventLoop = currentEventLoop()
    // With nothing else queued there is nothing to yield to, so it continues without suspending.
    if (eventLoop.unconfinedQueue?.isEmpty() ?: true) return@sc Unit
    // A use count of at least 4294967296L means the loop is already running unconfined tasks
    if (eventLoop.useCount >= 4294967296L) {
        task.pendingState = Unit
        task.resumeMode = 1
        eventLoop.queueUnconfined(task)
        return@sc COROUTINE_SUSPENDED
    }
    // task.run resumes the caller on this thread, so the result is COROUTINE_SUSPENDED even though
    // nothing waits.
    eventLoop.beginUse(true)
    try {
        try {
            task.run()
            while (eventLoop.runNextUnconfined()) {
            }
        } catch (e: Throwable) {
            // Failures from the task or the drained queue go to the task rather than to the
            // caller.
            task.handleFatal(e)
        }
    } finally {
        eventLoop.endUse(true)
    }
    COROUTINE_SUSPENDED
}
