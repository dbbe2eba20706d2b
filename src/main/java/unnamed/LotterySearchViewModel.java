package unnamed;

public final class LotterySearchViewModel extends BaseViewModel {
    public final String name;
    public final ydb state;
    public final gz9 stateFlow;

    public LotterySearchViewModel(String str) {
        str.getClass();
        this.name = str;
        ydb mutableStateFlow = ny.i(new InviteState(null, null, 63));
        this.state = mutableStateFlow;
        this.stateFlow = zyd.p(mutableStateFlow);
        vd6.H(je8.s(this), null, null, new FamilyInviteHandler(this, null, (byte) 0), 3);
    }

    /** Accepts the invite (FamilyInviteHandler's other branch); joining sets the state's joined book. */
    public final void accept() {
        vd6.H(je8.s(this), null, null, new FamilyInviteHandler(this, null, (byte) 1), 3);
    }

    /**
     * Asks the user to subscribe, when accepting failed for lack of premium: the prompt goes to the
     * screen's messages (the error is already in the state); feature names what the plan unlocks.
     */
    public final void showPremiumPrompt(String message, String feature) {
        showMessage(message, false);
    }
}
