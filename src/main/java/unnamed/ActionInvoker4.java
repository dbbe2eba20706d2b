/*
 * Runs one of many view-model, view or status actions through a single callable object, picked by
 * the actionId fixed at construction. invoke() switches on that id, casts the inherited receiver
 * to the type that action needs, and calls into it. Several actions first read and rewrite a state
 * flow in a retry loop, then start a coroutine in the receiver's scope. Most cases return
 * Unit.INSTANCE. Case 22 returns a content-capture wrapper or null, and cases 26 and 27 return the
 * premium flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;

/**
 * Serves as both a ResultSupplier and a NoArgCallback, so the same instance can be handed to code
 * that wants a value back and to code that only triggers an action.
 */
public final class ActionInvoker4 extends FunctionReferenceBase implements ResultSupplier, NoArgCallback {
    /**
     * Selects the switch branch in invoke(). Ids 0 to 28 have their own case, and any other value
     * falls to the default branch.
     */
    public final byte actionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceBase, which supplies the receiver
     * that invoke() casts. actionId must match that receiver's type, or the cast in invoke()
     * throws ClassCastException.
     */
    public ActionInvoker4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    /**
     * Takes no arguments. Every branch reads its inputs from this.receiver and, where relevant,
     * from the receiver's current state snapshot.
     */
    @Override
    public final Object invoke() {
        byte action = this.actionId;
        String emoji = null;Object result = null;
        // Shared return value for every action that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0: {
                ((FeatureStateViewModel) this.receiver).loadInitialState();
                return unit;
            }
            case 1: {
                // The getClass() calls in this and later cases only force a NullPointerException
                // when the value is null. The byte given to CampaignAction (2, 0, 1) selects the
                // operation, and the string goes to send() next to it.
                SearchViewModel2 viewModel = (SearchViewModel2) this.receiver;
                viewModel.getClass();
                viewModel.send(new CampaignAction(viewModel, null, (byte) 2), "No se pudo enviar a revisión");
                return unit;
            }
            case 2: {
                SearchViewModel2 viewModel2 = (SearchViewModel2) this.receiver;
                viewModel2.getClass();
                viewModel2.send(new CampaignAction(viewModel2, null, (byte) 0), "No se pudo pausar la campaña");
                return unit;
            }
            case 3: {
                SearchViewModel2 viewModel3 = (SearchViewModel2) this.receiver;
                viewModel3.getClass();
                viewModel3.send(new CampaignAction(viewModel3, null, (byte) 1), "No se pudo reanudar la campaña");
                return unit;
            }
            case 4: {
                ((AdCampaignEditorViewModel) this.receiver).refresh();
                return unit;
            }
            case 5: {
                PaymentViewModel viewModel4 = (PaymentViewModel) this.receiver;
                PaymentState snapshot = viewModel4.state.getValue();
                String publication_id = snapshot.packageId;
                // Starts payment only when a package id is present and the status is not already a
                // ProcessingMessage, so a repeat tap while processing does nothing.
                if (publication_id != null && !(snapshot.status instanceof ProcessingMessage)) {
                    AnalyticsClient client = Analytics.client;
                    Pair2[] pairs = new Pair2[2];
                    pairs[0] = new Pair2("package_id", publication_id);
                    String subscriptionType = viewModel4.kind;
                    pairs[1] = new Pair2("kind", subscriptionType);
                    // Records a "pay_start" event with the package id and kind before the
                    // coroutine starts.
                    Analytics.track(MapUtils.mapOf(pairs), "pay_start");
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel4), null, null, new ImageLoadTask(viewModel4, publication_id, null, (byte) 3), 3);
                }
                return unit;
            }
            case 6: {
                ((PaymentViewModel) this.receiver).load();
                return unit;
            }
            case 7: {
                PaymentViewModel viewModel5 = (PaymentViewModel) this.receiver;
                StateFlowImpl stateFlowImpl = viewModel5.state;
                PaymentStatus status = ((PaymentState) stateFlowImpl.getValue()).status;
                // Acts only when the current status is a PaymentPending. Any other status leaves
                // state untouched and launches nothing.
                PaymentPending pending = status instanceof PaymentPending ? (PaymentPending) status : null;
                if (pending != null) {
                    // Retries until compareAndSet succeeds against the value just read, so an
                    // update made by another writer in between is not overwritten. The new copy
                    // carries a ProcessingMessage status.
                    while (true) {
                        Object value;
                        Object old;
                        old = value = stateFlowImpl.getValue();
                        if (stateFlowImpl.compareAndSet(old, PaymentState.copy((PaymentState) old, false, null, null, null, null, false, null, null, new ProcessingMessage("Comprobando el pago…"), 255))) break;
                    }
                    // Launched only after the state shows the processing message, and given the
                    // pending status captured before the loop.
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel5), null, null, new MultiStepSuspendLambda(viewModel5, pending, null), 3);
                }
                return unit;
            }
            case 8: {
                ((PaymentViewModel) this.receiver).cancel();
                return unit;
            }
            case 9: {
                ChatViewModel viewModel7 = (ChatViewModel) this.receiver;
                // Does nothing unless the UI state reports streaming.
                if (viewModel7.getUiState().streaming) {
                    ydb stateFlowImpl2 = viewModel7.mutableUiState;
                    while (true) {
                        Object value;
                        Object old;
                        old = value = stateFlowImpl2.getValue();
                        CommentsViewState comments = (CommentsViewState) value;
                        ChatThread parentThread = comments.thread;
                        // Rewrites the streaming message only if the thread itself is still marked
                        // streaming. Otherwise the thread is carried over as it is.
                        if (parentThread.streaming) {
                            parentThread = ChatThread.copy(ProfileUtils.updateStreamingMessage(parentThread, new ActionDispatcher5((byte) 14)), null, null, false, null, null, null, false, 123);
                        }
                        // The loop repeats until m accepts the copy built from the value read at
                        // the top of the same pass.
                        if (stateFlowImpl2.m(old, CommentsViewState.copy(comments, null, parentThread, false, false, null, 119))) break;
                    }
                    // Cancels any running stream job and clears the field, so the next check sees
                    // no job.
                    eg6 contextElement2 = viewModel7.streamJob;
                    if (contextElement2 != null) {
                        contextElement2.cancel(null);
                    }
                    viewModel7.streamJob = null;
                }
                return unit;
            }
            case 10: {
                ChatViewModel viewModel8 = (ChatViewModel) this.receiver;
                String conversationId = viewModel8.getUiState().conversationId;
                if (conversationId != null) {
                    viewModel8.loadItem(conversationId);
                }
                return unit;
            }
            case 11: {
                ChatViewModel viewModel9 = (ChatViewModel) this.receiver;
                viewModel9.navigateOnResult();
                return unit;
            }
            case 12: {
                ChatViewModel viewModel10 = (ChatViewModel) this.receiver;
                ydb stateFlowImpl3 = viewModel10.mutableUiState;
                CommentsViewState chatUiState = (CommentsViewState) stateFlowImpl3.getValue();
                ChatThread thread = chatUiState.thread;
                String id = thread.conversationId;
                // Loading older messages requires a conversation id, more older pages, and neither
                // a load nor an older-page load already in progress.
                if (id != null && thread.hasMoreOlder && !chatUiState.isLoading && !chatUiState.isLoadingOlder) {
                    // first message that carries a url
                    Iterator iterator = thread.messages.iterator();
                    Object found;
                    // Scans messages in list order and stops at the first one with a non-null
                    // responseId. If none has one, found ends up null and nothing is launched.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((ChatMessage) found).responseId == null);
                    ChatMessage attachment = (ChatMessage) found;
                    if (attachment != null) {
                        String url = attachment.responseId;
                        if (url == null) {
                            return unit;
                        }
                        Object value;
                        // Writes a copy of the state, with the same retry-until-m-accepts pattern,
                        // before the coroutine is launched.
                        while (!stateFlowImpl3.m(value = stateFlowImpl3.getValue(), CommentsViewState.copy((CommentsViewState) value, null, null, false, true, null, 95))) {}
                        // The task gets the conversation id and the responseId found above.
                        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel10), null, null, new StateMachineTask(viewModel10, id, url, null, (byte) 9), 3);
                    }
                    return unit;
                }
                return unit;
            }
            case 13: {
                ChatViewModel viewModel11 = (ChatViewModel) this.receiver;
                viewModel11.navigateOnResult();
                return unit;
            }
            case 14: {
                ChatViewModel viewModel12 = (ChatViewModel) this.receiver;
                ydb stateFlowImpl4 = viewModel12.mutableReplyState;
                ReplyState sheet = (ReplyState) stateFlowImpl4.getValue();
                String commentId = sheet.replyId;
                if (commentId != null) {
                    // A reply sheet that is done or already sending leaves state unchanged and
                    // starts no task.
                    if (sheet.isDone || sheet.isSending) {
                        return unit;
                    }
                    // State is updated before ReplyCommand is launched, with the same retry loop
                    // as the other cases.
                    while (true) {
                        Object value;
                        Object old;
                        old = value = stateFlowImpl4.getValue();
                        if (stateFlowImpl4.m(old, ReplyState.copy((ReplyState) old, null, null, false, true, null, 55))) break;
                    }
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel12), null, null, new ReplyCommand(viewModel12, commentId, null, (byte) 1), 3);
                }
                return unit;
            }
            case 15: {
                ((ChatViewModel) this.receiver).startLoading();
                return unit;
            }
            case 16: {
                ChatViewModel viewModel13 = (ChatViewModel) this.receiver;
                viewModel13.navigateOnResult();
                return unit;
            }
            case 17: {
                ChatViewModel viewModel14 = (ChatViewModel) this.receiver;
                String conversationId2 = viewModel14.getUiState().conversationId;
                if (conversationId2 != null) {
                    // Regeneration is skipped while a stream is running.
                    if (viewModel14.getUiState().streaming) {
                        return unit;
                    }
                    // Applies the Regenerate update to state first, then hands the repository's
                    // regenerateStream for that conversation to runTask.
                    viewModel14.updateState(new MultiActionFunction(new Regenerate(conversationId2), viewModel14, (byte) 4)::invoke);
                    viewModel14.runTask(((AgentChatApi) viewModel14.repository).regenerateStream(conversationId2));
                }
                return unit;
            }
            case 18: {
                ((SubscriptionViewModel2) this.receiver).load();
                return unit;
            }
            case 19: {
                SubscriptionViewModel2 viewModel6 = (SubscriptionViewModel2) this.receiver;
                StateFlowImpl stateFlowImpl5 = viewModel6.state;
                Object value;
                Object obj;
                // Replaces the state with a copy that has an empty string in one field, retrying
                // until compareAndSet succeeds.
                do {
                    obj = value = stateFlowImpl5.getValue();
                } while (!stateFlowImpl5.compareAndSet(obj, SubscriptionState.copy((SubscriptionState) obj, false, false, null, null, null, null, "", 31)));
                return unit;
            }
            case 20: {
                ((StateViewModel) this.receiver).beginLoad();
                return unit;
            }
            case 21: {
                StateViewModel viewModel15 = (StateViewModel) this.receiver;
                viewModel15.getClass();
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel15), null, null, new AlertPermissionRequest((byte) 0, null, viewModel15), 3);
                return unit;
            }
            case 22: {
                View view = (View) this.receiver;
                // setImportantForContentCapture exists only from API 30, and
                // getContentCaptureSession from API 29, so each call has its own version check.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        result = new ContentCaptureSessionCompat(session, view);
                    }
                }
                // Null below API 29 or when the view has no capture session.
                return result;
            }
            case 23: {
                ArticleDetailViewModel articleViewModel = (ArticleDetailViewModel) this.receiver;
                EntitlementCache cache = articleViewModel.cache;
                ArticleRef articleRef = articleViewModel.ref;
                ArticleEntry detail = cache.findEntry(articleRef.articleId);
                REACTION_EMOJIS reactions;
                // A missing cache entry or a missing reaction both fall back to a new
                // REACTION_EMOJIS.
                if (detail == null || (reactions = detail.reaction) == null) {
                    reactions = new REACTION_EMOJIS();
                }
                FeedItemActions purchaseCache = articleViewModel.purchaseCache;
                String name = articleRef.articleId;
                purchaseCache.getClass();
                name.getClass();
                // "heart" only when the user has no reaction yet
                if (reactions.mine == null) {
                    emoji = "heart";
                }
                // Gets a null emoji when the user already has a reaction, and "heart" otherwise.
                purchaseCache.toggle(TargetType.ARTICLE, name, reactions, emoji);
                return unit;
            }
            case 24: {
                ((ArticleDetailViewModel) this.receiver).reloadArticle();
                return unit;
            }
            case 25: {
                ArticleDetailViewModel viewModel16 = (ArticleDetailViewModel) this.receiver;
                StateFlowImpl stateFlowImpl6 = viewModel16.state;
                Object value;
                Object obj;
                // Resets the reader state to a copy built with mask 1023, retrying on contention
                // like the other cases.
                do {
                    obj = value = stateFlowImpl6.getValue();
                } while (!stateFlowImpl6.compareAndSet(obj, ReaderState.copy((ReaderState) obj, false, null, null, null, null, false, null, false, false, false, null, 1023)));
                return unit;
            }
            case 26: {
                ((PremiumStatus) this.receiver).getClass();
                // The receiver is only cast and null-checked. The value comes from the shared
                // PremiumStatus.INSTANCE. Case 27 does the same.
                return PremiumStatus.INSTANCE.isPremium();
            }
            case 27: {
                ((PremiumStatus) this.receiver).getClass();
                return PremiumStatus.INSTANCE.isPremium();
            }
            case 28: {
                ((CookingChallengeViewModel) this.receiver).loadMore();
                return unit;
            }
            // Catches every id not listed above, so the receiver must then be a FavoriteViewModel.
            default: {
                ((FavoriteViewModel) this.receiver).load();
                return unit;
            }
        }
    }
}
