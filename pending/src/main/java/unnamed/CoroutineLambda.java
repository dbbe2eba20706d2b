/*
 * Stores the arguments for one of three background actions and, when invoked, launches the
 * matching coroutine in the stored scope. The kind byte picks the action. Kind 0 launches a
 * BackgroundActionCoroutine for a case model. Kind 1 and every other value first set the stored
 * state to true, then launch a ResumableAction on the main dispatcher for a user request or a
 * package-track event. The receiver and value are held under general types and cast back per kind,
 * so every kind must be constructed with matching argument types.
 */
package unnamed;

public final class CoroutineLambda implements ActionCallback {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState context;
    public final BaseViewModel receiver;
    public final Object value;
    public final Function2 block;
    public final Callback callback;

    /**
     * Fixes kind 0, so this constructor always pairs the action with a CaseViewModel and a
     * CaseModel.
     */
    public CoroutineLambda(CoroutineScope scope, CaseViewModel viewModel, CaseModel caseModel, Function2 block, Callback callback, MutableState mutableState) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.receiver = viewModel;
        this.value = caseModel;
        this.block = block;
        this.callback = callback;
        this.context = mutableState;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte kind = this.kind;
        MutableState mutableState = this.context;
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        BaseViewModel baseViewModel = this.receiver;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            case 0:
                CaseViewModel caseViewModel = (CaseViewModel) baseViewModel;
                CaseModel caseModel = (CaseModel) obj;
                MutableState caseState = this.context;
                Function2 caseBlock = this.block;
                Callback caseCallback = this.callback;
                // Kind 0 passes no dispatcher and leaves the state untouched before launching,
                // unlike the other kinds.
                LaunchHelper.launch(coroutineScope, null, null, new BackgroundActionCoroutine(caseViewModel, caseModel, caseBlock, caseCallback, caseState, null), 3);
                return unit;
            case 1:
                // The state is set to true synchronously, before the coroutine is even launched.
                StateUpdates.setFlowValue(true, 4, mutableState);
                RetryPolicy retryPolicy = RetryDefaults.DEFAULT;
                MainDispatcher mainDispatcher = Dispatchers.INSTANCE;
                UserFetcher userFetcher = (UserFetcher) baseViewModel;
                UserRequest request = (UserRequest) obj;
                Function2 userBlock = this.block;
                Callback userCallback = this.callback;
                // Both ResumableAction branches share the same block and callback; only the
                // fetcher, the payload and the trailing byte (2 here, 6 below) differ.
                LaunchHelper.launch(coroutineScope, mainDispatcher, null, new ResumableAction(userFetcher, request, userBlock, userCallback, null, (byte) 2), 2);
                return unit;
            // Any kind other than 0 and 1 lands here, casting the receiver to SyncFetcher and the
            // value to PackageTrack.
            default:
                StateUpdates.setFlowValue(true, 4, mutableState);
                RetryPolicy defaultPolicy = RetryDefaults.DEFAULT;
                MainDispatcher syncDispatcher = Dispatchers.INSTANCE;
                SyncFetcher syncFetcher = (SyncFetcher) baseViewModel;
                PackageTrack trackEvent = (PackageTrack) obj;
                Function2 syncBlock = this.block;
                Callback syncCallback = this.callback;
                LaunchHelper.launch(coroutineScope, syncDispatcher, null, new ResumableAction(syncFetcher, trackEvent, syncBlock, syncCallback, null, (byte) 6), 2);
                return unit;
        }
    }

    /**
     * The caller chooses the kind, and the receiver and value must have the types that kind casts
     * to, or invoke throws ClassCastException.
     */
    public CoroutineLambda(CoroutineScope coroutineScope, MutableState mutableState, BaseViewModel baseViewModel, Object obj, Function2 block, Callback callback, byte kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = mutableState;
        this.receiver = baseViewModel;
        this.value = obj;
        this.block = block;
        this.callback = callback;
    }
}
