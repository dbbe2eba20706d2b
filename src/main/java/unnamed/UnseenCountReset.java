package unnamed;

/**
 * Kind 21: the notification center's state once every message is marked seen (the unseen count
 * back to 0; the message and visited ids kept). SuspendBlock2 kind 14 hands it to the mark-all
 * coroutine (CoroutineStateMachine2 kind 26), which captures nothing else.
 */
public final class UnseenCountReset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public UnseenCountReset(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 6 keeps the message and the visited ids.
        return PageState.copy((PageState) state, 0, null, null, 6);
    }
}
