// Written for the app (no body in the first commit)
package unnamed;

/**
 * The relative form's required fields (RelativesFormContent): kind 0 the first name, 1 the last names.
 * The typed text goes into the relative being edited; once the form was checked (attempted), the
 * field's error follows the text as the check in StateAction kind 4 words it.
 */
public final class RelativeFieldCallback implements ActionFunction1 {
    public final ComposeMutableState draft;
    public final ComposeMutableState attempted;
    public final ComposeMutableState error;
    public final byte kind;

    public RelativeFieldCallback(ComposeMutableState draft, ComposeMutableState attempted, ComposeMutableState error, byte kind) {
        this.draft = draft;
        this.attempted = attempted;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        FamilyMember current = (FamilyMember) draft.getValue();
        boolean blank = StringUtils.isBlank(text);
        if (kind == 0) {
            draft.setValue(new FamilyMember(text, current.middleName, current.maidenName, current.lastName, current.relationCode));
            error.setValue(blank && Boolean.TRUE.equals(attempted.getValue()) ? "El nombre es requerido" : "");
        } else {
            draft.setValue(new FamilyMember(current.firstName, current.middleName, current.maidenName, text, current.relationCode));
            error.setValue(blank && Boolean.TRUE.equals(attempted.getValue()) ? "Los apellidos son requeridos" : "");
        }
        return Unit.INSTANCE;
    }
}
