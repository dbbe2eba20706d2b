// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "Volver" button of ReportUi's sheets (BackButton's confirm button, TextAction's dismiss
 * button): runs the sheet's callback, then leaves the screen on show.
 */
public final class NavButtonLambda implements Lambda2 {
    public final Navigator navigator;
    public final ActionCallback onBack;

    public NavButtonLambda(Navigator navigator, ActionCallback onBack) {
        this.navigator = navigator;
        this.onBack = onBack;
    }

    public NavButtonLambda(ActionCallback onBack, Navigator navigator) {
        this(navigator, onBack);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.button(composer, (UnitCallback) () -> {
                onBack.invoke();
                navigator.navigate(new PopRoute(false));
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Volver"), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
