package unnamed;

/**
 * The registration dialogs' slots over one state: kind 14 the moderation dialog's "Cancelar" (the
 * selected decision is cleared, as its dismiss does), kind 15 its note field (typed into the
 * state), kind 17 the time-range dialog's "Cancelar" (the dialog is hidden, as its dismiss does).
 * Worked out from the dismiss actions and the states RegistrationScreensKt hands each slot.
 */
public final class StateTextLambda implements Lambda2 {
    public final ComposeMutableState state;
    public final byte kind;

    public StateTextLambda(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 14:
            case 17: {
                ActionCallback dismiss = () -> {
                    state.setValue(kind == 14 ? null : Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                NodeEmitter.button(impl, dismiss, null, true, ChipsContentLambda.textBlock("Cancelar"), null);
                return Unit.INSTANCE;
            }
            case 15: {
                ActionFunction1 onText = text -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                };
                TextFields.outlinedTextField((String) state.getValue(), onText, ModifierCompanion.INSTANCE, true, false, null,
                        null, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null,
                        impl, 0, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateTextLambda kind " + kind);
        }
    }
}
