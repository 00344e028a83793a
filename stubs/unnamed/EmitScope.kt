/*
 * Stands in for the flow collector scope that EmitCoroutine.kt emits into: the value it currently
 * holds and the suspending emit.
 */
package unnamed

interface EmitScope {
    val current: Any?

    suspend fun emit(value: Emittable)
}
