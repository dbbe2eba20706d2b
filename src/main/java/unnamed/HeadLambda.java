// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the number page's head item (ContentSlotLambda2 2): the number and its charada meaning once
 * loaded, and "Sugerir", which opens the meaning suggestion (dialogState): the first commit's note and
 * field (FilterChipContent 11) and "Enviar", which sends the text (ActionRunner3 12) and closes it.
 */
public final class HeadLambda implements Invokable3 {
    public final FavoriteState favoriteState;
    public final ActionHandlerState handlers;
    public final FavoriteViewModel viewModel;
    /**
     * Holds Boolean.TRUE while the suggestion dialog is shown: "Sugerir" sets it, and the dialog's
     * close callback sets it back to FALSE; it is also handed to ActionRunner3 with the text.
     */
    public final MutableState dialogState;
    public final byte kind;

    public HeadLambda(FavoriteState favoriteState, ActionHandlerState handlers, FavoriteViewModel viewModel, MutableState dialogState, byte kind) {
        this.favoriteState = favoriteState;
        this.handlers = handlers;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16, the second argument is false; whenever shouldExecute returns false
        // the whole group is skipped and nothing below is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, "Número " + viewModel.number, null);
        // The charada meaning is null until the state has loaded, so only the number line is shown
        // before that.
        Charada charada = viewModel.state.getValue().game;
        if (charada != null) {
            NodeEmitter.text(composer, charada.name, null);
        }
        NodeEmitter.button(composer, (UnitCallback) () -> {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Sugerir"), null);
        // The suggestion text is kept in the composer's remembered slot. On first composition the
        // slot is EMPTY, so a new state holding "" is stored, and later passes reuse it.
        Object text = composer.rememberedValue();
        if (text == ComposerDefaults.EMPTY) {
            text = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(text);
        }
        MutableState suggestion = (MutableState) text;
        // The dialog is composed only while the flag is TRUE.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            UnitCallback close = () -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The field edits the remembered suggestion. "Enviar" is disabled while the state's
            // sendingSuggestion flag is true, and the dismiss button shares the dialog's close
            // callback.
            NodeEmitter.dialog(composer, close, null, null, new FilterChipContent(suggestion, (byte) 11),
                    (Invokable2) (c, ch) -> NodeEmitter.button((Composer) c, new ActionRunner3(viewModel, suggestion, dialogState, (byte) 12), null,
                            !viewModel.state.getValue().sendingSuggestion, ChipsContentLambda.textBlock("Enviar"), null),
                    (Invokable2) (c, ch) -> NodeEmitter.button((Composer) c, close, null, true, DialogLabels.dismissLabel, null));
        }
        return Unit.INSTANCE;
    }
}
