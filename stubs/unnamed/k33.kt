/* R8-merged suspend lambda, kind 0: the selection magnifier's LaunchedEffect block; each new target Offset (a snapshotFlow of the derived target) moves the Animatable there (the stand-in snaps instead of running the spring). */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import standin.compose.EffectRuntime

class k33(private val target: ja3, private val animatable: ee, private val unused: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            EffectRuntime.snapshotFlow({ target.value }).collect { (animatable.d as ee.ValueState).value = it }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
