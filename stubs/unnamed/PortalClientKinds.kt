/*
 * Stand-ins for the small library interfaces that PortalClient's kinds implement: a content-type
 * matcher for the JSON converter, an expected-value error text, a state equivalence policy, and an
 * indexed singleton holder. Only the members PortalClient overrides or calls.
 */
package unnamed

import io.ktor.http.ContentType

interface ContentTypeCheck {
    fun matches(contentType: ContentType): Boolean
}

interface ValueExpectation {
    fun errorMessage(): String
}

interface EquivalencePolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

class IndexedSingleton(@JvmField val kind: Int)
