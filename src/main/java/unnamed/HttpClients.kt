package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The shared HTTP client that ServiceFactory type 1 hands out, built on first use with ClientSetup. */
object HttpClients {
  @JvmField val a: HttpClients = this

  @JvmField val e: Lazy<HttpClient> = lazy { HttpClient(OkHttp, ClientSetup(8)) }
}
