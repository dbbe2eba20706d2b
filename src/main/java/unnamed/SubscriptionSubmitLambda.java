// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 29: the lawsuit subscription form's submit button (ComposeBlockLambda2 9: scope, form, messages,
 * navigator). It submits the form in the screen's scope; a success is announced and the form screen is
 * left, a failure shows the form's own error text.
 */
public final class SubscriptionSubmitLambda implements Callback0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final SubscriptionFormViewModel form;
    public final MessageHost messages;
    public final AppNavigator navigator;
    public final boolean flag;

    public SubscriptionSubmitLambda(byte kind, CoroutineScope scope, SubscriptionFormViewModel form, MessageHost messages,
            AppNavigator navigator, boolean flag) {
        this.kind = kind;
        this.scope = scope;
        this.form = form;
        this.messages = messages;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        long duration = kotlin.time.DurationKt.toDuration(3000, kotlin.time.DurationUnit.MILLISECONDS);
        CoroutineBuilders.launch(scope, null, null, (Lambda2) (coroutineScope, continuation) -> form.submit(
                lawsuit -> {
                    messages.show("Inscripción enviada", ResultStatus.Success, duration);
                    // The navigator is the back stack; leaving the form pops it.
                    BackStackUtils.pop((Navigator) navigator);
                    return kotlin.Unit.INSTANCE;
                },
                error -> {
                    messages.show(error, ResultStatus.Error, duration);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
