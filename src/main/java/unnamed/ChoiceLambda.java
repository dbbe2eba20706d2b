// Written for the app (no body in the first commit)
package unnamed;

/**
 * The card content of PaywallUi.drawChoiceCard: the rating's stars and text in a row and, on the
 * user's own rating (selected: ContentLambda5 kind 0 compares its author with the user), a row tap
 * running onSelect and a menu button opening (expanded) the edit and remove entries, each of which
 * closes the menu before it runs its callback. Worked out from the captures and the card's remembered
 * expanded state.
 */
public final class ChoiceLambda implements Invokable3 {
    public final Rating choice;
    public final boolean selected;
    public final ActionCallback onSelect;
    public final ActionCallback onEdit;
    public final MutableState expanded;
    public final ActionCallback onRemove;

    public ChoiceLambda(Rating choice, boolean selected, ActionCallback onSelect, ActionCallback onEdit, MutableState expanded, ActionCallback onRemove) {
        this.choice = choice;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.expanded = expanded;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode row = composer.startNode(0x7e0a01, "row");
        if (selected) row.onClick = onSelect::invoke;
        row.props.put("selected", selected);
        if (choice.value != null) {
            NodeEmitter.text(composer, "\u2605 " + choice.value, ModifierCompanion.INSTANCE);
        }
        NodeEmitter.text(composer, choice.description, ModifierCompanion.INSTANCE);
        if (selected) {
            NodeEmitter.icon(composer, null, "Menu", ModifierCompanion.INSTANCE).onClick = () -> expanded.setValue(Boolean.TRUE);
        }
        composer.endNode(row);
        if (selected && Boolean.TRUE.equals(expanded.getValue())) {
            // Editing is onSelect's (ActionDispatcher2 25 stores the rating to edit and opens the
            // form); removing asks first (onEdit, ActionDispatcher2 26, holds the rating for the
            // confirm dialog, whose "Eliminar" deletes it).
            ActionCallback edit = () -> {
                expanded.setValue(Boolean.FALSE);
                return onSelect.invoke();
            };
            ActionCallback remove = () -> {
                expanded.setValue(Boolean.FALSE);
                return onEdit.invoke();
            };
            NodeEmitter.button(composer, edit, ModifierCompanion.INSTANCE, true, null, null).text = "Editar";
            NodeEmitter.button(composer, remove, ModifierCompanion.INSTANCE, true, null, null).text = "Eliminar";
        }
        return Unit.INSTANCE;
    }
}
