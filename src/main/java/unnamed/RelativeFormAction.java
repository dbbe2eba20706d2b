// Written for the app (no body in the first commit)
package unnamed;

/**
 * The relative form's cancel button (RelativesFormContent, kind 9): closes the form and starts the next
 * relative from an empty one, as a saved relative does (StateAction kind 4). The third state is captured
 * with them; nothing in the form says it changes on cancel.
 */
public final class RelativeFormAction implements ResultSupplier {
    public final ComposeMutableState showForm;
    public final ComposeMutableState draft;
    public final ComposeMutableState third;
    public final byte kind;

    public RelativeFormAction(ComposeMutableState showForm, ComposeMutableState draft, ComposeMutableState third, byte kind) {
        this.showForm = showForm;
        this.draft = draft;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showForm.setValue(Boolean.FALSE);
        draft.setValue(new FamilyMember());
        return Unit.INSTANCE;
    }
}
