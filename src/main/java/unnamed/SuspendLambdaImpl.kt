/*
 * Runs thirty suspend bodies through one class, each chosen by kind and each written as a
 * resumable state machine. f builds a fresh copy through r, giving it the receiver, and starts
 * that copy with v(ss3.a). v switches first on kind and then on label. At label 0 a body runs up
 * to its first suspending call and sets label to the next step before making it. If the callee
 * returns the suspended marker, v returns that marker, and a later v call with the callee's result
 * continues from the stored step. first and second hold captured values, but several bodies also
 * use them to keep locals across a suspension, or clear them once read.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import art.maheradnan.studio.features.chat.ChatAttachment
import io.ktor.client.plugins.HttpRequestTimeoutException as pa1
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig as jb1
import io.ktor.client.request.HttpRequestBuilder as ha1
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.utils.io.ByteReadChannel as ps
import io.ktor.utils.io.copyTo
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext as qc0
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function0 as z01
import kotlin.jvm.functions.Function1 as k11
import kotlin.jvm.functions.Function2 as o11
import kotlin.jvm.functions.Function3 as p11
import kotlin.jvm.functions.Function4 as q11
import kotlin.Pair as xe2
import kotlinx.coroutines.CoroutineScope as zc0
import kotlinx.coroutines.Job as ck1
import kotlinx.coroutines.flow.FlowCollector as tw0
import kotlinx.coroutines.flow.internal.ChannelFlow as wv
import unnamed.ImageRequest as lc1
import unnamed.ImageRequestLoader as gq2
import unnamed.Priority as v42
import unnamed.ScrollTarget as n13
import unnamed.ScrollLogic as h23
import kotlin.coroutines.Continuation as pb0
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import unnamed.AnimationSpec as jf
import unnamed.ErrorValue as nt0
import unnamed.ImageResult as rc1
import unnamed.ProjectCardActions as LoaderState
import unnamed.SuccessValue as hd3
import unnamed.SyncCallback as t32
import unnamed.UserInteraction as jy0
import unnamed.UserInteraction as xl2

/**
 * Several suspend lambda bodies merged into one class: [kind] picks the body,
 * [label] is the resume point of its state machine and [first], [second] and
 * [third] hold the captured values.
 */
