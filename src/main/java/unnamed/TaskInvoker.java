/*
 * Runs one of many no-argument view model actions, picked by a kind byte, after casting the
 * inherited receiver to the type that case needs. Every case returns Unit unless it throws.
 * Several cases first update a StateFlowImpl with a compareAndSet retry loop, which sets a busy or
 * toggled state, and only then launch a coroutine in the receiver's viewModelScope. Because of
 * that order, the guard checks read the new state before any work starts. A few pairs of kinds, 8
 * and 9 or 16 and 17, run the same action.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class TaskInvoker extends FunctionReferenceBase implements ResultSupplier, ActionCallback {
    /**
     * Set only by the constructor; any value above 20 goes to the SessionViewModel default branch.
     */
    public final byte kind;

    /**
     * Every argument except the last goes unchanged to FunctionReferenceBase, and invoke reads
     * receiver from that base.
     */
    public TaskInvoker(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Iterable items;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((SubscriptionViewModel3) this.receiver).toggleNotifications();
                return unit;
            case 1:
                RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) this.receiver;
                RecipeDetail recipeDetail = recipeDetailViewModel.uiState.getValue().recipe;
                // With no loaded recipe, nothing is launched.
                if (recipeDetail != null) {
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(recipeDetailViewModel), null, null, new RecipeSaveTask(recipeDetail, recipeDetailViewModel, null, (byte) 9), 3);
                }
                return unit;
            case 2:
                ((RecipeDetailViewModel) this.receiver).refreshSavedState();
                return unit;
            case 3:
                RecipeDetailViewModel recipeDetailViewModel2 = (RecipeDetailViewModel) this.receiver;
                obj = recipeDetailViewModel2.uiState.getValue().reviews.nextCursor;
                // A null review cursor launches nothing; a non-null one is passed as a String to
                // RecipeNextPageTask with kind 1.
                if (obj != null) {
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(recipeDetailViewModel2), null, null, new RecipeNextPageTask(recipeDetailViewModel2, (String) obj, null, (byte) 1), 3);
                }
                return unit;
            case 4:
                RecipeDetailViewModel recipeDetailViewModel3 = (RecipeDetailViewModel) this.receiver;
                obj = recipeDetailViewModel3.uiState.getValue().cooksCursor;
                // Same rule for the cooks cursor; the two cases differ only in the kind byte given
                // to RecipeNextPageTask.
                if (obj != null) {
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(recipeDetailViewModel3), null, null, new RecipeNextPageTask(recipeDetailViewModel3, (String) obj, null, (byte) 0), 3);
                }
                return unit;
            case 5:
                ((LotteryGameViewModel) this.receiver).clearLoading();
                return unit;
            case 6:
                StateViewModel2 stateViewModel2 = (StateViewModel2) this.receiver;
                StateFlowImpl stateFlowImpl = stateViewModel2.uiState;
                ReviewState reviewState = (ReviewState) stateFlowImpl.getValue();
                // Only ratings 1 to 5 pass, so a rating of 0 or 6 shows the message with the flag
                // true and saves nothing.
                if (1 <= reviewState.rating && reviewState.rating < 6) {
                    // If a save is already in progress, the action does nothing, so a second tap
                    // cannot start a second ReviewSaveTask.
                    if (!reviewState.saving) {
                        while (true) {
                            // Each try rereads the current value, so a concurrent change makes
                            // compareAndSet fail and the copy is rebuilt from fresh state.
                            ReviewState reviewState2 = (ReviewState) stateFlowImpl.getValue();
                            if (stateFlowImpl.compareAndSet(reviewState2, ReviewState.copy(reviewState2, 0, null, null, null, true, 191))) {
                                break;
                            }
                        }
                        // The task gets the snapshot taken before the loop, not the state copied
                        // inside it.
                        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(stateViewModel2), null, null, new ReviewSaveTask(stateViewModel2, reviewState), 3);
                    }
                } else {
                    stateViewModel2.showMessage("Elige de 1 a 5 estrellas.", true);
                }
                return unit;
            case 7:
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.receiver;
                CoroutineScopeHandle coroutineScopeHandle = connectionViewModel.coroutineScope;
                // Both coroutineScope and connectionManager must be initialized, or an
                // uninitialized-property exception is thrown. When both are set, the scope is
                // cancelled first, then release runs, then the pool is closed and finally the job
                // is closed.
                if (coroutineScopeHandle != null) {
                    CardRenderer.cancel(coroutineScopeHandle, null);
                    connectionViewModel.release();
                    ConnectionManagerHolder connectionManagerHolder = connectionViewModel.connectionManager;
                    if (connectionManagerHolder != null) {
                        ((ConnectionPool) connectionManagerHolder.connectionPool).close();
                        Closeable closeable = (Closeable) connectionManagerHolder.job;
                        // job may be null, and then only the pool is closed.
                        if (closeable != null) {
                            try {
                                closeable.close();
                            } catch (IOException e) {
                                // An IOException from close reaches the caller of invoke
                                // unchanged, even though invoke declares no checked exceptions.
                                throw rethrow(e);
                            }
                        }
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            case 8:
                ((ShoppingViewModel) this.receiver).refresh();
                return unit;
            case 9:
                ((ShoppingViewModel) this.receiver).refresh();
                return unit;
            case 10:
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
                ShoppingList filterGroup = ((ShoppingUiState) shoppingViewModel.uiState.getValue()).shoppingList;
                // A missing list, or a list without items, becomes an empty list, so submitItems
                // then gets an empty ArrayList.
                if (filterGroup == null || (items = filterGroup.items) == null) {
                    items = EmptyList.INSTANCE;
                }
                Iterable<ShoppingItem> iterable = items;
                ArrayList arrayList = new ArrayList();
                // Only items whose checked flag is false are kept: from [a checked, b unchecked],
                // submitItems receives [b].
                for (ShoppingItem shoppingItem : iterable) {
                    if (!shoppingItem.checked) {
                        arrayList.add(shoppingItem);
                    }
                }
                shoppingViewModel.submitItems(arrayList);
                return unit;
            case 11:
                ((QuietHoursViewModel) this.receiver).updateAuthState();
                return unit;
            case 12:
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
                StateFlowImpl stateFlowImpl2 = paywallViewModel.state;
                UscisAddCaseUiState uscisAddCaseUiState = (UscisAddCaseUiState) stateFlowImpl2.getValue();
                uscisAddCaseUiState.getClass();
                String str = uscisAddCaseUiState.entryDocument;
                RegexPattern regex = ReceiptFormat.PATTERN;
                String str2 = uscisAddCaseUiState.receipt;
                // Nothing happens unless four things hold: the normalized receipt matches PATTERN,
                // entryDocument is not blank, no save is running, and no login is required.
                if (ReceiptFormat.PATTERN.matches(ReceiptFormat.normalize(str2)) && !StringUtils.isBlank(str) && !uscisAddCaseUiState.isSaving && !uscisAddCaseUiState.loginRequired) {
                    String normalize = ReceiptFormat.normalize(str2);
                    // StatusFormatter = TrackedCaseStatus; the decompiled read of its class-init flag is not needed.
                    String alias = TrackedCaseStatus.normalizeLabel(uscisAddCaseUiState.alias);
                    // A blank normalized alias falls back to the entry document text.
                    if (StringUtils.isBlank(alias)) {
                        alias = str;
                    }
                    // z is true only when versionProvider returns 0.
                    boolean z = ((Number) paywallViewModel.versionProvider.invoke()).intValue() == 0;
                    while (true) {
                        UscisAddCaseUiState uscisAddCaseUiState2 = (UscisAddCaseUiState) stateFlowImpl2.getValue();
                        // Same retry pattern as the review case: the state is updated before the
                        // job starts, so the isSaving guard blocks a repeat.
                        if (stateFlowImpl2.compareAndSet(uscisAddCaseUiState2, UscisAddCaseUiState.copy(uscisAddCaseUiState2, null, null, null, null, false, true, 95))) {
                            break;
                        }
                    }
                    Map singletonMap = Collections.singletonMap("source", paywallViewModel.name);
                    singletonMap.getClass();
                    // Any Throwable from analytics is swallowed, so a logging failure never stops
                    // the registration launch.
                    try {
                        Analytics.logEvent(singletonMap, "case_add_attempt");
                    } catch (Throwable unused) {
                    }
                    // The job gets the normalized receipt, the resolved alias and the state read
                    // before the update.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(paywallViewModel), null, null, new CaseRegistrationJob(normalize, alias, uscisAddCaseUiState, paywallViewModel, z, null), 3);
                }
                return unit;
            case 13:
                ((RatingViewModel) this.receiver).load();
                return unit;
            case 14:
                RatingViewModel ratingViewModel = (RatingViewModel) this.receiver;
                StateFlowImpl stateFlowImpl3 = ratingViewModel.uiState;
                UscisCaseDetailUiState uscisCaseDetailUiState;
                do {
                    obj = stateFlowImpl3.getValue();
                    uscisCaseDetailUiState = (UscisCaseDetailUiState) obj;
                } while (!stateFlowImpl3.compareAndSet(obj, UscisCaseDetailUiState.copy(uscisCaseDetailUiState, false, null, !uscisCaseDetailUiState.receiptRevealed, false, false, false, null, 123)));
                return unit;
            case 15:
                RatingViewModel ratingViewModel2 = (RatingViewModel) this.receiver;
                StateFlowImpl stateFlowImpl4 = ratingViewModel2.uiState;
                // While a refresh is running, the action is skipped, so only one RatingCoroutine
                // runs at a time.
                if (!((UscisCaseDetailUiState) stateFlowImpl4.getValue()).isRefreshing) {
                    while (true) {
                        obj = stateFlowImpl4.getValue();
                        if (stateFlowImpl4.compareAndSet(obj, UscisCaseDetailUiState.copy((UscisCaseDetailUiState) obj, false, null, false, true, false, false, null, 119))) {
                            break;
                        }
                    }
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(ratingViewModel2), null, null, new RatingCoroutine(ratingViewModel2, null), 3);
                }
                return unit;
            case 16:
                ((PaywallViewModel2) this.receiver).checkCaseLimit();
                return unit;
            case 17:
                ((PaywallViewModel2) this.receiver).checkCaseLimit();
                return unit;
            case 18:
                PaywallViewModel2 paywallViewModel2 = (PaywallViewModel2) this.receiver;
                // The user id is read once and given to both SupportRequest and KeyMapper, so both
                // see the same value.
                String str3 = (String) paywallViewModel2.userIdProvider.invoke();
                paywallViewModel2.updateAndNavigate(new SupportRequest(null, str3, null, 5), new KeyMapper(str3, (byte) 0));
                return unit;
            case 19:
                ((NotificationPermissionHelper) this.receiver).getClass();
                NotificationPermissionHelper.openNotificationSettings();
                return unit;
            case 20:
                ((ChatViewModel) this.receiver).startLoading();
                return unit;
            default:
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                // Runs only while initialized is false. The old scope is cancelled and replaced by
                // one built on a fresh Job plus Dispatchers.Default. loaded, pending and cached
                // are reset before onRefresh is called, so the refresh starts from cleared fields.
                if (!sessionViewModel.initialized) {
                    kotlinx.coroutines.CoroutineScope coroutineScopeHandle2 = sessionViewModel.scope;
                    CardRenderer.cancel(coroutineScopeHandle2, null);
                    kotlinx.coroutines.CompletableJob createJob = kotlinx.coroutines.JobKt.Job(null);
                    sessionViewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(createJob.plus(kotlinx.coroutines.Dispatchers.getDefault()));
                    sessionViewModel.loaded = false;
                    sessionViewModel.pending = null;
                    sessionViewModel.cached = null;
                    sessionViewModel.onRefresh.invoke();
                }
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at run time, so the original Throwable is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
