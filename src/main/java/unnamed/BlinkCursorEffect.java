/*
 * Toggles a boolean cursor state every 500 ms. invokeSuspend is a resumable state machine: it
 * loops until delay suspends, and each resume with label 1 flips the flag once, then loops back to
 * the next delay.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

/** Kind 1: while an answer streams, flips the cursor's visibility every 500 ms, until the effect leaves. */
public final class BlinkCursorEffect extends SuspendLambda implements SuspendBlock {
    public final MutableStateValue cursorVisible;
    public final byte kind;
    public int label;

    public BlinkCursorEffect(MutableStateValue cursorVisible, Continuation2 completion, byte kind) {
        super(2, completion);
        this.cursorVisible = cursorVisible;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new BlinkCursorEffect(cursorVisible, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlinkCursorEffect) create(scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("BlinkCursorEffect kind " + kind);
        }
        ResultUtils.throwOnFailure(result);
        // A resume after a suspended delay arrives with label 1, so the flip that should follow
        // that delay is done here before the loop starts the next one.
        if (label == 1) {
            cursorVisible.setValue(!((Boolean) cursorVisible.getValue()));
        }
        label = 1;
        while (true) {
            if (DelayKt.delay(500L, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
            cursorVisible.setValue(!((Boolean) cursorVisible.getValue()));
        }
    }
}