class SuspendLambdaImpl : td3, o11<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on a fresh copy, then set by each body just before a suspending call. For
     * any value a body does not handle, v calls ot0.o with the resume-before-invoke message and
     * returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. Values 0 to 28 each have their own branch in f, r and v. Any other
     * value falls into the final branches, and r rebuilds such an instance with kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * Either a captured value or the receiver that r stores here. Some bodies set it to null once
     * read. Others keep a local here across a suspension: kind 7 keeps the painter, 8 a pending
     * Throwable, 18 the channel, 20 the block, 22 the response, 23 the job and 24 the target.
     */
    @JvmField
    var first: Any? = null

    /**
     * Either a captured value or, for kinds 20, 23 and 24, the receiver stored by r. Kind 18 keeps
     * its iterator here across suspensions, and kind 20 clears it before suspending.
     */
    @JvmField
    var second: Any? = null

    /**
     * The one captured value that is never reassigned. r reads it once into captured before
     * building the copy.
     */
    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: pb0<Any?>?, kind: Int) : super(2, completion) {
        // Three-value form. The copies r builds with it ignore the receiver, so v sees only these
        // captured values.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Two-value form, which leaves first null. r then stores the receiver in first for the kinds
     * that read it. Kinds 7, 8, 15's inner lambda and 12 onward rely on that assignment or on v
     * filling first itself.
     */
    constructor(second: Any?, third: Any?, completion: pb0<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * One-value form, which leaves first and second null. r then stores the receiver in second for
     * kinds 20, 23 and 24. Kind 18 leaves both null until its label 0 step fills them.
     */
    constructor(third: Any?, completion: pb0<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Builds a new instance through r and runs it with v(ss3.a), so this instance's own label and
     * fields are never advanced here. The cast on receiver only checks its type per kind, and the
     * checked value reaches r as value. Kind 29, and any kind not listed, expects an n13 receiver.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (kind) {
            // These kinds take a zc0 receiver. r discards it for the three-value kinds and for
            // kind 18, and keeps it for kinds 3, 12, 23, 24, 25 and 26.
            0, 1, 2, 3, 6, 7, 8, 9, 11, 12, 13, 15, 17, 18, 19, 21, 23, 24, 25, 26, 27 ->
                (r(continuation as pb0<Any?>?, receiver as zc0?) as SuspendLambdaImpl).v(unit)
            4 -> (r(continuation as pb0<Any?>?, receiver as rh0?) as SuspendLambdaImpl).v(unit)
            5 -> (r(continuation as pb0<Any?>?, receiver as xe2<*, *>?) as SuspendLambdaImpl).v(unit)
            10 -> (r(continuation as pb0<Any?>?, receiver as sw0?) as SuspendLambdaImpl).v(unit)
            14 -> (r(continuation as pb0<Any?>?, receiver as n13?) as SuspendLambdaImpl).v(unit)
            16, 22 -> (r(continuation as pb0<Any?>?, receiver as q04?) as SuspendLambdaImpl).v(unit)
            20 -> (r(continuation as pb0<Any?>?, receiver as ai0?) as SuspendLambdaImpl).v(unit)
            28 -> (r(continuation as pb0<Any?>?, receiver as e23?) as SuspendLambdaImpl).v(unit)
            else -> (r(continuation as pb0<Any?>?, receiver as n13?) as SuspendLambdaImpl).v(unit)
        }
    }

    /**
     * Creates the runnable copy: label 0, the same kind, and the captured values cast to their
     * expected types, so a wrong type fails here with ClassCastException before v runs. For kinds
     * built with fewer values, value is stored in first or second by also, after the constructor
     * has run. Any kind not matched in the list is rebuilt as kind 29, which v handles in its
     * final branch.
     */
    override fun r(completion: pb0<Any?>?, value: Any?): pb0<Any?> {
        val captured = third
        return when (kind) {
            // Kind 0 and the other three-value kinds ignore value, so their receiver never reaches
            // v.
            0 -> SuspendLambdaImpl(first as t32?, second as xl2?, captured as fm0?, completion, 0)
            1 -> SuspendLambdaImpl(first as k11<Any?, Any?>?, second as ChatShape?, captured as r42?, completion, 1)
            // second is passed uncast because v hands it to block.f as a plain Any?.
            2 -> SuspendLambdaImpl(first as o11<Any?, Any?, Any?>?, second, captured as zc0?, completion, 2)
            // Two-value kinds like this one put the receiver in first. Kind 3's v later reads it
            // back as the zc0 scope.
            3 -> SuspendLambdaImpl(second as z01<*>?, captured as o11<Any?, Any?, Any?>?, completion, 3).also { it.first = value }
            4 -> SuspendLambdaImpl(second as p11<Any?, Any?, Any?, Any?>?, captured as w6?, completion, 4).also { it.first = value }
            5 -> SuspendLambdaImpl(second as q11<Any?, Any?, Any?, Any?, Any?>?, captured as w6?, completion, 5).also { it.first = value }
            6 -> SuspendLambdaImpl(first as fe?, second, captured as jf?, completion, 6)
            7 -> SuspendLambdaImpl(second as yi?, captured as si?, completion, 7)
            8 -> SuspendLambdaImpl(second as ma3?, captured as oo3?, completion, 8)
            9 -> SuspendLambdaImpl(first as zy0?, second as r42?, captured as oo3?, completion, 9)
            10 -> SuspendLambdaImpl(second as z01<*>?, captured as ee?, completion, 10).also { it.first = value }
            11 -> SuspendLambdaImpl(first as mq?, second as ko1?, captured as z01<*>?, completion, 11)
            12 -> SuspendLambdaImpl(second as tw0<Any?>?, captured as wv<Any?>?, completion, 12).also { it.first = value }
            13 -> SuspendLambdaImpl(first as ChatShape?, second as ChatAttachment?, captured as r42?, completion, 13)
            14 -> SuspendLambdaImpl(second as ti0?, captured as o11<Any?, Any?, Any?>?, completion, 14).also { it.first = value }
            15 -> SuspendLambdaImpl(first as ti0?, second as v42?, captured as o11<Any?, Any?, Any?>?, completion, 15)
            16 -> SuspendLambdaImpl(second, captured as ai0?, completion, 16).also { it.first = value }
            17 -> SuspendLambdaImpl(first as t32?, second as jy0?, captured as fm0?, completion, 17)
            // Kind 18 starts with first and second both null. v reads them only after its label 0
            // step has set them.
            18 -> SuspendLambdaImpl(captured as cr?, completion, 18)
            19 -> SuspendLambdaImpl(first as Long?, second as ha1?, captured as ck1?, completion, 19)
            // Kinds 20, 23 and 24 put the receiver in second instead, leaving first free for a
            // value v must keep across its suspension.
            20 -> SuspendLambdaImpl(captured as o11<Any?, Any?, Any?>?, completion, 20).also { it.second = value }
            21 -> SuspendLambdaImpl(first as wr1?, second as tu0?, captured as r31?, completion, 21)
            22 -> SuspendLambdaImpl(second as ht?, captured as gd0?, completion, 22).also { it.first = value }
            23 -> SuspendLambdaImpl(captured as Deferred<*>?, completion, 23).also { it.second = value }
            24 -> SuspendLambdaImpl(captured as el?, completion, 24).also { it.second = value }
            25 -> SuspendLambdaImpl(second as gq2?, captured as lc1?, completion, 25).also { it.first = value }
            26 -> SuspendLambdaImpl(second as ar2?, captured as ed?, completion, 26).also { it.first = value }
            // third here is the String key that v uses with LoadCache.entries.
            27 -> SuspendLambdaImpl(first as LoaderState?, second as k11<Any?, Any?>?, captured as String?, completion, 27)
            28 -> SuspendLambdaImpl(second as mo0?, captured as h23?, completion, 28).also { it.first = value }
            else -> SuspendLambdaImpl(second as h23?, captured as o11<Any?, Any?, Any?>?, completion, 29).also { it.first = value }
        }
    }

    /**
     * Continues the body for kind from label. result is ss3.a on the first call from f, and the
     * callee's outcome on later calls. Every branch returns one of four things: the suspended
     * marker, ss3.a, a value passed through from a callee, or null after ot0.o when label is out
     * of range.
     */
    override fun v(result: Any?): Any? {
        when (kind) {
            // Awaits source.a(interaction) once, then calls the optional fm0 callback. When third
            // is null the body just completes.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val source = first as t32
                    val interaction = second as xl2
                    // label is set before the call so that a resume after suspension takes the
                    // state 1 path, which goes straight on to the callback.
                    label = 1
                    if (suspend { source.send(interaction) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                val callback = third as fm0?
                callback?.a()
                return Unit
            }
            // Runs the k11 block. Any failure other than cancellation is turned into a message
            // stored in the r42 state, and the lambda then returns ss3.a normally. Cancellation is
            // rethrown.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // tl0.V runs once on either path. At label 0 it runs before the try; at label 1 it
                // runs inside it. So anything it raises on resume reaches the catch blocks below,
                // while on the first run it does not.
                if (state == 0) {
                    tl0.V(result)
                }
                try {
                    if (state != 0) {
                        tl0.V(result)
                    } else {
                        val block = first as k11<Any?, Any?>
                        label = 1
                        if (block.invoke(this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // The message comes from ErrorMessages.describe with the throwable and the
                    // AppStrings in second. It replaces whatever the status held before.
                    val status = third as r42
                    val message = ErrorMapper.toMessage(e, second as ChatShape)
                    status.setValue(message)
                }
                return Unit
            }
            // Calls block.f with the uncast argument. Once that returns, with or without a
            // suspension, it calls b40.r on the zc0 in third with a new h6.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val block = first as o11<Any?, Any?, Any?>
                    val argument = second
                    label = 1
                    if (block.invoke(argument, this) == suspended) {
                        return suspended
                    }
                }
                b40.r(third as zc0, h6())
                return Unit
            }
            // Collects the flow that nn0.W returns for the z01 in second. The o6 collector holds a
            // fresh we1(1), the receiver scope from first and the o11 action.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val scope = first as zc0?
                    val ref = Ref.ObjectRef<Any?>()
                    val flow = nn0.W(second as z01<*>)
                    val action = third as o11<Any?, Any?, Any?>
                    val collector = o6(ref, scope, action, 0)
                    // first is cleared before suspending, so while collection runs the scope is
                    // held only by the collector.
                    first = null
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the w6's k field, cast to v6, and the receiver to handler.d. first is cleared
            // before the call, so this instance does not hold the receiver while suspended.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val receiver = first as rh0?
                    val handler = second as p11<Any?, Any?, Any?, Any?>
                    val target = (third as w6).k as v6?
                    first = null
                    label = 1
                    if (handler.invoke(target, receiver, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same shape as kind 4, except the receiver is an xe2 whose h and i fields become the
            // key and value arguments to handler.p.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val entry = first as xe2<*, *>
                    val key = entry.first as rh0?
                    val value = entry.second
                    val handler = second as q11<Any?, Any?, Any?, Any?, Any?>
                    val target = (third as w6).k as v6?
                    first = null
                    label = 1
                    if (handler.invoke(target, key, value, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // A single suspending ee.c call on owner.i, with second as the target and the optional
            // jf spec from third. Completion returns ss3.a.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val owner = first as fe
                    val animatable = owner.i
                    val target = second
                    val spec = third as jf?
                    label = 1
                    if (ee.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Has two exclusive steps. Label 1 is used when the painter has an interceptor x: its
            // result goes straight to yi.k. Label 2 is used when it has none: loader.b's result is
            // turned into an xi state in this body.
            7 -> {
                val request = third as si
                val painter = second as yi
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val imageResult: Any?
                val owner: yi
                if (state == 0) {
                    tl0.V(result)
                    val interceptor = painter.x
                    if (interceptor != null) {
                        // The third argument to yi.j is true on the interceptor path and false on
                        // the loader path.
                        val imageRequest = yi.j(painter, request.b, true)
                        val loader = request.a
                        label = 1
                        val newState = suspend { interceptor.a(loader, imageRequest) }.startCoroutineUninterceptedOrReturn(this)
                        if (newState == suspended) {
                            return suspended
                        }
                        yi.k(painter, newState as xi?)
                        return Unit
                    }
                    val imageRequest = yi.j(painter, request.b, false)
                    val loader = request.a
                    // painter is stored in first because the label 2 resume reads owner back from
                    // there.
                    first = painter
                    label = 2
                    imageResult = suspend { loader.runRequest(imageRequest) }.startCoroutineUninterceptedOrReturn(this)
                    if (imageResult == suspended) {
                        return suspended
                    }
                    owner = painter
                } else {
                    if (state == 1) {
                        tl0.V(result)
                        yi.k(painter, result as xi?)
                        return Unit
                    }
                    if (state != 2) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = first as yi
                    tl0.V(result)
                    imageResult = result
                }
                val loaded = imageResult as rc1?
                val newState: xi
                // An hd3 result always produces an image. For an nt0 result, an image is built
                // only when loaded.a is non-null; otherwise ui gets a null image. Any other result
                // type makes ot0.m run and v return null without updating the painter.
                if (loaded is hd3) {
                    val image = pl0.s(loaded.drawable, loaded.request.context, owner.w)
                    newState = wi(image, loaded)
                } else {
                    if (loaded !is nt0) {
                        ot0.m()
                        return null
                    }
                    val drawable = loaded.image
                    var image: ue2? = null
                    if (drawable != null) {
                        image = pl0.s(drawable, loaded.request.context, owner.w)
                    }
                    newState = ui(image, loaded)
                }
                yi.k(painter, newState)
                return Unit
            }
            // Calls target.i(null, true) and then controller.c with PreventUserInput. Whether that
            // succeeds or throws, if controller.b() is then true, it runs im0.r with a vm release
            // block before finishing or rethrowing.
            8 -> {
                val target = second as ma3
                val controller = third as oo3
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Label 3 is the resume after a release that followed a failure. The
                            // saved Throwable is rethrown once im0.r has completed.
                            if (state == 3) {
                                val pending = first as Throwable
                                tl0.V(result)
                                throw pending
                            }
                            ot0.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        tl0.V(result)
                        return Unit
                    }
                    // At label 1 a failure raised on resume is caught into failure instead of
                    // escaping, so the release step below still runs.
                    try {
                        tl0.V(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    tl0.V(result)
                    try {
                        target.i(null, true)
                        label = 1
                        if (suspend { controller.c(v42.PreventUserInput) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: controller.c throws and controller.b() is true. The body then saves the
                // throwable, releases through im0.r, and rethrows the throwable at label 3. If b()
                // is false, it rethrows at once.
                if (failure != null) {
                    val pending: Throwable = failure
                    if (controller.b()) {
                        val release = vm(controller, null)
                        // The pending Throwable is kept in first across the suspension so that
                        // label 3 can rethrow it.
                        first = pending
                        label = 3
                        if (im0.r(target, release, this) == suspended) {
                            return suspended
                        }
                    }
                    throw pending
                }
                // On success the same release runs under label 2, whose resume simply returns
                // ss3.a.
                if (controller.b()) {
                    val release = vm(controller, null)
                    label = 2
                    if (im0.r(target, release, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // If source.a() is true, it sets the flag and calls controller.c. Afterwards it clears
            // the flag and calls controller.a(), but only when the flag is set, controller.b()
            // holds and source.a() is now false.
            9 -> {
                val source = first as zy0
                val controller = third as oo3
                val flag = second as r42
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    if (source.a()) {
                        flag.setValue(true)
                        label = 1
                        if (suspend { controller.c(v42.PreventUserInput) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Example: source.a() is true at the start, so the flag is set. If it is still
                // true when controller.c returns, the flag stays set and controller.a() is not
                // called. If it turned false, the flag is cleared and a() runs.
                if (flag.getValue() as Boolean && controller.b() && !source.a()) {
                    flag.setValue(false)
                    controller.a()
                }
                return Unit
            }
            // Collects the sw0 flow into an ea collector on the animatable, then calls b() on the
            // z01 in second. If collection is cancelled, b() is skipped and the path below runs
            // instead.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Label 2 is reached only from the cancellation path, after the animation to zero
                // has finished.
                if (state != 0 && state != 1) {
                    if (state == 2) {
                        tl0.V(result)
                        return Unit
                    }
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    tl0.V(result)
                }
                try {
                    // Because tl0.V runs inside the try at label 1, a CancellationException raised
                    // on resume is caught below just like one thrown during collection.
                    if (state != 0) {
                        tl0.V(result)
                    } else {
                        val flow = first as sw0
                        val animatable = third as ee
                        val collector = ea(2, animatable)
                        first = null
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    (second as z01<*>).invoke()
                    return Unit
                } catch (ignored: CancellationException) {
                    // On cancellation the value is animated back to zero below.
                }
                // Starts the animation to 0.0f from inside the cancelled body and waits for it,
                // returning ss3.a afterwards.
                val animatable = third as ee
                first = null
                label = 2
                if (ee.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Builds a kq block from owner, item and onDone, and awaits owner.v.i1 with it once.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val owner = first as mq
                    val node = owner.v
                    val item = second as ko1
                    val onDone = third as z01<*>
                    // The block captures onDone itself, so this body does nothing with it after i1
                    // returns.
                    val block = kq(owner, item, onDone)
                    label = 1
                    if (suspend { node.i1(block) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Gets a handle from wv.g for the receiver scope, then awaits mm0.F on the tw0 source
            // with that handle and true.
            12 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val scope = first as zc0?
                    val source = second as tw0<Any?>
                    // first is cleared right after this read, so the scope is not held across the
                    // suspension.
                    val handle = (third as wv<Any?>).produceImpl(scope!!)
                    first = null
                    label = 1
                    if (mm0.F(source, handle, true, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Shows the downloading string, fetches the attachment bytes through
            // ApiClient.INSTANCE.getBytes, saves them with FileSaver.save under the attachment's
            // file name and MIME type, and then clears the status to null.
            13 -> {
                val attachment = second as ChatAttachment
                val strings = first as ChatShape
                val status = third as r42
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The downloading text is set only on the first run, not again on resume.
                if (state == 0) {
                    tl0.V(result)
                    status.setValue(strings.statusLabel)
                }
                try {
                    val downloaded: Any?
                    if (state != 0) {
                        tl0.V(result)
                        downloaded = result
                    } else {
                        val client = ApiClient
                        // Example: an attachment id of 42 gives the path /v1/files/42/download.
                        val path = "/v1/files/" + attachment.id + "/download"
                        label = 1
                        downloaded = suspend { client.downloadFile(path) }.startCoroutineUninterceptedOrReturn(this)
                        if (downloaded == suspended) {
                            return suspended
                        }
                    }
                    val bytes = downloaded as ByteArray?
                    FileSaver.save(attachment.name, attachment.mimeType, bytes)
                    status.setValue(null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any failure other than cancellation leaves the described error in status
                    // instead of null. Cancellation is rethrown without touching status.
                    status.setValue(ErrorMapper.toMessage(e, strings))
                }
                return Unit
            }
            // Sets ti0.d to true, runs block.f with the receiver, and sets d back to false whether
            // the block returns or throws, including on cancellation.
            14 -> {
                val busy = (second as ti0).d
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // busy is set to true only on the first run. A resume must not set it again,
                // because the block is still in progress.
                if (state == 0) {
                    tl0.V(result)
                    busy.setValue(true)
                }
                try {
                    if (state != 0) {
                        tl0.V(result)
                    } else {
                        val event = first as n13?
                        val block = third as o11<Any?, Any?, Any?>
                        first = null
                        label = 1
                        if (block.invoke(event, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // This catches every Throwable, so the flag is reset before any failure,
                    // cancellation included, propagates.
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return Unit
            }
            // Wraps a kind 14 lambda for owner and block in wx, together with the priority,
            // owner.c and owner.b, and awaits it with b40.v. Kind 14 then sets owner.d around the
            // block.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val owner = first as ti0
                    val target = owner.c
                    val source = owner.b
                    val priority = second as v42
                    val block = third as o11<Any?, Any?, Any?>
                    // The inner lambda uses the two-value form, so its first stays null until r
                    // stores the receiver it is started with.
                    val inner = SuspendLambdaImpl(owner, block, null, 14)
                    label = 1
                    if (b40.v(wx(priority, target, inner, source, null), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Copies from the ps source into the q04 body's h through i90.W, with a Long.MAX_VALUE
            // limit. The returned count is converted to Long, and the body returns ss3.a.
            16 -> {
                val channel = third as ai0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    tl0.V(result)
                }
                try {
                    val copied: Any?
                    if (state != 0) {
                        tl0.V(result)
                        copied = result
                    } else {
                        val source = second as ps
                        val body = (first as q04).channel
                        first = null
                        label = 1
                        // first is cleared just before this call, so the response is not held
                        // while the copy is suspended.
                        copied = suspend { source.copyTo(body, Long.MAX_VALUE) }.startCoroutineUninterceptedOrReturn(this)
                        if (copied == suspended) {
                            return suspended
                        }
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    // Cancellation is passed as is to b40.r on the ai0 channel and then rethrown.
                    b40.r(channel, e)
                    throw e
                } catch (e: Throwable) {
                    // Other failures are wrapped by mm0.a with a Receive failed message before
                    // b40.r. The original throwable is still what propagates.
                    b40.r(channel, mm0.a("Receive failed", e))
                    throw e
                }
                return Unit
            }
            // Same steps as kind 0, but with a jy0 interaction in second.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val source = first as t32
                    val interaction = second as jy0
                    label = 1
                    if (suspend { source.send(interaction) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                val callback = third as fm0?
                callback?.a()
                return Unit
            }
            // Iterates the cr channel with an ar iterator. Each time iterator.a reports another
            // element, it takes that element with c(), sets j31.b to false, and calls p83.a() if
            // p83.k.h is non-null and its h() is true.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val channel: cr
                lateinit var iterator: ar
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = second as ar
                    channel = first as cr
                } else {
                    tl0.V(result)
                    channel = third as cr
                }
                try {
                    var hasNext: Any?
                    if (state != 0) {
                        tl0.V(result)
                        hasNext = result
                    } else {
                        // The iterator is created only at label 0. Later resumes restore it from
                        // second.
                        iterator = channel.iterator()
                        // channel and iterator are stored in first and second before every
                        // suspension, because label 1 reads them back from there.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    // On resume, hasNext is the result of the iterator.a call that suspended. The
                    // loop reuses label 1 for every element.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        j31.b.set(false)
                        // The check is made while holding p83.d, but p83.a() is called after the
                        // lock has been released.
                        val pending = synchronized(p83.d) {
                            val pendingState = p83.j()
                            pendingState != null && pendingState.h()
                        }
                        if (pending) {
                            p83.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The channel is cancelled with the consumer's failure before it is rethrown.
                    val cause: CancellationException = (e as? CancellationException)
                        ?: mm0.a("Channel was consumed, consumer had failed", e)
                    channel.cancel(cause)
                    throw e
                }
                // A normal exit calls g(null). The catch path passes a cause instead.
                channel.cancel(null)
                return Unit
            }
            // Waits timeoutMillis with zz1.q. It then builds a pa1 error from the request URL and
            // the configured limit, optionally logs the request, and completes the ck1 job with
            // g(mm0.a(message, error)).
            19 -> {
                val call = second as ha1
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val timeoutMillis = first as Long
                    label = 1
                    if (suspend { delay(timeoutMillis) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                val request = call.url
                val url = request.buildString()
                val key = HttpTimeoutCapability
                // attributes may be null or may lack the key. In either case config and limit are
                // null, and pa1 receives a null limit.
                val attributes = call.attributes.getOrNull(f91.a) as Map<*, *>?
                val config = (if (attributes != null) attributes.get(key) else null) as jb1?
                val limit = if (config != null) config.requestTimeoutMillis else null
                val error: Throwable = pa1(url, limit, null)
                val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: $request")
                }
                val job = third as ck1
                val message = error.message!!
                job.cancel(mm0.a(message, error))
                return Unit
            }
            // Reads one value from the ai0 channel with hm3.b, then calls block.f with it as the
            // last step. Label 2 returns the block's result unchanged.
            20 -> {
                val channel = second as ai0?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val block: o11<Any?, Any?, Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            tl0.V(result)
                            return result
                        }
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    block = first as o11<Any?, Any?, Any?>
                    tl0.V(result)
                    value = result
                } else {
                    tl0.V(result)
                    block = third as o11<Any?, Any?, Any?>
                    // second is cleared and the block is moved to first before suspending, so the
                    // label 1 resume reads the block back from first.
                    second = null
                    first = block
                    label = 1
                    value = suspend { channel!!.receive() }.startCoroutineUninterceptedOrReturn(this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                second = null
                first = null
                label = 2
                // The block's return value, including the suspended marker, is returned directly.
                // That is why label 2 returns result instead of ss3.a.
                return block.invoke(value, this)
            }
            // Animates owner.q toward spec.a with spec.b and a tr1 listener, and sets owner.k to
            // true on success. It calls owner.e(false) on both the normal and the failing path.
            21 -> {
                val spec = second as tu0
                val owner = first as wr1
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    tl0.V(result)
                }
                try {
                    if (state != 0) {
                        tl0.V(result)
                    } else {
                        val animatable = owner.q
                        val target = spec.a
                        val animationSpec = spec.b
                        val callback = third as r31
                        val listener = tr1(callback, owner, 1)
                        label = 1
                        if (ee.c(animatable, target, animationSpec, listener, this, 4) == suspended) {
                            return suspended
                        }
                    }
                    // owner.k is set only after the animation completes. A throw leaves it
                    // unchanged.
                    owner.k.setValue(true)
                } catch (e: Throwable) {
                    owner.e(false)
                    throw e
                }
                owner.e(false)
                return Unit
            }
            // Reads the ht source through an ms wrapper into the response body with d(true), then
            // awaits body.d.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            tl0.V(result)
                            return Unit
                        }
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val response = first as q04
                    val source = second as ht
                    val scope = third as gd0
                    val body = response.channel
                    // The response is kept in first across label 1 so that the second step can
                    // read its body again.
                    first = response
                    label = 1
                    if (suspend { ms(scope, source, body, 8193L).d(true) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                // first is cleared before the final suspension, so the response is no longer held
                // while body.d runs.
                val body = (first as q04).channel
                first = null
                label = 2
                if (suspend { body.flushAndClose() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Starts a job in the receiver scope with vh1.E and awaits deferred.j. It calls
            // job.cancel(null) whether the await returns or throws, and returns the awaited value.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the job is restored from first through a da3 cast. At label 0 it is
                // created fresh.
                val job: ck1
                if (state != 0) {
                    job = first as ck1
                } else {
                    tl0.V(result)
                    val scope = second as zc0?
                    job = vh1.E(scope, null, py(2, null, 1), 3)
                }
                val value: Any?
                try {
                    if (state != 0) {
                        tl0.V(result)
                        value = result
                    } else {
                        val deferred = third as Deferred<*>
                        second = null
                        // job goes into first before suspending, so the label 1 resume can still
                        // finish it.
                        first = job
                        label = 1
                        value = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return value
            }
            // Awaits ma1.O.q. If that throws, the body returns ss3.a without touching the target.
            // Otherwise the value is converted to Int and passed to target.a.i.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val target: el
                if (state != 0) {
                    target = first as el
                } else {
                    tl0.V(result)
                    target = third as el
                }
                val value: Any?
                try {
                    if (state != 0) {
                        tl0.V(result)
                        value = result
                    } else {
                        val source = ma1.O
                        second = null
                        // The target is kept in first because the label 1 resume restores it from
                        // there.
                        first = target
                        label = 1
                        value = suspend { source.await() }.startCoroutineUninterceptedOrReturn(this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    return Unit
                }
                try {
                    // Example: a resumed value of 3L becomes 3 through Number.toInt before
                    // target.a.i receives it.
                    val intValue = (value as Number).toInt()
                    target.a.i(intValue)
                } catch (e: Throwable) {
                    // Failures here are ignored.
                }
                return Unit
            }
            // Starts loader work with vh1.k in the receiver scope, using the qc0 from loader.a.c.
            // It pairs the request with that deferred through tl0.E(...).d(), then returns
            // pending.l. Label 1 returns the resumed result unchanged.
            25 -> {
                val request = third as lc1
                val loader = second as gq2
                val scope = first as zc0?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tl0.V(result)
                        return result
                    }
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                tl0.V(result)
                val deferred = vh1.k(scope, loader.config.mainContextLazy.value as qc0?, eq2(loader, request, null, 1), 2)
                val pending = tl0.E(request, deferred).job
                first = null
                label = 1
                // Nothing follows this call, so its result, or the suspended marker, is returned
                // as the body's own result.
                return suspend { pending.await() }.startCoroutineUninterceptedOrReturn(this)
            }
            // Calls target.d with the scope and the ed handler. The body completes only through a
            // resume at label 1, which returns ss3.a.
            26 -> {
                val scope = first as zc0?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tl0.V(result)
                        return Unit
                    }
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                tl0.V(result)
                val target = second as ar2
                val handler = third as ed
                first = null
                label = 1
                // d's return value is not checked. v returns the suspended marker after it in
                // every case.
                target.d(scope, handler, this)
                return suspended
            }
            // Clears error, runs loader.g, stores the value in LoadCache.entries under the key and
            // applies it with holder.applyResult. It then sets isLoading and isPending to false.
            27 -> {
                val holder = first as LoaderState
                val errorState = holder.error as r42
                val pendingState = holder.isPending as r42
                val loadingState = holder.loading as r42
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    ot0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // error is cleared only on the first run, so a resume keeps any state set while
                // suspended.
                if (state == 0) {
                    tl0.V(result)
                    errorState.setValue(null)
                }
                try {
                    val value: Any?
                    if (state != 0) {
                        tl0.V(result)
                        value = result
                    } else {
                        val loader = second as k11<Any?, Any?>
                        label = 1
                        value = loader.invoke(this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    val key = third as String
                    KeyedMapRemover.entries.put(key, value)
                    holder.state.value = value
                } catch (e: CancellationException) {
                    // Cancellation resets both flags and rethrows without recording anything in
                    // error.
                    loadingState.setValue(false)
                    pendingState.setValue(false)
                    throw e
                } catch (e: Throwable) {
                    // Any other failure is stored in error, and the flags are reset below. If
                    // writing the error itself throws, the flags are still reset before that new
                    // failure propagates.
                    try {
                        errorState.setValue(e)
                    } catch (inner: Throwable) {
                        loadingState.setValue(false)
                        pendingState.setValue(false)
                        throw inner
                    }
                }
                loadingState.setValue(false)
                pendingState.setValue(false)
                return Unit
            }
            // Collects the mo0 source with a dt1 collector holding the receiver and the h23 owner.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val value = first as e23?
                    val source = second as mo0
                    val owner = third as h23
                    // first is cleared right after the collector takes the receiver, so only the
                    // collector holds it while collection runs.
                    val collector = dt1(15, value, owner)
                    first = null
                    label = 1
                    if (suspend { source.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Kind 29: stores the receiver in owner.k, then awaits block.f with owner.l.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ot0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tl0.V(result)
                } else {
                    tl0.V(result)
                    val value = first as n13?
                    val owner = second as h23
                    // The write happens before the call, so anything reading owner.k during the
                    // block sees the new value.
                    owner.scrollScope = value
                    val block = third as o11<Any?, Any?, Any?>
                    val next = owner.nestedScrollScope
                    first = null
                    label = 1
                    if (block.invoke(next, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
