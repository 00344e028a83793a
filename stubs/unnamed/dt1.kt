/* R8-merged one-argument lambda, kind 20: clickable's DisposableEffect(interactionSource) block; on dispose a held press is cancelled in the source and the pressed state cleared. */
package unnamed

class dt1(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val pressed = first as MutableState2
        val source = second as SyncCallback
        return {
            (pressed.value as? Press)?.let { source.post(PressCancel(it)) }
            pressed.value = null
        }
    }
}
