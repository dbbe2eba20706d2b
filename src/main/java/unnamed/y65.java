// Written for the app (no body in the first commit): ProfileUtils.FoiaScreen's date picker selection (tag 3).
package unnamed;

/** Puts the picked date (epoch millis, or null when cleared) into the draft, keeping its other fields. */
public final class y65 implements ce5 {
    public final rt7 draftState;
    public final byte tag;

    public y65(rt7 draftState, byte tag) {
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
