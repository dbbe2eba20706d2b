/*
 * Pointer-input node that feeds each incoming pointer event to suspended handler coroutines.
 * processPointerEvent launches pointerJob the first time it is needed. dispatchToAwaiters then
 * resumes every waiting PointerAwaitScope registered for the current pass, each at most once per
 * wait. runPointerInputHandler registers a new scope in awaiters and starts the handler block on
 * it. pendingChanges remembers the last event that still had an unreleased pointer, so
 * flushPendingChanges can send synthetic releases through all three passes. Cancel, detach and
 * reset all cancel pointerJob.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends AttachableNode
        implements PointerEventReceiver, DensityScope2, PointerInputScopeNode {
    public PointerInputEventHandler pointerInputHandler;
    public Object keyOne;
    public Object keyTwo;

    public final ObjectList awaiters;

    /**
     * This is the same object as awaiters; all registration and copying synchronize on it.
     */
    public final ObjectList handlersLock;

    /**
     * Scratch list filled from awaiters at the start of each dispatch and cleared when the
     * dispatch ends, so handlers can register or leave during a dispatch without changing the list
     * being walked.
     */
    public final ObjectList activeHandlers =
            new ObjectList(new PointerAwaitScope[16]);

    public GestureSnapshot pendingChanges;
    public GestureSnapshot initialEvent;
    public Job2 pointerJob;

    /**
     * Holds the bounds argument of the latest processPointerEvent, and stays 0 until the first
     * event arrives.
     */
    public long lastEventTime = 0L;

    public PointerInputNode(Object keyOne, Object keyTwo, PointerInputEventHandler pointerInputHandler) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.pointerInputHandler = pointerInputHandler;
        this.initialEvent = PointerEventDefaults.EMPTY;
        this.awaiters = new ObjectList(new PointerAwaitScope[16]);
        this.handlersLock = awaiters;
    }

    @Override
    public final void processPointerEvent(GestureSnapshot event, PointerEventPass pass, long bounds) {
        this.lastEventTime = bounds;

        // Only the Initial pass replaces initialEvent, so the Main and Final passes of the same
        // event leave it as it is.
        if (pass == PointerEventPass.Initial) {
            this.initialEvent = event;
        }

        Job2 job = this.pointerJob;
        // The job is launched on the first event, and again only after cancelPointerJob has
        // cleared the field.
        if (job == null) {
            kotlinx.coroutines.CoroutineScope scope = this.getCoroutineScope();
            JobStream stream = new JobStream((byte) 9, null, this);
            this.pointerJob = CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, stream, 1);
        }

        this.dispatchToAwaiters(event, pass);

        List<PointerChange> changes = (List<PointerChange>) event.changes;

        // Keep the event only while at least one pointer has not been released
        GestureSnapshot captured = null;
        for (PointerChange track : changes) {
            if (!PointerChange.changedToUp(track)) {
                captured = event;
                break;
            }
        }
        // For example, if pointer A is still down and pointer B has just been lifted, the event is
        // kept. If every pointer has been lifted, or the event has no changes, pendingChanges
        // becomes null.
        this.pendingChanges = captured;
    }

    @Override
    public final void flushPendingChanges() {
        GestureSnapshot pending = this.pendingChanges;
        if (pending == null) {
            return;
        }
        List<PointerChange> changes = (List<PointerChange>) pending.changes;

        // Nothing is synthesized unless some kept pointer is still pressed; otherwise
        // pendingChanges is left as it was.
        boolean found = false;
        for (PointerChange track : changes) {
            if (track.pressed) {
                found = true;
                break;
            }
        }
        if (!found) {
            return;
        }
        // Synthesize release events for every pointer and send them through all passes
        ArrayList<PointerChange> upChanges = new ArrayList<>(changes.size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerChange existing = changes.get(i);
            long id = existing.id;
            long previousPosition = existing.position;
            long currentPosition = existing.uptime;
            float pressure = existing.pressure;
            boolean down = existing.pressed;
            int type = existing.pointerType;
            // Each synthetic change reuses the old id, position, uptime, pressure, type and
            // original event position. It passes false in the fourth slot and the old pressed flag
            // in the eighth, and carries no history.
            PointerChange newTrack = new PointerChange(id, currentPosition, previousPosition,
                    false, pressure, currentPosition, previousPosition, down, type, java.util.Collections.emptyList(), 0L, 1.0f, 0L, existing.originalEventPosition);
            // A release of a pointer that was down starts consumed (isInitiallyConsumed).
            newTrack.consumed = down;
            upChanges.add(newTrack);
        }
        GestureSnapshot upEvent = new GestureSnapshot(upChanges, null);
        // The synthetic event becomes initialEvent, and pendingChanges is cleared after all
        // passes, so a second flush does nothing.
        this.initialEvent = upEvent;
        this.dispatchToAwaiters(upEvent, PointerEventPass.Initial);
        this.dispatchToAwaiters(upEvent, PointerEventPass.Main);
        this.dispatchToAwaiters(upEvent, PointerEventPass.Final);
        this.pendingChanges = null;
    }

    @Override
    public final void onCancelPointerInput() {
        this.cancelPointerJob();
    }

    @Override
    public final void onDetach() {
        this.cancelPointerJob();
    }

    @Override
    public final void onReset() {
        this.cancelPointerJob();
    }

    public final Object runPointerInputHandler(Lambda2 block, Continuation2 continuation) {
        PointerAwaitScope scope;
        // The caller suspends on this cancellable continuation, and getResult at the end returns
        // its result.
        CancellableContinuation cancellable = new CancellableContinuation(1, ComposeProtoUtils.interceptedOrSelf(continuation));
        cancellable.initCancellability();
        scope = new PointerAwaitScope(this, cancellable);

        // Registration and the resume of the block both happen under the lock, so a dispatch can't
        // copy awaiters halfway through.
        synchronized (handlersLock) {
            this.awaiters.add(scope);
            kotlin.coroutines.Continuation intercepted = ComposeProtoUtils.interceptedOrSelf(ComposeProtoUtils.createCoroutine(scope, scope, block));
            GuardedContinuation continuation2 = new GuardedContinuation(intercepted, CoroutineSingletons.COROUTINE_SUSPENDED);
            // Resuming with Unit starts the coroutine created from block, with scope as both its
            // receiver and its completion.
            continuation2.resumeWith(Unit.INSTANCE);
        }

        CancellationCallback handler = new CancellationCallback(scope, (byte) 10);
        // This handler, built on scope, runs if the caller's continuation is cancelled.
        cancellable.invokeOnCancellation(handler);
        return cancellable.getResult();
    }

    /**
     * Cancels the job with a message, then clears the field so the next event launches a fresh
     * job. Calling it when there is no job does nothing.
     */
    public final void cancelPointerJob() {
        Job2 job = this.pointerJob;
        if (job != null) {
            job.cancel(new TaggedCancellationException("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    public final void dispatchToAwaiters(GestureSnapshot event, PointerEventPass pass) {

        Object handlersLock = this.handlersLock;
        synchronized (handlersLock) {
            ObjectList activeHandlers = this.activeHandlers;
            ObjectList awaiters = this.awaiters;
            // awaiters is appended to the end of activeHandlers under the lock; the resuming below
            // runs outside it.
            int insertIndex = activeHandlers.size;
            activeHandlers.addAll(insertIndex, awaiters);
        }

        try {

            // Ordinals 0 and 2 fall through to the forward loop, ordinal 1 takes the reverse loop,
            // and any other ordinal throws ParseException. The finally block clears activeHandlers
            // in every case.
            int pathIndex = pass.ordinal();
            if (pathIndex != 0) {
                if (pathIndex == 1) {
                    // The main pass visits the handlers in reverse order
                    ObjectList activeHandlers = this.activeHandlers;
                    int i = activeHandlers.size - 1;
                    Object[] awaitersArr = activeHandlers.elements;
                    if (awaitersArr.length > i) {
                        for (; i >= 0; i--) {
                            Object handlersObj = awaitersArr[i];
                            PointerAwaitScope handlers = (PointerAwaitScope) handlersObj;
                            // An awaiter is resumed only for the pass it waits on, and only while
                            // it still holds a continuation. The continuation is cleared before
                            // resuming, so each wait receives exactly one event.
                            if (pass != handlers.dispatchMode) {
                                continue;
                            }
                            CancellableContinuation continuation = handlers.continuation;
                            if (continuation != null) {
                                handlers.continuation = null;
                                continuation.resumeWith(event);
                            }
                        }
                        return;
                    }
                    return;
                }
                if (pathIndex != 2) {
                    throw new ParseException((byte) 7);
                }
            }

            ObjectList activeHandlers = this.activeHandlers;
            Object[] awaitersArr = activeHandlers.elements;
            int in = activeHandlers.size;
            for (int i = 0; i < in; i++) {
                Object handlersObj = awaitersArr[i];
                PointerAwaitScope handlers = (PointerAwaitScope) handlersObj;
                if (pass != handlers.dispatchMode) {
                    continue;
                }
                CancellableContinuation continuation = handlers.continuation;
                if (continuation != null) {
                    handlers.continuation = null;
                    continuation.resumeWith(event);
                }
            }
        } finally {
            this.activeHandlers.clear();
        }
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read from the layout node this node belongs to.
        return ActionButton2.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return ActionButton2.requireLayoutNode(this).density.getFontScale();
    }
}
