/* R8-merged one-argument lambda, kind 20: clickable's DisposableEffect(interactionSource) block; on dispose a held press is cancelled in the source and the pressed state cleared. Kind 15 is a flow collector: each delta is dispatched as a scroll of the ScrollLogic (second) in the scope (first). */
package unnamed

class dt1(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?>, kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (second as ScrollLogic).dispatchScroll(first, value, null)
    }

    override fun invoke(scope: Any?): Any? {
        val pressed = first as MutableState2
        val source = second as SyncCallback
        return {
            (pressed.value as? Press)?.let { source.post(PressCancel(it)) }
            pressed.value = null
        }
    }
}
