package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json

/**
 * The setup ServiceFactory applies to the HTTP clients it builds: relative paths resolve against
 * ApiClient.baseUrl, JSON bodies go through ApiClient.json, and HttpTimeout is installed, as in
 * ApiClient's own client.
 */
class ClientSetup(val kind: Int) : (HttpClientConfig<*>) -> Unit {
  override fun invoke(config: HttpClientConfig<*>) {
    config.defaultRequest { url("${ApiClient.baseUrl}/") }
    config.install(ContentNegotiation) { json(ApiClient.json) }
    config.install(HttpTimeout)
  }
}
