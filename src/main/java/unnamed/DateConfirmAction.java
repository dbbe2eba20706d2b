// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Kind 3: the confirm handler of the day summary's date dialog (RecipeContentLambda kind 4): the
 * dialog closes, the summary state shows loading, and the picked day's summary is loaded in the
 * screen's scope as its first load is (TitledAction, which makes the picked day the screen's):
 * onConfirm gets the summary, or none when the day has none. Worked out from its one caller,
 * DailySummaryScreens.
 */
public final class DateConfirmAction implements ActionFunction1 {
    public final TaskScope scope;
    public final MutableState dialogState;
    public final AppContext appContext;
    public final ActionFunction1 onConfirm;
    public final ActionFunction1 onError;
    public final MutableState draftState;
    public final byte kind;

    public DateConfirmAction(TaskScope scope, MutableState dialogState, AppContext appContext, ActionFunction1 onConfirm, ActionFunction1 onError, MutableState draftState, byte kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.appContext = appContext;
        this.onConfirm = onConfirm;
        this.onError = onError;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        dialogState.setValue(Boolean.FALSE);
        draftState.setValue(new LoadingState3(true, 6));
        CoroutineBuilders.launch(scope, null, null, new TitledAction(((LocalDate) value).toString(), onConfirm, onError, null), 3);
        return Unit.INSTANCE;
    }
}
