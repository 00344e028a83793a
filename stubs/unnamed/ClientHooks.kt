/*
 * Stand-in for ktor's client plugin hooks as PortalClient installs them: a hook installs its handler
 * into one phase of the real ktor client pipelines (request, receive, response receive, response
 * transform), and the interceptors hand each pipeline step to the handler.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

interface HookHandler

interface RequestHookHandler : HookHandler {
    suspend fun onRequest(request: HttpRequestBuilder, content: Any)
}

interface ResponseHookHandler : HookHandler {
    suspend fun onResponse(response: HttpResponse)
}

/** Returns the transformed body, or null to leave the response as it is. */
interface BodyHookHandler : HookHandler {
    suspend fun transform(response: HttpResponse, content: HttpResponseContainer): Any?
}

interface ClientHookInstaller {
    fun install(client: HttpClient, handler: HookHandler)
}

object Phases {
    @JvmField val requestPhase: PipelinePhase = HttpRequestPipeline.State
    @JvmField val receivePhase: PipelinePhase = HttpReceivePipeline.State
    @JvmField val responseReceivePhase: PipelinePhase = HttpResponsePipeline.Receive
    @JvmField val responseTransformPhase: PipelinePhase = HttpResponsePipeline.Transform
}

fun RequestInterceptor(handler: RequestHookHandler): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit =
    { content -> handler.onRequest(context, content) }

fun ReceiveInterceptor(handler: ResponseHookHandler): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit =
    { response -> handler.onResponse(response) }

fun ResponseInterceptor(handler: ResponseHookHandler): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit =
    { _ -> handler.onResponse(context.response) }

fun TransformInterceptor(handler: BodyHookHandler): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit =
    { container ->
        val result = handler.transform(context.response, container)
        if (result != null) proceedWith(HttpResponseContainer(container.expectedType, result))
    }
