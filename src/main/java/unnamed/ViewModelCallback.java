// Written for the app (no body in the first commit)
package unnamed;

/**
 * A screen's lifecycle callback over its view model, by kind. Kind 28 (the case list,
 * CaseComposables): each time the screen resumes the notification permission is read again
 * (FetchStateCoroutine mode 0), since it may have been changed in the system settings meanwhile.
 * Worked out from the caller (LifecycleEffects.observeLifecycle) and the view model's reads.
 */
public final class ViewModelCallback implements Callback1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 28) {
            throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
        if (event == LifecycleEvent.ON_RESUME) {
            PaywallViewModel2 cases = (PaywallViewModel2) viewModel;
            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(cases), null, null, new FetchStateCoroutine(cases, null, (byte) 0), 3);
        }
        return Unit.INSTANCE;
    }
}
