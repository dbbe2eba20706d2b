package unnamed;

/**
 * Kind 1: keyed on the FOIA form's sent flag; once sent, shows the screen's message that the request
 * goes on to its steps, and lowers the flag so a later send shows it again.
 */
public final class SubmitResultEffect extends SuspendLambda implements SuspendBlock {
    public final CoroutineScopeHandle coroutineScope;
    public final MutableStateValue sentState;
    public final ScreenMessageState messageState;
    public final byte kind;

    public SubmitResultEffect(CoroutineScopeHandle coroutineScope, MutableStateValue sentState, ScreenMessageState messageState, Continuation2 completion, byte kind) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.sentState = sentState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SubmitResultEffect(coroutineScope, sentState, messageState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SubmitResultEffect) create(scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("SubmitResultEffect kind " + kind);
        }
        ResultUtils.throwOnFailure(result);
        if ((Boolean) sentState.getValue()) {
            messageState.show("Solicitud enviada. Completa los datos del solicitante.");
            sentState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
