// Written for the app (no body in the first commit)
package unnamed;

/**
 * The relation picker of the relative form (RelativesFormContent, SectionLambda kind 28 there; the dropdown
 * box's content): a read-only field showing the relation chosen, with the check's error under it, and while
 * open a menu of the relations the FOIA form knows (the codes and names RelativeContentLambda shows).
 * Choosing one keeps its code in the relative being edited, clears the error and closes the menu.
 */
public final class RelationMenuContent implements Invokable3 {
    private static final String[] CODES = {"F", "M", "C", "S"};
    private static final String[] NAMES = {"Padre", "Madre", "Hijo/a", "Hermano/a"};

    public final StateValue formState;
    public final ComposeMutableState draft;
    public final ComposeMutableState relationError;
    public final ComposeMutableState expanded;

    public RelationMenuContent(StateValue formState, ComposeMutableState draft, ComposeMutableState relationError, ComposeMutableState expanded) {
        this.formState = formState;
        this.draft = draft;
        this.relationError = relationError;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DropdownBoxScope scope = (DropdownBoxScope) boxScope;
        String code = ((FamilyMember) draft.getValue()).relationCode;
        NodeEmitter.field(composer, nameOf(code), null, scope.menuAnchor(null), true, true, FoiaFormSlots.relationLabel, null);
        String error = (String) relationError.getValue();
        if (error != null && !error.isEmpty()) {
            NodeEmitter.text(composer, error, null);
        }
        scope.dropdownMenu(Boolean.TRUE.equals(expanded.getValue()), (NoArgCallback) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, true, null, 0L, 0.0F, (Invokable3) (menuScope, menuComposer, menuChanged) -> {
            for (int i = 0; i < CODES.length; i++) {
                String chosen = CODES[i];
                NodeEmitter.button((Composer) menuComposer, (NoArgCallback) () -> {
                    FamilyMember current = (FamilyMember) draft.getValue();
                    draft.setValue(new FamilyMember(current.firstName, current.middleName, current.maidenName, current.lastName, chosen));
                    relationError.setValue("");
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock(NAMES[i]), null);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private static String nameOf(String code) {
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i].equals(code)) {
                return NAMES[i];
            }
        }
        return "";
    }
}
