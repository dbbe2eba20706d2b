// Written for the app (no body in the first commit)
package unnamed;

/**
 * The launched effects of PaywallUi.drawAccountSection, keyed on the collected state
 * (LawFirmsListUiState), the message host and the view model. Kind 0 shows each error of the
 * state, kind 1 each sent request's success. Kinds 2 and 3 read flags (search, dialog) that carry no message
 * the captures tell, so they show nothing. Worked out from the state's fields and the captures.
 */
public final class LawFirmsListEffect implements EffectBlock {
    public final MutableState uiState;
    public final MessageHost messageHost;
    public final UserViewModel account;
    public final Object continuation;
    public final byte kind;

    public LawFirmsListEffect(MutableState uiState, MessageHost messageHost, UserViewModel account, Object continuation, byte kind) {
        this.uiState = uiState;
        this.messageHost = messageHost;
        this.account = account;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The effect is keyed on the state holder, not its value: kinds 0 and 1 watch the view
        // model's state for as long as the screen shows.
        if (kind == 0) {
            LegalScreens.watchLawFirmsState(scope, account, state -> {
                if (state.error != null) {
                    messageHost.show(state.error, ResultStatus.Error, TimeSpans.toTimeSpan(4000, TimeSpanUnit.MILLISECONDS));
                }
            });
        } else if (kind == 1) {
            LegalScreens.watchLawFirmsState(scope, account, state -> {
                if (state.requestSuccess) {
                    messageHost.show("Solicitud enviada", ResultStatus.Success, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                }
            });
        }
        return Unit.INSTANCE;
    }
}
