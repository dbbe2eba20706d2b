// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The contact type picker (RecipeContentLambda kind 10, the dropdown box's content; kind 0): a read-only field
 * showing the type chosen and, while open, a menu of the types offered; choosing one keeps it, empties the contact
 * value typed for the old type and closes the menu.
 */
public final class ContactScreenSlot implements Invokable3 {
    public final MutableState selectedTypeState;
    public final MutableState expandedState;
    public final MutableState typesState;
    public final MutableState valueState;
    public final MutableState validState;
    public final byte kind;

    public ContactScreenSlot(MutableState selectedTypeState, MutableState expandedState, MutableState typesState, MutableState valueState,
            MutableState validState, byte kind) {
        this.selectedTypeState = selectedTypeState;
        this.expandedState = expandedState;
        this.typesState = typesState;
        this.valueState = valueState;
        this.validState = validState;
        this.kind = kind;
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
        NodeEmitter.field(composer, (String) selectedTypeState.getValue(), null, scope.menuAnchor(null), true, true,
                ChipsContentLambda.textBlock("Tipo de contacto"), null);
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        scope.dropdownMenu(expanded, (NoArgCallback) () -> {
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, true, null, 0L, 0.0F, (Invokable3) (menuScope, menuComposer, menuChanged) -> {
            for (Object type : (List) typesState.getValue()) {
                String label = String.valueOf(type);
                NodeEmitter.button((Composer) menuComposer, (NoArgCallback) () -> {
                    selectedTypeState.setValue(label);
                    valueState.setValue("");
                    validState.setValue(Boolean.FALSE);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock(label), null);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
