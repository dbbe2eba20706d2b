// Written for the app (no body in the first commit)
package unnamed;

/**
 * The launched effects of PaywallUi.drawAccountSection, keyed on the collected state
 * (LawFirmsListUiState), the message host and the view model. Kind 0 shows the state's error,
 * kind 1 a sent request's success. Kinds 2 and 3 read flags (search, dialog) that carry no message
 * the captures tell, so they show nothing. Worked out from the state's fields and the captures.
 */
public final class AccountEffect implements EffectBlock {
    public final MutableState uiState;
    public final MessageHost messageHost;
    public final UserViewModel account;
    public final Object continuation;
    public final byte kind;

    public AccountEffect(MutableState uiState, MessageHost messageHost, UserViewModel account, Object continuation, byte kind) {
        this.uiState = uiState;
        this.messageHost = messageHost;
        this.account = account;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LawFirmsListUiState state = (LawFirmsListUiState) uiState.getValue();
        switch (kind) {
            case 0:
                if (state.error != null) {
                    messageHost.show(state.error, ResultStatus.Error, TimeSpans.toTimeSpan(4000, TimeSpanUnit.MILLISECONDS));
                }
                return Unit.INSTANCE;
            case 1:
                if (state.requestSuccess) {
                    messageHost.show("Solicitud enviada", ResultStatus.Success, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
