/*
 * Stand-in for kotlin's SuspendLambda as the R8-merged suspend lambdas extend it under the name td3:
 * r is create (the completion first, then the receiver) and v is invokeSuspend, which gets the
 * result in its raw form (a value, or Result's failure box). The library class does the work (its
 * arity, its completion, resumeWith running v); it is internal to the standard library, so this
 * file reaches it with the visibility suppression the coroutines library itself uses.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class td3(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** create under its minified name: a fresh copy for completion that holds value. */
    abstract fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    /** invokeSuspend under its minified name. */
    abstract fun v(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
