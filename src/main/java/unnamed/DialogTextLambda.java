package unnamed;

/**
 * Kind 3: the family book's invite dialog body, worked out from its two states and the invite call
 * (role, maxUses): how many times the link may be used (usesText) and whether who joins may edit
 * recipes (canEdit; else they only read).
 */
public final class DialogTextLambda implements Invokable2 {
    public final StateBox usesText;
    public final StateBox canEdit;
    public final byte kind;

    public DialogTextLambda(StateBox usesText, StateBox canEdit, byte kind) {
        this.usesText = usesText;
        this.canEdit = canEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.field(composer, (String) usesText.getValue(), (Callback1) value -> {
            ((MutableState2) usesText).setValue(((String) value).replaceAll("[^0-9]", ""));
            return Unit.INSTANCE;
        }, null, true, false, ChipsContentLambda.textBlock("N\u00famero de usos"), null);
        boolean editor = (Boolean) canEdit.getValue();
        NodeEmitter.text(composer, "Puede editar recetas", null);
        NodeEmitter.toggle(composer, "switch", editor, (Callback1) value -> {
            ((MutableState2) canEdit).setValue(value);
            return Unit.INSTANCE;
        }, null, true);
        return Unit.INSTANCE;
    }
}
