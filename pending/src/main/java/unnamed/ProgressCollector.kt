/*
 * Runs an endless pointer-event loop inside a PointerScope in one of two modes chosen by variant.
 * Mode 0 reacts to mouse enter and exit by launching a HoverTask or calling HoverHandler.exit.
 * Mode 1 turns each event into a zoom call or a press, release, move, enter or exit callback, and
 * may consume the event's changes. invoke builds a fresh instance through create, which stores the
 * scope in receiver, and then runs invokeSuspend. Each time awaitEvent suspends, the resumed call
 * carries on the loop with the event it was given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer input loop. Variant 0 tracks mouse hover, variant 1 reports scroll zoom and pointer events.
 */
class ProgressCollector : RestrictedCoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set before the first awaitEvent, so a resumed invokeSuspend treats its result as the next
     * event instead of starting over.
     */
    var started = false
    /**
     * The PointerScope whose events are awaited; set by create and written again on each loop pass
     * so a resumed call can read it back.
     */
    var receiver: Any? = null
    val variant: Byte
    /**
     * In mode 0 this is the CoroutineScope that hover tasks are launched in, and secondary is the
     * HoverHandler; in mode 1 it is the nullable zoom callback, and secondary is the nullable
     * pointer callback.
     */
    val primary: Any?
    val secondary: Any?

    // Zoom toggle in variant 1, pointer pass kept across suspension in variant 0
    var held: Any? = null

    /**
     * Builds the mode 1 loop; a null onZoom or onPointer turns off that branch of event handling.
     */
    constructor(
        zoomToggle: ZoomToggle,
        onZoom: Function2<Any?, Any?, Any?>?,
        onPointer: Function1<Any?, Any?>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        held = zoomToggle
        primary = onZoom
        secondary = onPointer
    }

    /**
     * Copies the captured values into a new instance of the same mode and stores value, the
     * pointer scope, as its receiver; in mode 0 the new instance starts again from
     * PointerPass.Main.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val lambda = ProgressCollector(primary as CoroutineScope, secondary as HoverHandler, completion)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = ProgressCollector(
                    held as ZoomToggle,
                    primary as Function2<Any?, Any?, Any?>?,
                    secondary as Function1<Any?, Any?>?,
                    completion,
                )
                lambda.receiver = value
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val scope = p1 as PointerScope
        val completion = p2 as Continuation<Any?>
        when (variant.toInt()) {
            0 -> {
                (create(scope, completion) as ProgressCollector).invokeSuspend(unit)
                // Both loops leave invokeSuspend only by returning COROUTINE_SUSPENDED, so invoke
                // reports suspension without looking at the result.
                return suspended
            }
            else -> {
                (create(scope, completion) as ProgressCollector).invokeSuspend(unit)
                return suspended
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val primary = this.primary
        var pass = PointerPass.Main
        val suspended = COROUTINE_SUSPENDED
        val secondary = this.secondary
        when (variant.toInt()) {
            0 -> {
                val hover = secondary as HoverHandler
                val wasStarted = started
                val scope: PointerScope
                var next: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the pass saved in held is restored, and the delivered result is
                    // taken as the event.
                    pass = held as PointerPass
                    scope = receiver as PointerScope
                    ResultSupport.throwOnFailure(result)
                    next = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = receiver as PointerScope
                    receiver = scope
                    held = pass
                    started = true
                    next = scope.awaitEvent(pass, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = next as PointerEventData
                    // Hover handling applies to mouse pointers only
                    if ((event.changes[0] as PointerChange).pointerType == 2) {
                        val type = event.type
                        if (type == 4) {
                            // Type 4 starts a HoverTask in the caller's scope rather than running
                            // it here, so the loop goes straight back to awaiting events.
                            CoroutineLaunch.launch(primary as CoroutineScope, null, null, HoverTask(hover, null, 2), 3)
                        } else if (type == 5) {
                            hover.exit()
                        }
                    }
                    // State is saved before every awaitEvent because a suspension returns out of
                    // this method, and the next event arrives through a new invokeSuspend call.
                    receiver = scope
                    held = pass
                    started = true
                    next = scope.awaitEvent(pass, this)
                } while (next !== suspended)
                return suspended
            }
            else -> {
                val zoomToggle = held as ZoomToggle
                val onPointer = secondary as Function1<Any?, Any?>?
                val scope = receiver as PointerScope
                val wasStarted = started
                var next: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    next = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    receiver = scope
                    started = true
                    next = scope.awaitEvent(pass, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = next as PointerEventData
                    val changes = event.changes
                    val position = (changes.first() as PointerChange).position
                    val intOffset = OffsetMath.round(position)
                    var consume = false
                    // Type 6 zooms only when the toggle is on and a zoom callback exists;
                    // otherwise it falls through to the pointer callback, where it matches no case
                    // and leaves consume false.
                    if (event.type == 6 && zoomToggle.isEnabled() && primary != null) {
                        val onZoom = primary as Function2<Any?, Any?, Any?>
                        // Scroll wheel zooms around the pointer position
                        val delta = (changes.first() as PointerChange).scrollDelta
                        // Uses the low 32 bits of scrollDelta, the same half the exit check below
                        // reads as y: a delta of 1.0 gives zoom 0.9, and -2.0 gives 1.2.
                        val zoom = 1.0f - Float.fromBits((delta and 0xffffffffL).toInt()) * 0.1f
                        val anchor = (changes.first() as PointerChange).position
                        onZoom.invoke(zoom, PointOffset(anchor))
                        consume = true
                    } else if (onPointer != null) {
                        // A type 1 event with one change is a press; with several changes it falls
                        // to the next check and is reported as a release.
                        if (event.type == 1 && changes.size == 1) {
                            onPointer.invoke(PressEvent(intOffset))
                            consume = false
                        } else {
                            val type = event.type
                            if (type == 2 || type == 1) {
                                onPointer.invoke(ReleaseEvent(intOffset))
                                consume = false
                            } else if (type == 3) {
                                onPointer.invoke(MoveEvent(intOffset))
                                consume = false
                            } else if (type == 4) {
                                consume = onPointer.invoke(EnterEvent(intOffset)) as Boolean
                            } else if (type == 5) {
                                // The x bound is read from the high 32 bits of boundsSize and the
                                // y bound from the low 32 bits, both as integers; for a size of
                                // 100 by 50, a position of (30, 60) gives inside false.
                                val size = scope.owner.boundsSize
                                val xBits = (position shr 32).toInt()
                                val yBits = (position and 0xffffffffL).toInt()
                                // Whether the pointer position lies within the scope's size
                                val inside = Float.fromBits(xBits) >= 0.0f &&
                                    Float.fromBits(xBits) <= (size shr 32).toInt() &&
                                    Float.fromBits(yBits) >= 0.0f &&
                                    Float.fromBits(yBits) <= (size and 0xffffffffL).toInt()
                                consume = onPointer.invoke(ExitEvent(intOffset, inside)) as Boolean
                            } else {
                                consume = false
                            }
                        }
                    }
                    if (consume) {
                        // Consuming every change marks the whole event as handled, both for the
                        // zoom case and whenever the enter or exit callback returned true.
                        val count = changes.size
                        for (i in 0 until count) {
                            (changes[i] as PointerChange).consume()
                        }
                    }
                    receiver = scope
                    started = true
                    next = scope.awaitEvent(pass, this)
                } while (next !== suspended)
                return suspended
            }
        }
    }

    constructor(
        scope: CoroutineScope,
        hover: HoverHandler,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        primary = scope
        secondary = hover
    }
}
