// Written for the app (no body in the first commit)
package unnamed;

/**
 * The relative form's optional fields and its relation menu (RelativesFormContent): kind 0 the middle
 * name, 1 the maiden name (an empty text leaves them unset), 2 the relation menu's expanded flag.
 */
public final class RelativeSelector implements ActionFunction1 {
    public final ComposeMutableState state;
    public final byte kind;

    public RelativeSelector(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            state.setValue((Boolean) value);
            return Unit.INSTANCE;
        }
        String text = (String) value;
        String optional = text.isEmpty() ? null : text;
        FamilyMember current = (FamilyMember) state.getValue();
        if (kind == 0) {
            state.setValue(new FamilyMember(current.firstName, optional, current.maidenName, current.lastName, current.relationCode));
        } else {
            state.setValue(new FamilyMember(current.firstName, current.middleName, optional, current.lastName, current.relationCode));
        }
        return Unit.INSTANCE;
    }
}
