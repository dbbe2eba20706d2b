/*
 * A composable lambda for the reminder dialog. Kind 0 draws the two editable time fields, and
 * every other kind draws one text label. The fields reuse this class, with null states, for their
 * own labels.
 */
package unnamed;

/**
 * The reminder dialog's body: kind 0 the start and end fields ("HH:MM" each, typed into their
 * states); kinds 1 and 2 their labels, kind 3 the confirm button's.
 */
public final class TimeRangeFieldsLambda implements Lambda2 {
    public final ComposeMutableState startState;
    public final ComposeMutableState endState;
    public final byte kind;

    public TimeRangeFieldsLambda(ComposeMutableState startState, ComposeMutableState endState, byte kind) {
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // When the low two bits of flags equal 2, the caller reports that nothing changed; if
        // shouldExecute then declines, the whole group is skipped and nothing is drawn.
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            // Kind 1 gives the start label and kind 2 the end label; any other non-zero kind, 3
            // included, gets the save label.
            TextComposable.text(kind == 1 ? "Inicio (HH:MM)" : kind == 2 ? "Fin (HH:MM)" : "Guardar", BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, impl, 0, 0, 0xeffa);
            return Unit.INSTANCE;
        }
        // Each field writes typed text straight into its state, with no "HH:MM" format check made
        // here.
        ActionFunction1 onStart = text -> {
            startState.setValue(text);
            return Unit.INSTANCE;
        };
        ActionFunction1 onEnd = text -> {
            endState.setValue(text);
            return Unit.INSTANCE;
        };
        // The label lambdas get null states, since kinds other than 0 return before reading either
        // state.
        TextFields.outlinedTextField((String) startState.getValue(), onStart, ModifierCompanion.INSTANCE, true, false, null,
                new TimeRangeFieldsLambda(null, null, (byte) 1), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                impl, 0, 0, 0);
        TextFields.outlinedTextField((String) endState.getValue(), onEnd, ModifierCompanion.INSTANCE, true, false, null,
                new TimeRangeFieldsLambda(null, null, (byte) 2), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
