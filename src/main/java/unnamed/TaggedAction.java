/*
 * Single callback class whose byte tag picks one of seventeen behaviours, each reading its inputs
 * from four untyped slots filled at construction. invoke copies the slots into locals named in
 * reverse, with obj4 holding slot1 down to obj holding slot4, then casts them to the types that
 * tag expects. Wrong objects for a tag therefore fail with ClassCastException. Most tags act on
 * view models, UI state holders, coroutines or navigation and return UnitValue.INSTANCE. Tag 6
 * returns a Boolean and tag 14 a new SwipeDismissState. Any throwable from a branch is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.webkit.WebSettings;

import com.dorlaza.android.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Runs one of several captured actions, chosen by tag.
public final class TaggedAction implements ActionCallback {
    /**
     * Fixed at construction. Values 16 and above, and negative bytes, all take the default branch.
     */
    public final byte tag;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * General form: the first four arguments become slot1 to slot4 in order, and b is the tag.
     */
    public TaggedAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.tag = b;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
    }

    /**
     * Tag 12 form. The slot order differs from the parameter order and matches what case 12 reads.
     */
    public TaggedAction(String str, ClipboardHolder clipboardHolder, EventSink eventSink, MutableState mutableState) {
        this.tag = 12;
        this.slot3 = str;
        this.slot1 = clipboardHolder;
        this.slot2 = eventSink;
        this.slot4 = mutableState;
    }

    /**
     * Tag 8 form. The navigator goes into slot2 and the id string into slot3, as case 8 expects.
     */
    public TaggedAction(QrCodeViewModel qrCodeViewModel, String str, RouteNavigator navigator, MutableStateHolder mutableState) {
        this.tag = (byte) 8;
        this.slot1 = qrCodeViewModel;
        this.slot3 = str;
        this.slot2 = navigator;
        this.slot4 = mutableState;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        try {
            boolean z = false;
            UnitValue unit = UnitValue.INSTANCE;
            Object obj = this.slot4;
            Object obj2 = this.slot3;
            Object obj3 = this.slot2;
            Object obj4 = this.slot1;
            switch (this.tag) {
                case 0:
                    PlayerHolder playerHolder = (PlayerHolder) obj4;
                    TaggedHolder taggedHolder = (TaggedHolder) obj3;
                    String str = (String) obj2;
                    AbstractDrawer abstractDrawer = (AbstractDrawer) obj;
                    // Tag 0 prepares the player web view. It installs a fullscreen listener,
                    // enables JavaScript, allows playback without a user gesture and keeps the
                    // default cache mode (-1). It also exposes two helper objects under fixed
                    // names, which the page script uses to call back into the app.
                    YouTubePlayerView youTubePlayerView = playerHolder.view;
                    PlayerBridge playerBridge = new PlayerBridge(abstractDrawer, (byte) 21);
                    youTubePlayerView.getClass();
                    youTubePlayerView.fullscreenListener = playerBridge;
                    WebSettings settings = youTubePlayerView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setCacheMode(-1);
                    youTubePlayerView.addJavascriptInterface(youTubePlayerView.fullscreenHelper, "YouTubePlayerBridge");
                    youTubePlayerView.addJavascriptInterface(youTubePlayerView.listenerRegistry, "YouTubePlayerCallbacks");
                    InputStream openRawResource = youTubePlayerView.getResources().openRawResource(R.raw.ayp_youtube_player);
                    openRawResource.getClass();
                    String joinToString;
                    // The raw HTML resource is read line by line and joined with newlines, and any
                    // read failure becomes a RuntimeException. On failure, closeFinally closes the
                    // stream before the throwable propagates; the success path closes it below.
                    try {
                        try {
                            joinToString = CollectionOps.joinToString(kotlin.io.TextStreamsKt.readLines(new BufferedReader(new InputStreamReader(openRawResource, "utf-8"))), "\n", null, null, null, 62);
                        } catch (Exception unused) {
                            throw new RuntimeException("Can't parse HTML file.");
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(openRawResource, th);
                        }
                    }
                    openRawResource.close();
                    // Fills the two placeholders. The video id is wrapped by HashUtils.quoteWith
                    // with single quotes, or becomes the bare word undefined when it is null. The
                    // player variables come from taggedHolder.toString().
                    String replace = TextStringsKt.replace(TextStringsKt.replace(joinToString, "<<injectedVideoId>>", str != null ? HashUtils.quoteWith("'", str, '\'') : "undefined"), "<<injectedPlayerVars>>", taggedHolder.toString());
                    // The origin key of the same JSON becomes the page's base URL. org.json's
                    // getString throws JSONException when the key is missing, and that exception
                    // leaves through the outer catch.
                    String string = ((JSONObject) taggedHolder.delegate).getString("origin");
                    string.getClass();
                    youTubePlayerView.loadDataWithBaseURL(string, replace, "text/html", "utf-8", null);
                    youTubePlayerView.setWebChromeClient(new PlayerChromeClient(youTubePlayerView));
                    return unit;
                case 1:
                    SheetController sheetController = (SheetController) obj4;
                    SizeSpec sizeSpec = (SizeSpec) obj3;
                    SizeSpec sizeSpec2 = (SizeSpec) obj2;
                    SizeSpec sizeSpec3 = (SizeSpec) obj;
                    // Tag 1 stores three sizes on the controller in slot order, starting with
                    // slot2.
                    sheetController.firstSpec = sizeSpec;
                    sheetController.secondSpec = sizeSpec2;
                    sheetController.thirdSpec = sizeSpec3;
                    return unit;
                case 2:
                    SheetController sheetController2 = (SheetController) obj4;
                    SpecProvider specProvider = (SpecProvider) obj3;
                    AnimatedValue spinnerAnimation = (AnimatedValue) obj2;
                    ResultSupplier resultSupplier = (ResultSupplier) obj;
                    // Tag 2 checks whether the sheet rests Expanded and has a PartiallyExpanded
                    // anchor. If so, it starts the spinner animation and SheetBlock variant 1
                    // together and returns without touching resultSupplier. Otherwise it starts
                    // SheetBlock variant 2 and attaches resultSupplier to that job's completion
                    // through JobDoneCallback.
                    if ((SheetRestValue) sheetController2.sheet.state.getValue() == SheetRestValue.Expanded && sheetController2.sheet.anchors().values.containsKey(SheetRestValue.PartiallyExpanded)) {
                        CoroutineBuilders.launch(specProvider, null, null, new SpinnerBlock(spinnerAnimation, null, (byte) 0), 3);
                        CoroutineBuilders.launch(specProvider, null, null, new SheetBlock(sheetController2, null, (byte) 1), 3);
                        return unit;
                    }
                    CoroutineBuilders.launch(specProvider, null, null, new SheetBlock(sheetController2, null, (byte) 2), 3).invokeOnCompletion(new JobDoneCallback(resultSupplier, (byte) 6));
                    return unit;
                case 3:
                    ProductViewModel productViewModel = (ProductViewModel) obj4;
                    RecipeSummary recipeSummary = (RecipeSummary) obj3;
                    MutableStateHolder mutableState = (MutableStateHolder) obj2;
                    ComposeMutableState mutableState2 = (MutableStateHolder) obj;
                    // Tag 3 clears the slot3 state, then turns the set in slot4 into a list. It
                    // then launches FavoritesSaveTask with the recipe and that list, in the scope
                    // returned by AlignmentCompanion.viewModelScope.
                    mutableState.setValue(null);
                    List list = CollectionOps.toList((Set) mutableState2.getValue());
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(productViewModel), null, null, new FavoritesSaveTask(productViewModel, recipeSummary, list, null, (byte) 5), 3);
                    return unit;
                case 4:
                    // Tag 4 first resets the flag in slot4 to false, then applies the chosen
                    // reason's code as the new category filter.
                    CommunitySearchViewModel communitySearchViewModel = (CommunitySearchViewModel) obj4;
                    ReasonEntry reasonEntry = (ReasonEntry) obj3;
                    ResultSupplier resultSupplier2 = (ResultSupplier) obj2;
                    ((MutableStateHolder) obj).setValue(Boolean.FALSE);
                    String str2 = reasonEntry.code;
                    kotlinx.coroutines.flow.MutableStateFlow stateStream = communitySearchViewModel.postSearchState;
                    PostSearchFilters postSearchFilters = ((PostSearchState) stateStream.getValue()).filters;
                    // copy(category = reason): sort and place kept.
                    PostSearchFilters copy$default = new PostSearchFilters(postSearchFilters.sort, str2, postSearchFilters.place);
                    // Choosing the filter already in force skips both the update and the refresh,
                    // but resultSupplier2 runs either way. Example: picking the current reason
                    // twice refreshes nothing.
                    if (!Equality.areEqual(copy$default, postSearchFilters)) {
                        Object value;
                        PostSearchState postSearchState;
                        EmptyItems emptyItems;
                        // compareAndSet retries from a fresh read until no other writer has
                        // changed the state in between. Each attempt keeps the hint and both
                        // loading flags, empties the item list, clears the remaining fields and
                        // installs the new filters.
                        do {
                            value = stateStream.getValue();
                            postSearchState = (PostSearchState) value;
                            emptyItems = EmptyItems.INSTANCE;
                        } while (!stateStream.compareAndSet(value, postSearchState.copy(postSearchState.getHint(), postSearchState.getLoading(), postSearchState.getLoadingMore(), emptyItems, null, false, null, copy$default)));
                        // refreshPosts runs only after the new filters are in the state flow.
                        communitySearchViewModel.refreshPosts(true);
                    }
                    resultSupplier2.invoke();
                    return unit;
                case 5:
                    PublicProfile bellHintState = (PublicProfile) obj4;
                    SubscriptionViewModel3 subscriptionViewModel3 = (SubscriptionViewModel3) obj3;
                    MutableStateHolder mutableState3 = (MutableStateHolder) obj2;
                    MutableStateHolder mutableState4 = (MutableStateHolder) obj;
                    // Tag 5 resets the slot3 flag to false before acting on the profile.
                    mutableState3.setValue(Boolean.FALSE);
                    // The hint is the profile (see CommunityApi.getUser): blocked, toggleSubscription unblocks; else the block dialog opens.
                    if (bellHintState.blockedByMe) {
                        subscriptionViewModel3.toggleSubscription();
                    } else {
                        mutableState4.setValue("block");
                    }
                    return unit;
                case 6:
                    ComposeMutableState mutableState5 = (MutableStateHolder) obj4;
                    ComposeMutableState mutableState6 = (MutableStateHolder) obj3;
                    ComposeMutableState mutableState7 = (MutableStateHolder) obj2;
                    ComposeMutableState mutableState8 = (MutableStateHolder) obj;
                    // Tag 6 returns true only when all three strings are non-blank and the flag is
                    // true. Example: a, a blank string, b and true give false.
                    if (!TextChecks.isBlank((String) mutableState5.getValue()) && !TextChecks.isBlank((String) mutableState6.getValue()) && !TextChecks.isBlank((String) mutableState7.getValue()) && ((Boolean) mutableState8.getValue()).booleanValue()) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 7:
                    QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) obj4;
                    RenderTarget renderTarget = (RenderTarget) obj3;
                    NameConsumer nameConsumer = (NameConsumer) obj2;
                    ComposeMutableState mutableState9 = (MutableStateHolder) obj;
                    qrCodeViewModel.getClass();
                    // Tag 7 writes nothing when renderToPng returns null. The file name is the
                    // current title plus .png; when the state holds no value, string concatenation
                    // yields null.png.
                    byte[] renderToPng = QrCodeViewModel.Companion.renderToPng(renderTarget);
                    if (renderToPng != null) {
                        QrCodeEnterprise qrCodeEnterprise = (QrCodeEnterprise) mutableState9.getValue();
                        nameConsumer.accept((qrCodeEnterprise != null ? qrCodeEnterprise.title : null) + ".png", renderToPng);
                    }
                    return unit;
                case 8:
                    QrCodeViewModel qrCodeViewModel2 = (QrCodeViewModel) obj4;
                    RouteNavigator navigator = (RouteNavigator) obj3;
                    String str3 = (String) obj2;
                    ComposeMutableState mutableState10 = (MutableStateHolder) obj;
                    qrCodeViewModel2.getClass();
                    str3.getClass();
                    // Tag 8 requires a non-null id, because getClass() throws otherwise. It
                    // replaces the cached value only when the state holds one, so an older cache
                    // survives a null. It navigates last, after both are set.
                    qrCodeViewModel2.currentId = str3;
                    QrCodeEnterprise qrCodeEnterprise2 = (QrCodeEnterprise) mutableState10.getValue();
                    if (qrCodeEnterprise2 != null) {
                        qrCodeViewModel2.cachedQr = qrCodeEnterprise2;
                    }
                    navigator.navigate(QRCodeCreateEditRoute.INSTANCE);
                    return unit;
                case 9:
                    SortSheetState filterState = (SortSheetState) obj4;
                    SortOrder sortOrder = (SortOrder) obj3;
                    List list2 = (List) obj2;
                    List list3 = (List) obj;
                    // Tag 9 writes the sort order, the items and the extras into the sheet state,
                    // in that order.
                    filterState.sortState.setValue(sortOrder);
                    filterState.itemsState.setValue(list2);
                    filterState.extrasState.setValue(list3);
                    return unit;
                case 10:
                    SpecProvider specProvider2 = (SpecProvider) obj4;
                    MutableStateHolder mutableState11 = (MutableStateHolder) obj3;
                    ChatViewModel fetcher = (ChatViewModel) obj2;
                    MutableStateHolder mutableState12 = (MutableStateHolder) obj;
                    // Tag 10 sets the slot3 state to true through CommonUtils.setFlowValue. It
                    // then starts CoroutineBlock variant 25 on the main dispatcher with the chat
                    // view model and the slot4 state.
                    CommonUtils.setFlowValue(true, 4, mutableState11);
                    DefaultDispatcher defaultDispatcher = DispatchersHolder.INSTANCE;
                    CoroutineBuilders.launch(specProvider2, kotlinx.coroutines.Dispatchers.getMain(), null, new CoroutineBlock(fetcher, mutableState12, null, (byte) 25), 2);
                    return unit;
                case 11:
                    ActionFunction1 actionFunction1 = (ActionFunction1) obj4;
                    Lambda2 lambda2 = (Lambda2) obj3;
                    ComposeMutableState mutableState13 = (MutableStateHolder) obj2;
                    ComposeMutableState mutableState14 = (MutableStateHolder) obj;
                    // Tag 11 reports COMPLETE before passing the stored payload and byte array to
                    // lambda2.
                    actionFunction1.invoke(CompletionStatus.COMPLETE);
                    lambda2.invoke((ResponsePayload) mutableState13.getValue(), (byte[]) mutableState14.getValue());
                    return unit;
                case 12:
                    String str4 = (String) obj2;
                    ClipboardHolder clipboardHolder = (ClipboardHolder) obj4;
                    EventSink eventSink = (EventSink) obj3;
                    MutableState mutableState15 = (MutableState) obj;
                    // Tag 12 ignores an empty string. Otherwise it copies the text to the
                    // clipboard, sets the slot4 flag to true and shows a success message for 2000
                    // milliseconds.
                    if (str4.length() > 0) {
                        AnnotatedStringRef stateValue2 = new AnnotatedStringRef(str4);
                        ((ClipboardWriter) clipboardHolder).setText(stateValue2);
                        mutableState15.setValue(Boolean.TRUE);
                        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                        eventSink.showMessage("Enlace copiado al portapapeles", ResultStatus.Success, RequestConfigurer.durationOf(2000, TimeUnitKind.MILLISECONDS));
                    }
                    return unit;
                case 13:
                    SpecProvider specProvider3 = (SpecProvider) obj4;
                    MutableStateHolder mutableState16 = (MutableStateHolder) obj3;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj2;
                    MessageHost purchaseStore = (MessageHost) obj;
                    // Tag 13 sets the state to true before launching the restore coroutine, which
                    // receives that same state holder.
                    mutableState16.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(specProvider3, null, null, new RestorePurchaseCoroutine(subscriptionViewModel, purchaseStore, mutableState16), 3);
                    return unit;
                case 14:
                    SwipeState contentSource = (SwipeState) obj4;
                    DensityScope2 densityScope2 = (DensityScope2) obj3;
                    ActionFunction1 actionFunction12 = (ActionFunction1) obj2;
                    ActionFunction1 actionFunction13 = (ActionFunction1) obj;
                    // Tag 14 has no side effect. It only builds a new SwipeDismissState from the
                    // four slots and returns it.
                    return new SwipeDismissState(contentSource, densityScope2, actionFunction12, actionFunction13);
                case 15:
                    ComposeLambda32 composeLambda32 = (ComposeLambda32) obj4;
                    ComposeMutableState mutableState17 = (MutableStateHolder) obj3;
                    ComposeMutableState mutableState18 = (MutableStateHolder) obj2;
                    MutableStateHolder mutableState19 = (MutableStateHolder) obj;
                    String str5 = (String) mutableState17.getValue();
                    String str6 = (String) mutableState18.getValue();
                    String str7 = (String) mutableState19.getValue();
                    // Tag 15 clears the third text value to an empty string, but only when the
                    // check over all three values returns true.
                    if (((Boolean) composeLambda32.invoke(str5, str6, str7)).booleanValue()) {
                        mutableState19.setValue("");
                    }
                    return unit;
                default:
                    SpecProvider specProvider4 = (SpecProvider) obj4;
                    PromptInfo progressState = (PromptInfo) obj3;
                    MutableStateHolder mutableState20 = (MutableStateHolder) obj2;
                    RouteNavigator navigator2 = (RouteNavigator) obj;
                    ObjectHolder objectHolder = PreferenceStore.prefs;
                    // The default branch records the permission prompt flag as shown before
                    // launching PermissionBlock variant 29. Because of that order, the flag is
                    // written even if the coroutine later fails.
                    PreferenceStore.writeFlag(StorageKey.USCIS_PERMISSION_PROMPT_SHOWN, true);
                    CoroutineBuilders.launch(specProvider4, null, null, new PermissionBlock(progressState, mutableState20, navigator2, null, (byte) 29, false), 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Putting throw in front lets Java treat the statement as a
            // throw, and the original throwable, checked or not, reaches the caller without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
