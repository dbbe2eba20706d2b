// Written for the app (no body in the first commit): ProfileUtils.FoiaScreen's date picker selection (tag 3).
package unnamed;

/** Puts the picked date (epoch millis, or null when cleared) into the draft, keeping its other fields. */
public final class FoiaDateSelect implements OneArgFunctionValue {
    public final ComposeMutableState draftState;
    public final byte tag;

    public FoiaDateSelect(ComposeMutableState draftState, byte tag) {
        this.draftState = draftState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object date) {
        FoiaRequestDraft draft = (FoiaRequestDraft) draftState.getValue();
        draftState.setValue(new FoiaRequestDraft(draft.documentType, draft.otherDescription, (Long) date));
        return Unit.INSTANCE;
    }
}
