package unnamed;

/** The ad form's "as soon as possible" start (kind 3): clears the draft's start date. */
public final class ParamCallback implements ActionCallback {
    public final AdCampaignEditorViewModel viewModel;
    public final byte kind;

    public ParamCallback(AdCampaignEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateFlowImpl state = this.viewModel.state;
        Object value;
        // Mask 4095 keeps every draft field but the start date; 8175 keeps every state field but the draft.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, AdFormState.copy((AdFormState) value, null, false, null, null,
                AdFormDraft.copy(((AdFormState) value).draft, null, null, null, 0, 0, null, null, null, null, null, null, null, null, 4095),
                null, null, null, false, false, false, null, null, 8175)));
        return Unit.INSTANCE;
    }
}
