// Written for the app (no body in the first commit)
package unnamed;

/**
 * The reminder dialog's confirm button (kind 3): enabled while both fields hold a valid "HH:MM";
 * a tap saves the new hours and closes the dialog (TaggedAction2 tag 5).
 */
public final class TimeRangeConfirmLambda implements Lambda2 {
    public final byte kind;
    public final TimeRangeViewModel viewModel;
    public final TimeRange timeRange;
    public final ComposeMutableState startState;
    public final ComposeMutableState endState;
    public final ComposeMutableState dialogVisible;
    public final boolean valid;

    public TimeRangeConfirmLambda(byte kind, TimeRangeViewModel viewModel, TimeRange timeRange, ComposeMutableState startState, ComposeMutableState endState,
            ComposeMutableState dialogVisible, boolean valid) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timeRange = timeRange;
        this.startState = startState;
        this.endState = endState;
        this.dialogVisible = dialogVisible;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TaggedAction2 onConfirm = new TaggedAction2(viewModel, timeRange, startState, endState, dialogVisible, (byte) 5);
        UiCore.textButton(onConfirm, ModifierCompanion.INSTANCE, valid, null, null, null, new TimeRangeFieldsLambda(null, null, (byte) 3), impl, 0, 0);
        return Unit.INSTANCE;
    }
}
