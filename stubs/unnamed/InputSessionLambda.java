// Stands in for Compose UI's Android text-input session lambdas under a byte-tagged name (kind 6: an input method session's onSessionClosed).
package unnamed;

public final class InputSessionLambda implements ResultSupplier {
    public final Object target;
    public final byte kind;

    public InputSessionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 6: the session closed, so the text input session (a coroutine scope, the target) is cancelled with its coroutines. */
    @Override
    public Object invoke() {
        if (kind == 6) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("InputSessionLambda kind " + kind);
    }
}
