package unnamed;

/**
 * Kind 1: ChatComposables.FoiaRequestScreen's effect keyed on the relatives step's error flag (the
 * flag SwitchTask 23 raises when a parent is missing): while it is up, the step scrolls back to its
 * top, where the error card shows. FoiaFormSections' ScrollEffect does the same for the registrant.
 */
public final class SubmitResultEffect extends SuspendLambda implements SuspendBlock {
    public final CoroutineScopeHandle coroutineScope;
    public final MutableStateValue sentState;
    public final ScrollPosition scrollState;
    public final byte kind;

    public SubmitResultEffect(CoroutineScopeHandle coroutineScope, MutableStateValue sentState, ScrollPosition scrollState, Continuation2 completion, byte kind) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.sentState = sentState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SubmitResultEffect(coroutineScope, sentState, scrollState, completion, kind);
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
            scrollState.position.setValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
