/*
 * Stand-ins for the Compose and coroutines pieces that SuspendLambdaImpl's merged suspend bodies
 * take, under the names the file gives them, each written from its kind: the Animatable's owners
 * and collectors (fe, ea, tr1, wr1, tu0; Animatable.animateTo is ee.c), the interaction callback
 * fm0, anchoredDrag's finish signal h6, the snapshot-flow collector o6, the tooltip's gesture
 * pieces (ma3, zy0, vm over the tooltip state oo3), the bring-into-view rect block kq, the global
 * snapshot manager's flag j31, the keep-alive block py, the targets kinds 24, 26 and 28 hand on to
 * (el, ar2 with its handler ed, e23), and the flows and channels the bodies collect or read (sw0,
 * mo0, ai0, cr, ar). Called members only; what the UI stand-in does not draw
 * or animate goes to its end state at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The flows the bodies collect (kinds 10 and 28). */
typealias sw0 = Flow<Any?>
typealias mo0 = Flow<Any?>

/** The channels the bodies read or cancel (kinds 16, 18, 20) and the iterator consumeEach uses. */
typealias ai0 = ReceiveChannel<Any?>
typealias cr = ReceiveChannel<Any?>
typealias ar = ChannelIterator<Any?>

/** The owner of an Animatable (i) that kind 6 animates. */
class fe(@JvmField val i: ee)

/** The collector that animates the Animatable to each value the flow gives (kind 10). */
class ea(private val kind: Int, private val animatable: ee) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ee.c(animatable, value, null, null, null, 14)
    }
}

/** An animation's target (a) and its spec (b) (kind 21). */
class tu0(@JvmField val a: Any?, @JvmField val b: AnimationSpec?)

/** An Animatable (q) with a shown flag (k) and a running flag that e sets (kind 21). */
class wr1(@JvmField val q: ee, @JvmField val k: r42) {
    @JvmField val running = AtomicBoolean()

    fun e(value: Boolean) = running.set(value)
}

/** animateTo's per-frame block: hands the Animatable to the callback's f each frame. */
class tr1(private val callback: r31, private val owner: wr1, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(animatable: Any?): Any? = callback.f<Any?>(animatable)
}

/** The callback a body runs once its interaction is emitted (kinds 0, 17). */
fun interface fm0 {
    fun a()
}

/** anchoredDrag's AnchoredDragFinishedSignal: cancels the drag's scope once the block ends (kind 2). */
class h6 : CancellationException()

/**
 * The snapshot flow's collector (kind 3): each value cancels the action the previous value started
 * (held in ref) and starts action(value) in scope.
 */
class o6(
    private val ref: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope?,
    private val action: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (ref.element as Job?)?.cancel()
        ref.element = scope!!.launch { (action as suspend (Any?) -> Any?).invoke(value) }
    }
}

/** The tooltip's pointer scope (kind 8): i ends the pending press and the body then runs in it. */
interface ma3 {
    fun i(cause: Any?, consumed: Boolean)
}

/** The press state (kind 9): a is true while pressed. */
fun interface zy0 {
    fun a(): Boolean
}

/** The release block (kind 8): dismisses the tooltip state. */
class vm(private val state: oo3, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        state.a()
        return Unit
    }
}

/** bringIntoView's rect block (kind 11): the item's rect in the owner, as mq.h1 gives it. */
class kq(private val owner: mq, private val item: ko1, private val onDone: kotlin.jvm.functions.Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? = mq.h1(owner, item, onDone)
}

/** GlobalSnapshotManager: b is true while an apply notification is on its way (kind 18). */
object j31 {
    @JvmField val b = AtomicBoolean(false)
}

/** A block that keeps its job alive until it is cancelled (kind 23). */
class py(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The target kind 24 hands the awaited number to: a's i takes it as an Int. */
class el(@JvmField val a: Sink) {
    fun interface Sink {
        fun i(value: Int)
    }
}

/** What kind 26 runs: d takes the scope and the handler and resumes the body when it ends. */
interface ar2 {
    fun d(scope: CoroutineScope?, handler: ed, completion: Continuation<Any?>): Any?
}

/** The handler kind 26 hands to ar2.d. */
interface ed

/** The receiver kind 28 hands its collector. */
interface e23
