/*
 * A single ActionCallback whose invoke runs one of fourteen numbered actions, or a default one,
 * chosen by tag. It has five Object slots whose types and roles change from tag to tag. Most
 * branches update MutableState values and then start a coroutine through LaunchHelper.launch;
 * others cancel jobs, share a result or begin a post publish. The typed constructors fix the tag
 * at 4, 7, 8 or 13. With the generic constructor, the caller must supply objects of the types the
 * chosen branch casts to, because a wrong type only shows up as a ClassCastException when invoke
 * runs.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedAction2 implements ActionCallback {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 8 constructor: the progress callback, upload function, success callback, photo cache
     * state and photo data state fill the first through fifth slots in order.
     */
    public TaggedAction2(Callback onProgress, SuspendFunction2 upload, ActionCallback onSuccess, MutableState photoCache, MutableState photoData) {
        this.tag = (byte) 8;
        this.first = onProgress;
        this.second = upload;
        this.third = onSuccess;
        this.fourth = photoCache;
        this.fifth = photoData;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // Tag 0 binds the popup in first to the callback in third, the tooltip spec in second,
            // the string in fourth and the layout direction in fifth.
            case 0:
                ((PopupLayout) first).bind(
                        (ActionCallback) third,
                        (TooltipSpec) second,
                        (String) fourth,
                        (LayoutDirection) fifth
                );
                return unit;
            case 1:
                ValueRef holder1 = (ValueRef) first;
                ValueRef holder2 = (ValueRef) third;
                ValueRef holder3 = (ValueRef) second;
                PhotoRepository repository = (PhotoRepository) fourth;
                Subscription subscription = (Subscription) fifth;
                // Tag 1 cancels each of the three jobs held in the refs that is non-null, so a job
                // that was never started is skipped. It then removes the subscription from the
                // repository's entries.
                Job2 job = (Job2) holder1.value;
                if (job != null) job.cancel(null);
                Job2 job2 = (Job2) holder2.value;
                if (job2 != null) job2.cancel(null);
                Job2 job3 = (Job2) holder3.value;
                if (job3 != null) job3.cancel(null);
                repository.getClass();
                repository.entries.remove(subscription);
                return unit;
            // Tag 2 launches the load lambda in the scope, passing the request, the function, the
            // callback in fourth and the state in fifth.
            case 2:
                CoroutineScope scope = (CoroutineScope) first;
                Request request = (Request) third;
                SuspendFunction2 function = (SuspendFunction2) second;
                LaunchHelper.launch(
                        scope,
                        null,
                        null,
                        new LoadSuspendLambda(request, function, (Callback) fourth, (MutableState) fifth, null, (byte) 1),
                        3
                );
                return unit;
            case 3:
                // Tag 3 runs after a comment edit: it hides the editor, clears its text, reloads
                // the client, resets scrolling, then shows the success text "Comentario
                // actualizado" for 2000 ms.
                CommentEditGateway client = (CommentEditGateway) first;
                ScrollHelper scrollHelper = (ScrollHelper) third;
                EventSink request2 = (EventSink) second;
                MutableState visibleState = (MutableState) fourth;
                MutableState contentState = (MutableState) fifth;
                visibleState.setValue(false);
                contentState.setValue("");
                client.reload();
                ScrollHelper.applyDefault(scrollHelper);
                long duration = kotlin.time.DurationKt.toDuration(2000, kotlin.time.DurationUnit.MILLISECONDS);
                request2.showMessage("Comentario actualizado", ResultStatus.Success, duration);
                return unit;
            case 4:
                CoroutineScope scope2 = (CoroutineScope) first;
                MutableState loadingState = (MutableState) second;
                MutableState errorState = (MutableState) fourth;
                Source source = (Source) fifth;
                ActionCallback callback = (ActionCallback) third;
                // Tag 4 sets loading to true and clears the previous error before the fetch is
                // launched, so the old error is already gone when the new load starts.
                loadingState.setValue(true);
                errorState.setValue(null);
                LaunchHelper.launch(
                        scope2,
                        null,
                        null,
                        new FetchSuspendLambda(source, callback, errorState, loadingState, null, (byte) 2),
                        3
                );
                return unit;
            case 5:
                // Tag 5 registers a field update for the time range with its value and error
                // states, then sets the result state to false.
                TimeRangeViewModel registry = (TimeRangeViewModel) first;
                TimeRange holder = (TimeRange) third;
                MutableState valueState = (MutableState) second;
                MutableState errorState2 = (MutableState) fourth;
                MutableState resultState = (MutableState) fifth;
                registry.register(new FieldUpdateAction(holder, valueState, errorState2));
                resultState.setValue(false);
                return unit;
            case 6:
                PhotoEditor editor = (PhotoEditor) first;
                MutableState titleState = (MutableState) third;
                MutableState bodyState = (MutableState) second;
                MutableState locationState = (MutableState) fourth;
                MutableState captionState = (MutableState) fifth;
                String title = (String) titleState.getValue();
                String body = (String) bodyState.getValue();
                String location = (String) locationState.getValue();
                String caption = (String) captionState.getValue();
                PhotoUploadStore uploadStore = editor.uploadStore;
                // title and location must be non-null, because getClass throws
                // NullPointerException on null, and location is also read by the caption check
                // below.
                title.getClass();
                location.getClass();
                MutableStateFlow flow = editor.stateFlow;
                // Tag 6 does nothing while the form state is busy. Pending uploads and failed
                // uploads each show an error instead of publishing, and only the failed case
                // passes true. Otherwise the state is updated and the publish coroutine starts
                // with the title, body, remote keys, location and caption.
                if (!((PostFormState) flow.getValue()).busy) {
                    if (uploadStore.hasPending()) {
                        editor.showError("Espera a que terminen de subir las fotos.", false);
                    } else if (uploadStore.hasError()) {
                        editor.showError("Hay fotos que no se subieron. Reintenta o quítalas.", true);
                    } else {
                        ArrayList keys = uploadStore.getRemoteKeys();
                        // The caption is kept only for a PUBLIC post that has at least one remote
                        // key. Any other location, no keys, or a null caption gives null.
                        String selectedCaption = (caption != null && location.equals("PUBLIC") && !keys.isEmpty()) ? caption : null;
                        // Compare-and-set loop: it builds a copy of the current state, made with
                        // true passed to copy, and retries if another writer changed the flow in
                        // between, so no concurrent update is overwritten.
                        while (true) {
                            Object oldState = flow.getValue();
                            if (flow.compareAndSet(
                                    oldState,
                                    PostFormState.copy(
                                            (PostFormState) oldState,
                                            null,
                                            null,
                                            true,
                                            null,
                                            11
                                    )
                            )) {
                                break;
                            }
                        }
                        LaunchHelper.launch(
                                ColorSpec.scopeOf(editor),
                                null,
                                null,
                                new PublishSuspendLambda(
                                        editor,
                                        title,
                                        body,
                                        keys,
                                        location,
                                        selectedCaption,
                                        null
                                ),
                                3
                        );
                    }
                }
                return unit;
            case 7:
                SuspendFunction2 function2 = (SuspendFunction2) first;
                ResultEntry entry = (ResultEntry) third;
                NameConsumer consumer = (NameConsumer) second;
                MutableState shareErrorState = (MutableState) fifth;
                String shareStation = (String) fourth;
                // Tag 7: when a block is present and the entry has a result, only the error flag
                // is set. Otherwise the share text built from the entry goes to the consumer, and
                // the share is tracked with the station string.
                if (function2 != null && entry.hasResult()) {
                    shareErrorState.setValue(true);
                } else {
                    BolitaUtilsKt utils = BolitaUtilsKt.INSTANCE;
                    consumer.accept(BolitaUtilsKt.buildShareText(entry));
                    ColorSpec.track(entry, shareStation);
                }
                return unit;
            case 8:
                Callback progressCallback = (Callback) first;
                SuspendFunction2 function3 = (SuspendFunction2) second;
                ActionCallback callbackHandler = (ActionCallback) third;
                MutableState photoCacheState = (MutableState) fourth;
                MutableState photoDataState = (MutableState) fifth;
                // Tag 8 reports COMPLETE first, then passes the cached response and photo bytes to
                // the upload function, and runs the success callback only after that call returns.
                progressCallback.invoke(CompletionStatus.COMPLETE);
                function3.invoke(
                        (ResponsePayload) photoCacheState.getValue(),
                        (byte[]) photoDataState.getValue()
                );
                callbackHandler.invoke();
                return unit;
            case 9:
                // A haptic (type 0) plays first. A menu toggles the settings flag; if there is no
                // menu, a colour scheme passes its two colours to the callback. If both are null,
                // only the haptic plays.
                HapticFeedbackPerformer selectable = (HapticFeedbackPerformer) first;
                Menu menu = (Menu) third;
                ColorScheme4 colorScheme = (ColorScheme4) second;
                MutableState settingsState = (MutableState) fourth;
                Lambda2 callbackFunction = (Lambda2) fifth;
                ((RecordedHapticFeedback) selectable).a(0);
                if (menu != null) {
                    settingsState.setValue(!((Boolean) settingsState.getValue()).booleanValue());
                } else if (colorScheme != null) {
                    // The extra tab (an ActionBinding) runs its action with its target.
                    callbackFunction.invoke(((ActionBinding) colorScheme).getAction(), ((ActionBinding) colorScheme).getTarget());
                }
                return unit;
            case 10:
                // Tag 10 sets the expanded state through setFlowValue with true, then launches the
                // user fetch state machine, kind 15, on the main dispatcher in the given scope.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableState expandedState = (MutableState) third;
                UserFetcher userFetcher = (UserFetcher) second;
                SuspendFunction2 function4 = (SuspendFunction2) fourth;
                Callback callback2 = (Callback) fifth;
                StringBuilderKt.setFlowValue(true, 4, expandedState);
                kotlinx.coroutines.CoroutineDispatcher policyB = kotlinx.coroutines.Dispatchers.getDefault();
                LaunchHelper.launch(
                        coroutineScope,
                        MainDispatcherLoader.dispatcher,
                        null,
                        new SuspendStateMachine5(
                                userFetcher,
                                function4,
                                callback2,
                                null,
                                (byte) 15,
                                false
                        ),
                        2
                );
                return unit;
            case 11:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                // Tag 11 launches the refresh lambda with the refresher, the refreshing and offset
                // states and the restart scope ref.
                Refresher refresher = (Refresher) third;
                MutableState refreshingState = (MutableState) second;
                MutableState offsetState = (MutableState) fourth;
                RestartScopeRef drawRequest = (RestartScopeRef) fifth;
                LaunchHelper.launch(
                        coroutineScope2,
                        null,
                        null,
                        new ChangeSuspendLambda(
                                refresher,
                                refreshingState,
                                offsetState,
                                drawRequest,
                                null,
                                (byte) 1
                        ),
                        3
                );
                return unit;
            case 12:
                // Tag 12 has the same shape as tag 10, but with the sync fetcher, the loading
                // state and state-machine kind 27 instead of 15.
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                MutableState isLoadingState = (MutableState) third;
                SyncFetcher syncFetcher = (SyncFetcher) second;
                SuspendFunction2 function5 = (SuspendFunction2) fourth;
                Callback callback3 = (Callback) fifth;
                StringBuilderKt.setFlowValue(true, 4, isLoadingState);
                kotlinx.coroutines.CoroutineDispatcher policyB2 = kotlinx.coroutines.Dispatchers.getDefault();
                LaunchHelper.launch(
                        coroutineScope3,
                        MainDispatcherLoader.dispatcher,
                        null,
                        new SuspendStateMachine5(
                                syncFetcher,
                                function5,
                                callback3,
                                null,
                                (byte) 27,
                                false
                        ),
                        2
                );
                return unit;
            case 13:
                // Tag 13 stores the image path, sets processing to false, empties the second
                // state's text and marks completion, all synchronously with no coroutine.
                String filePath = (String) fourth;
                MutableState imagePathState = (MutableState) first;
                MutableState processingState = (MutableState) third;
                MutableState totalImagesState = (MutableState) second;
                MutableState completeState = (MutableState) fifth;
                imagePathState.setValue(filePath);
                processingState.setValue(false);
                totalImagesState.setValue("");
                completeState.setValue(true);
                return unit;
            default:
                // Default branch, for any tag not handled above: it shows a loading state in the
                // sheet state, then returns whatever LaunchHelper.launch returns instead of Unit.
                CoroutineScope scope3 = (CoroutineScope) first;
                MutableState sheetState = (MutableState) third;
                StateSelectionHolder holder4 = (StateSelectionHolder) second;
                MutableState loadingState2 = (MutableState) fourth;
                RestartScopeRef request3 = (RestartScopeRef) fifth;
                LoadingState3 loadingStateValue = new LoadingState3(true, 6);
                sheetState.setValue(loadingStateValue);
                return LaunchHelper.launch(
                        scope3,
                        null,
                        null,
                        new ResumableAction(
                                holder4,
                                loadingState2,
                                sheetState,
                                request3,
                                null,
                                (byte) 14
                        ),
                        3
                );
        }
    }

    /**
     * Tag 4 constructor: onLoaded goes to third and the error state to fourth, matching the casts
     * in case 4.
     */
    public TaggedAction2(CoroutineScope scope, MutableState loadingState, MutableState errorState, Source source, ActionCallback onLoaded) {
        this.tag = (byte) 4;
        this.first = scope;
        this.second = loadingState;
        this.fourth = errorState;
        this.fifth = source;
        this.third = onLoaded;
    }

    /**
     * Tag 7 constructor: the slot order differs from the parameter order, with the result in
     * third, the share consumer in second and the station string in fourth.
     */
    public TaggedAction2(SuspendFunction2 block, ResultEntry result, NameConsumer shareResult, MutableState errorMessageState, String shareStation) {
        this.tag = (byte) 7;
        this.first = block;
        this.third = result;
        this.second = shareResult;
        this.fifth = errorMessageState;
        this.fourth = shareStation;
    }

    /**
     * Generic constructor: its arguments fill the slots in the order first, third, second, fourth,
     * fifth, so the value meant for third comes second in the call.
     */
    public TaggedAction2(Object first, Object third, Object second, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Tag 13 constructor: the path goes to fourth, and the four states fill first, third, second
     * and fifth in parameter order.
     */
    public TaggedAction2(String imagePath, MutableState imagePathState, MutableState processingState, MutableState totalImagesState, MutableState completeState) {
        this.tag = (byte) 13;
        this.fourth = imagePath;
        this.first = imagePathState;
        this.third = processingState;
        this.second = totalImagesState;
        this.fifth = completeState;
    }
}
