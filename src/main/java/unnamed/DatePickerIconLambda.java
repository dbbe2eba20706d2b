package unnamed;

/**
 * The booking date field's trailing icon (kind 23; ComposeBlockLambda2 names it LabelLambda, another
 * class): a calendar button that opens the date picker by setting its visibility state.
 */
public final class DatePickerIconLambda implements Lambda2 {
    public final MutableValueState pickerState;
    public final byte kind;

    public DatePickerIconLambda(MutableValueState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, (UnitCallback) () -> {
                    pickerState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true,
                (Invokable2) (c, unused) -> {
                    NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.DateRange", false), "Elegir fecha", null);
                    return Unit.INSTANCE;
                }, null);
        return Unit.INSTANCE;
    }
}
