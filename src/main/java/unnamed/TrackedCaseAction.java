// Written for the app (no body in the first commit)
package unnamed;

/**
 * The actions of a tracked case's row and of a filter chip (ContentLambda's case list and chips),
 * worked out from what each kind captures:
 * kind 2 opens the case's screen (CaseRoute with the case's id),
 * kind 3 keeps a suspended case (POST .../keep) and shows the cases the answer carries,
 * kind 4 selects the chip's option.
 */
public final class TrackedCaseAction implements NoArgFunctionValue {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TrackedCaseAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                ((Navigator) this.first).navigate(new CaseRoute(((TrackedCase) this.second).id));
                return Unit.INSTANCE;
            case 3: {
                PaywallViewModel2 viewModel = (PaywallViewModel2) this.first;
                TrackedCase tracked = (TrackedCase) this.second;
                CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(viewModel), null, null, new CaseKeepTask(viewModel, tracked.id), 3);
                return Unit.INSTANCE;
            }
            default:
                ((FilterChipsViewModel) this.first).select((String) this.second);
                return Unit.INSTANCE;
        }
    }
}
