package unnamed;

public final class LotterySearchViewModel extends BaseViewModel {
    public final String name;
    public final ydb state;
    public final ReadableStateFlow stateFlow;

    public LotterySearchViewModel(String str) {
        str.getClass();
        this.name = str;
        ydb mutableStateFlow = ny.i(new InviteState(null, null, 63));
        this.state = mutableStateFlow;
        this.stateFlow = FlowAndTapHelpers.p(mutableStateFlow);
        LaunchBuilder.H(ArrangementObject.s(this), null, null, new FamilyInviteHandler(this, null, (byte) 0), 3);
    }

    /** Accepts the invite (FamilyInviteHandler's other branch); joining sets the state's joined book. */
    public final void accept() {
        LaunchBuilder.H(ArrangementObject.s(this), null, null, new FamilyInviteHandler(this, null, (byte) 1), 3);
    }

    /** Offers premium where an action needs it: the prompt goes to the screen's message host (feature: what it unlocks). */
    public final void showPremiumPrompt(String message, String feature) {
        showMessage(message, false);
    }
}
