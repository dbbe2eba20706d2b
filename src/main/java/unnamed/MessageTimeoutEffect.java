package unnamed;

import kotlinx.coroutines.DelayKt;

/** Keyed on the message a MessageHostView shows: drops it from its EventSink once its duration is up. */
public final class MessageTimeoutEffect extends SuspendLambda implements SuspendBlock {
    public final EventSink.Message current;
    public final EventSink host;
    /** How many messages the host has dropped; a new count composes the host again. */
    public final MutableState dropped;
    public int label;

    public MessageTimeoutEffect(EventSink.Message current, EventSink host, MutableState dropped, Continuation2 completion) {
        super(2, completion);
        this.current = current;
        this.host = host;
        this.dropped = dropped;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new MessageTimeoutEffect(current, host, dropped, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MessageTimeoutEffect) create(scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (current == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(shownMillis(current.duration), this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
        }
        host.pending.remove(current);
        dropped.setValue(((Integer) dropped.getValue()) + 1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A message's duration is a kotlin.time.Duration value: its low bit set means milliseconds in
     * the other bits, clear means nanoseconds. None (zero) shows it for EventSink.DEFAULT_MILLIS.
     */
    static long shownMillis(long duration) {
        long millis = (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000L;
        return millis > 0 ? millis : EventSink.DEFAULT_MILLIS;
    }
}
