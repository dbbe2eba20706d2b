/*
 * Runs one of two behaviours chosen by kind, which is fixed by the constructor used. Kind 0 calls
 * the callback with the title and message strings, sets the flag state to false and empties the
 * input state. Kind 1 puts a loading state into the flag state, then launches a coroutine on the
 * main dispatcher in the given scope that works on the FoiaCase with both callbacks. The same
 * fields are reused by both kinds, so what each holds depends on kind.
 */
package unnamed;

public final class StateUpdateAction implements ActionCallback {
    public final byte kind;

    public final Object title;
    public final MutableState flag;
    public final Object message;
    public final SuspendFunction2 callback;
    public final Object holder;

    /**
     * Kind 0 constructor: flag holds the dismiss state and holder holds the clear-input state.
     */
    public StateUpdateAction(SuspendFunction2 callback, String title, String message, MutableState dismiss, MutableState clearInput) {
        this.kind = (byte) 0;
        this.callback = callback;
        this.title = title;
        this.message = message;
        this.flag = dismiss;
        this.holder = clearInput;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object message = this.message;
        Object title = this.title;
        MutableState dismiss = this.flag;
        switch (kind) {
            case 0:
                String titleStr = (String) title;
                String messageStr = (String) message;
                this.callback.invoke(titleStr, messageStr);
                // The flag is cleared and the input emptied only after the callback call returns.
                dismiss.setValue(false);
                ((MutableState) holder).setValue("");
                return unit;
            default:
                LoadingState3 themeProviderState = new LoadingState3(true, 4);
                DefaultDispatcher defaults = DispatchersHolder.DEFAULT;
                // The loading state is published before the launch, so it is already set when the
                // coroutine starts.
                dismiss.setValue(themeProviderState);
                CoroutineScope scope = (CoroutineScope) title;
                kotlinx.coroutines.CoroutineDispatcher policy = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher mainTarget = MainDispatcherLoader.dispatcher;
                FoiaCase foia = (FoiaCase) message;
                Callback callback2 = (Callback) holder;
                SuspendFunction2 callbackFn = this.callback;
                LaunchHelper.launch(
                        scope,
                        mainTarget,
                        null,
                        new SuspendStateMachine5(
                                foia,
                                callbackFn,
                                callback2,
                                null,
                                (byte) 1,
                                false
                        ),
                        2
                );
                return unit;
        }
    }

    /**
     * Kind 1 constructor: title holds the scope, message holds the FoiaCase and holder holds the
     * Callback, and invoke casts each one back.
     */
    public StateUpdateAction(CoroutineScope scope2, MutableState dismiss, FoiaCase foia, SuspendFunction2 callbackFn, Callback callback2) {
        this.kind = (byte) 1;
        this.title = scope2;
        this.flag = dismiss;
        this.message = foia;
        this.callback = callbackFn;
        this.holder = callback2;
    }
}
