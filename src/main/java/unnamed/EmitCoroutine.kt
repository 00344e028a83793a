/*
 * Pass the scope's current value and a new value to a transform, and emit its result unless that
 * result is null.
 */
package unnamed

// Only values that already are Emittable are passed on to the transform.
suspend fun emitMatching(scope: EmitScope, value: Any?, transform: suspend (Any?, Any?) -> Any?) {
    if (value !is Emittable) return
    val next = transform(scope.current, value) as Emittable? ?: return
    scope.emit(next)
}

suspend fun emitTransformed(scope: EmitScope, value: Any?, transform: suspend (Any?, Any?) -> Any?) {
    // A non-null result that is not Emittable makes this cast throw.
    val next = transform(scope.current, value) as Emittable? ?: return
    scope.emit(next)
}
