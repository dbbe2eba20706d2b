/*
 * Bundles twenty-five unrelated suspend blocks into one class and picks the behavior by the kind
 * byte: kinds 0 to 23 each have their own case, and any other kind runs the default, which create
 * tags as 24. Each block carries up to three captured objects in value, argument and extra. invoke
 * calls create to copy those objects into a fresh block bound to the given continuation, then runs
 * that block's invokeSuspend once with Unit. No case branches on a resume label, so each body runs
 * straight through in that single call. Most blocks update UI state, navigate, log analytics or
 * launch coroutines; kind 6 downloads and caches a remote file, and kind 3 resolves a rule string.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class SuspendBlock2 extends SuspendLambda2 implements Lambda2 {
    /**
     * Chooses the case in create, invoke and invokeSuspend; create copies it unchanged into every
     * block it makes, so a copy never changes behavior.
     */
    public final byte kind;
    /**
     * Not final because create fills it after construction for kinds 3, 10, 11 and 21, where it
     * receives the first argument passed to invoke; for every other kind it is copied from the
     * block that called create.
     */
    public Object value;
    /**
     * The types of argument and extra depend on kind, and each case casts them to what it needs,
     * so a kind paired with the wrong payload fails with ClassCastException when that case runs.
     */
    public final Object argument;
    public final Object extra;

    /**
     * Returns a new block with the same kind, argument and extra and the given completion. For
     * kinds 3, 10, 11 and 21 the value parameter becomes the new block's value; for all other
     * kinds that parameter is ignored and this.value is carried over.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 $completion) {
        byte kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                SuspendBlock2 block = new SuspendBlock2((ChatThread)this.value, (ResultSupplier)argument, (StateValue)extra, $completion, (byte)0);
                return block;
            }
            case 1: {
                SuspendBlock2 block = new SuspendBlock2((ArticleRef)this.value, (Navigator)argument, (MutableState)extra, $completion, (byte)1);
                return block;
            }
            case 2: {
                SuspendBlock2 block = new SuspendBlock2((BlockstoreClient)this.value, (DeleteRequest)argument, (Action0)extra, $completion, (byte)2);
                return block;
            }
            case 3: {
                // Uses the constructor without a value and sets it from the parameter; case 3
                // later reads it as the KeyRequest to resolve.
                SuspendBlock2 block = new SuspendBlock2((Map)argument, (ArrayList)extra, $completion, (byte)3);
                block.value = value;
                return block;
            }
            case 4: {
                SuspendBlock2 block = new SuspendBlock2((MutableState)this.value, (SliderValueSource)argument, (ActionFunction1)extra, $completion, (byte)4);
                return block;
            }
            case 5: {
                SuspendBlock2 block = new SuspendBlock2((MutableState)this.value, (EventSink)argument, (RatingEditViewModel)extra, $completion, (byte)5);
                return block;
            }
            case 6: {
                SuspendBlock2 block = new SuspendBlock2((RemoteFileRepository)this.value, (URL)argument, (FileChecksum)extra, $completion, (byte)6);
                return block;
            }
            case 7: {
                SuspendBlock2 block = new SuspendBlock2((MutableState)this.value, (StateViewModel3)argument, (Navigator)extra, $completion, (byte)7);
                return block;
            }
            case 8: {
                SuspendBlock2 block = new SuspendBlock2((MutableState)this.value, (Navigator)argument, (CookBookFamilyRecipeEditorRoute)extra, $completion, (byte)8);
                return block;
            }
            case 9: {
                SuspendBlock2 block = new SuspendBlock2((FoiaViewModel)this.value, (MutableState)argument, (MutableState)extra, $completion, (byte)9);
                return block;
            }
            case 10: {
                // The value set here is the PreferenceStore that case 10 writes to.
                SuspendBlock2 block = new SuspendBlock2((StringKey)argument, (Long)extra, $completion, (byte)10);
                block.value = value;
                return block;
            }
            case 11: {
                // The value set here is the scope in which case 11 launches its two coroutines.
                SuspendBlock2 block = new SuspendBlock2((GestureScope)argument, (PlayerListener)extra, $completion, (byte)11);
                block.value = value;
                return block;
            }
            case 12: {
                SuspendBlock2 block = new SuspendBlock2((ConfiguredHandlerHolder)this.value, (ProductViewModel)argument, (StateValue)extra, $completion, (byte)12);
                return block;
            }
            case 13: {
                SuspendBlock2 block = new SuspendBlock2((Navigator)this.value, (Dismisser)argument, (MutableState)extra, $completion, (byte)13);
                return block;
            }
            case 14: {
                SuspendBlock2 block = new SuspendBlock2((RefreshViewModel)this.value, (MutableState)argument, (StateValue)extra, $completion, (byte)14);
                return block;
            }
            case 15: {
                SuspendBlock2 block = new SuspendBlock2((MutableState)this.value, (EventSink)argument, (RefreshViewModel)extra, $completion, (byte)15);
                return block;
            }
            case 16: {
                SuspendBlock2 block = new SuspendBlock2((OrderUploadViewModel)this.value, (String)argument, (String)extra, $completion, (byte)16);
                return block;
            }
            case 17: {
                SuspendBlock2 block = new SuspendBlock2((CommentRepliesDto)this.value, (FocusHandle)argument, (SoftKeyboardController)extra, $completion, (byte)17);
                return block;
            }
            case 18: {
                SuspendBlock2 block = new SuspendBlock2((UploadViewModel)this.value, (String)argument, (CurrentUser)extra, $completion, (byte)18);
                return block;
            }
            case 19: {
                SuspendBlock2 block = new SuspendBlock2((TimeHolder)this.value, (ClockDialState)argument, (TimePickerModel)extra, $completion, (byte)19);
                return block;
            }
            case 20: {
                SuspendBlock2 block = new SuspendBlock2((ChatDraftViewModel)this.value, (Navigator)argument, (MutableState)extra, $completion, (byte)20);
                return block;
            }
            case 21: {
                // The value set here is the scope for the launches in case 21.
                SuspendBlock2 block = new SuspendBlock2((WebViewTarget)argument, (KeyInput)extra, $completion, (byte)21);
                block.value = value;
                return block;
            }
            case 22: {
                SuspendBlock2 block = new SuspendBlock2((String)this.value, (WebViewComponent)argument, (String)extra, $completion, (byte)22);
                return block;
            }
            case 23: {
                SuspendBlock2 block = new SuspendBlock2((WebRoute)this.value, (JsBridge)argument, (SpecProvider)extra, $completion, (byte)23);
                return block;
            }
            // Any kind outside 0 to 23 lands here and is tagged 24, so the copy still runs the
            // default case.
            default: {
                SuspendBlock2 block = new SuspendBlock2((String)this.value, (JsBridge)argument, (SpecProvider)extra, $completion, (byte)24);
                return block;
            }
        }
    }

    /**
     * Builds a fresh block through create with p1 and the continuation p2, then runs it at once
     * with Unit as the resume result. Only kinds 3, 6 and 11 return what invokeSuspend produced:
     * the rule result, the cached file's URI, and the second launch's return value. Every other
     * kind discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // p1 is cast even for kinds whose create ignores it, so a p1 of another type still
            // fails here with ClassCastException.
            case 0: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // Hands back the SuccessResult3 built by case 3 instead of Unit.
                return ((SuspendBlock2)this.create((KeyRequest)p1, (Continuation2)p2)).invokeSuspend(unit);
            }
            case 4: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                // Hands back the cached file's URI; a failed download surfaces as the
                // FileException thrown inside invokeSuspend.
                return ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
            }
            case 7: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            // Kind 10 needs p1 to be the PreferenceStore that its case writes the device id into.
            case 10: {
                ((SuspendBlock2)this.create((PreferenceStore)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                // Hands back whatever the second launch in case 11 returned.
                return ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
            }
            case 12: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendBlock2)this.create((SpecProvider)p1, (Continuation2)p2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body for this block's kind to completion in one call. Each case checks $result
     * through ResultUtils.throwOnFailure before any side effect. Any throwable raised in a case,
     * checked or not, leaves through the catch below.
     */
    public final Object invokeSuspend(Object $result) {
        try {
            byte kind = this.kind;
            // Shared empty property map for the analytics events logged by kinds 16 and 18.
            EmptyMap emptyProperties = EmptyMap.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            Object argument = this.argument;
            switch (kind) {
                case 0: {
                    ResultUtils.throwOnFailure($result);
                    // The supplier runs only when the flag in extra is true and the thread is
                    // still streaming; if either is false, nothing happens.
                    if ((Boolean)((StateValue)extra).getValue() && ((ChatThread)this.value).streaming) {
                        ((ResultSupplier)argument).invoke();
                    }
                    return unit;
                }
                case 1: {
                    Navigator navigator = (Navigator)argument;
                    ArticleRef article = (ArticleRef)this.value;
                    String url = article.url;
                    ResultUtils.throwOnFailure($result);
                    // Falls back to the web view only when the reader reports the article as not
                    // available and a URL exists. The reader screen is popped first, then a
                    // WebRoute is opened from the url, title and siteName.
                    if (((ReaderState)((MutableState)extra).getValue()).notAvailable && url != null) {
                        BackStackUtils.pop(navigator);
                        String title = article.title;
                        String author = article.siteName;
                        navigator.navigate(new WebRoute(url, title, author));
                    }
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure($result);
                    BlockstoreClient client = (BlockstoreClient)this.value;
                    DeleteRequest sku = (DeleteRequest)argument;
                    // Dereferences client, so a null client fails here with NullPointerException
                    // before the call is built.
                    client.getClass();
                    // Builds the call with the DELETE_BYTES feature and a TaskAction bound to the
                    // client and the delete request, then submits it through client.request.
                    TaskCall.Builder builder = TaskCall.newBuilder();
                    builder.features = new FeatureDescriptor[] { BlockstoreClient.DELETE_BYTES };
                    builder.callback = new TaskAction(client, sku, (byte)11);
                    builder.enabled = false;
                    builder.requestCode = 1669;
                    Task task = client.request(1, builder.build());
                    Action0 resultHandler = (Action0)extra;
                    // The block returns Unit without waiting for the task. The outcome reaches
                    // resultHandler later, through ActionDispatcher7 on success or directly
                    // through the failure listener.
                    ActionDispatcher7 dispatcher = new ActionDispatcher7(resultHandler, (byte)5);
                    task.addOnSuccessListener(new ConsumeTokenCallback(dispatcher, (byte)6)).addOnFailureListener(new ConsumeTokenCallback(resultHandler, (byte)7));
                    return unit;
                }
                case 3: {
                    ResultUtils.throwOnFailure($result);
                    KeyRequest keyRequest = (KeyRequest)this.value;
                    // A null from the map, whether the key is absent or mapped to null, is treated
                    // as an unknown key.
                    RuleEntry entry = (RuleEntry)((Map)argument).get(keyRequest.key);
                    String rule;
                    // Each miss appends the key to extra, so a key requested twice appears twice
                    // in the list.
                    if (entry == null) {
                        ((ArrayList)extra).add(keyRequest.key);
                        // Unknown keys fall back to a rule that never matches
                        rule = "{\"==\": [1, 0]}";
                    } else {
                        rule = entry.value;
                    }
                    // Wraps the chosen rule; invoke returns this to the caller for kind 3.
                    return new SuccessResult3(rule);
                }
                case 4: {
                    ResultUtils.throwOnFailure($result);
                    SliderValueBinder.bind((MutableState)this.value, (SliderValueSource)argument, (ActionFunction1)extra);
                    return unit;
                }
                case 5: {
                    ResultUtils.throwOnFailure($result);
                    // Nothing happens when the UI state holds no error.
                    String error = ((CreateEditRatingUiState)((MutableState)this.value).getValue()).error;
                    if (error != null) {
                        EventSink sink = (EventSink)argument;
                        RatingEditViewModel viewModel = (RatingEditViewModel)extra;
                        // Shows the error, then writes one new state built with
                        // CreateEditRatingUiState.copy from the current value; unlike the retry
                        // loops in other cases, this is a single read and write through
                        // updateState.
                        EventSink.show$default(sink, error, null, 6);
                        StateFlowImpl uiState = viewModel.uiState;
                        uiState.updateState(null,
                                CreateEditRatingUiState.copy((CreateEditRatingUiState)uiState.getValue(), false, null, 0, null, 0, null, null, false, null, false,
                                null, 131063));
                    }
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure($result);
                    RemoteFileRepository input = (RemoteFileRepository)this.value;
                    Logger5 logger = input.logger;
                    FileCache pipeline = input.pipeline;
                    URL url = (URL)argument;
                    FileChecksum options = (FileChecksum)extra;
                    // Resolves the cache location first. A null URI means no cache location could
                    // be made, which is logged and thrown as FileException. An existing file at
                    // the URI is a cache hit and is returned without any network call.
                    URI uri = pipeline.resolve(url, options);
                    if (uri != null) {
                        if (new File(uri).exists()) {
                            return uri;
                        }
                    } else {
                        String urlString = url.toString();
                        urlString.getClass();
                        String message = "Failed to create cache directory for ".concat(urlString);
                        FileException fileException = new FileException(message);
                        logger.error("FileRepository", "Failed to create cache directory for " + url, fileException);
                        throw fileException;
                    }
                    // From here on the URI is non-null and no file exists yet, so the file is
                    // downloaded. connectionHolder stays null until a connection opens, so the
                    // catch below disconnects only a connection that exists.
                    HttpConnectionImpl connectionHolder = null;
                    HttpURLConnection connection;
                    try {
                        LogLevel level = LogLevel.VERBOSE;
                        Logger5 defaultLogger = ChatComposables.IconCacheK;
                        // Logs the download only when the configured level orders at or before
                        // VERBOSE.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            defaultLogger.verbose("[Purchases] - " + level.name(), "Downloading remote file from " + url);
                        }
                        CallbackTarget fetcher = input.fetcher;
                        String urlString = url.toString();
                        urlString.getClass();
                        connectionHolder = fetcher.openConnection(5000, 5000, urlString);
                        HttpURLConnection responseConnection = (HttpURLConnection)connectionHolder.delegate;
                        // connection is assigned before the status check so that it is definitely
                        // assigned for the read that follows the try.
                        connection = (HttpURLConnection)connectionHolder.delegate;
                        // A non-200 status disconnects and nulls the holder before throwing, so
                        // the catch does not disconnect a second time. For example, a 404 raises
                        // "HTTP 404 when downloading file at: <url>", which the catch wraps as
                        // "Failed to fetch file from remote source: <url>. Error: HTTP 404 when
                        // downloading file at: <url>".
                        if (responseConnection.getResponseCode() != 200) {
                            connectionHolder.disconnect2();
                            connectionHolder = null;
                            String message = "HTTP " + connection.getResponseCode() + " when downloading file at: " + url;
                            throw new IOException(message);
                        }
                    } catch (IOException e) {
                        // Any IOException from opening the connection or from the status check,
                        // including the one just thrown, is logged and rethrown as a FileException
                        // carrying the URL and the cause's text.
                        if (connectionHolder != null) {
                            connectionHolder.disconnect2();
                        }
                        String message = "Failed to fetch file from remote source: " + url + ". Error: " + e.getLocalizedMessage();
                        logger.error("FileRepository", message, e);
                        throw new FileException(message);
                    }
                    try {
                        // Streams the response body into the URI through FileCache.write. If
                        // writing throws, closeFinally closes the stream with that throwable and
                        // it is rethrown; otherwise the stream is closed normally.
                        InputStream inputStream = connection.getInputStream();
                        inputStream.getClass();
                        try {
                            FileCache.write(inputStream, uri, options);
                        } catch (Throwable t) {
                            ListUtils.closeFinally(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                    } catch (IOException e) {
                        // Read, write and close failures become a FileException that names the
                        // cache URI rather than the remote URL.
                        String message = "Failed to save cached file: " + uri + ". Error: " + e.getLocalizedMessage();
                        logger.error("FileRepository", message, e);
                        throw new FileException(message);
                    } finally {
                        // Runs on success and on failure alike; the holder is non-null here
                        // because a failed connection already left through the earlier catch.
                        connectionHolder.disconnect2();
                    }
                    // Returns the URI of the freshly written file, the same kind of value a cache
                    // hit returns.
                    return uri;
                }
                case 7: {
                    ResultUtils.throwOnFailure($result);
                    // Does nothing unless a copied draft id is present.
                    String productId = ((FeedUiState)((MutableState)this.value).getValue()).copiedDraftId;
                    if (productId != null) {
                        StateViewModel3 viewModel = (StateViewModel3)argument;
                        Navigator navigator = (Navigator)extra;
                        ydb uiState = viewModel.uiState;
                        Object current;
                        // Retry loop: m is given the value just read and a copy built from it, and
                        // the loop rereads and rebuilds until m returns true.
                        while (!uiState.m(current = uiState.getValue(), FeedUiState.copyOf((FeedUiState)current, null, null, null, false, null, 63))) {}
                        // The draft editor on the copy (only the draft id is given: seen bit 1).
                        navigator.navigate(new CookBookDraftEditorRoute(1, productId, null, null, false));
                    }
                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure($result);
                    // Only a non-null recipe id in the UI state leads to leaving the editor.
                    String recipeId = ((RecipeUiState)((MutableState)this.value).getValue()).recipeId;
                    if (recipeId != null) {
                        Navigator navigator = (Navigator)argument;
                        CookBookFamilyRecipeEditorRoute route = (CookBookFamilyRecipeEditorRoute)extra;
                        BackStackUtils.pop(navigator);
                        // The editor is popped for any non-null recipeId, but the saved family
                        // recipe's page opens only when the route carries no recipeId of its own (a new recipe).
                        if (route.recipeId == null) {
                            navigator.navigate(new FamilyRecipeRoute(recipeId));
                        }
                    }
                    return unit;
                }
                case 9: {
                    MutableState flag = (MutableState)extra;
                    ResultUtils.throwOnFailure($result);
                    FoiaViewModel viewModel = (FoiaViewModel)this.value;
                    // Reads the current selection; getClass fails with NullPointerException when
                    // nothing is selected, before the form state changes.
                    RegistrantInfo selection = (RegistrantInfo)((MutableState)argument).getValue();
                    selection.getClass();
                    StateFlowImpl state = viewModel.state;
                    Object current;
                    // Rebuilds the FoiaFormState copy carrying the selection from the latest value
                    // and retries until compareAndSet returns true, so a change made between the
                    // read and the write is not lost.
                    while (!state.compareAndSet(current = state.getValue(),
                            FoiaFormState.copy((FoiaFormState)current, null, selection, null, null, null, null, false, 509))) {}
                    // Once the selection is stored, a true flag is reset to false; a false flag is
                    // left as it is.
                    if ((Boolean)flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 10: {
                    ResultUtils.throwOnFailure($result);
                    PreferenceStore store = (PreferenceStore)this.value;
                    StringKey key = (StringKey)argument;
                    Long deviceId = (Long)extra;
                    // A null store fails here with NullPointerException before put is reached.
                    store.getClass();
                    store.put(key, deviceId);
                    return unit;
                }
                case 11: {
                    ResultUtils.throwOnFailure($result);
                    SpecProvider scope = (SpecProvider)this.value;
                    GestureScope launcher = (GestureScope)argument;
                    PlayerListener listener = (PlayerListener)extra;
                    // Launches two coroutines in order, variant 1 then variant 2, both in scope
                    // with StartMode.UNDISPATCHED; only the second launch's return value is passed
                    // back.
                    LaunchCoroutine firstBlock = new LaunchCoroutine(launcher, listener, null, (byte)1);
                    StartMode startMode = StartMode.UNDISPATCHED;
                    CoroutineBuilders.launch$default(scope, null, startMode, firstBlock, 1);
                    return CoroutineBuilders.launch$default(scope, null, startMode, new LaunchCoroutine(launcher, listener, null, (byte)2), 1);
                }
                case 12: {
                    ResultUtils.throwOnFailure($result);
                    // The screen action is launched in the view model's scope only when the flag
                    // is true and the configured handler is non-null.
                    if ((Boolean)((StateValue)extra).getValue() && ((ConfiguredHandlerHolder)this.value).config.handler != null) {
                        ProductViewModel viewModel = (ProductViewModel)argument;
                        CoroutineBuilders.launch$default(AlignmentCompanion.scopeOf(viewModel), null, null, new ScreenActionCoroutine(viewModel, null, (byte)2), 3);
                    }
                    return unit;
                }
                case 13: {
                    ResultUtils.throwOnFailure($result);
                    MutableState flag = (MutableState)extra;
                    // A true flag is consumed on its own: it is reset and the dismisser is not
                    // called, even on HomeRoute. The dismisser runs only when the flag is false
                    // and the current destination is a HomeRoute.
                    if ((Boolean)flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else if (NavigationUtils.getCurrentDestination((Navigator)this.value) instanceof HomeRoute) {
                        ((Dismisser)argument).dismiss();
                    }
                    return unit;
                }
                case 14: {
                    // After the resume check, marks argument true first and only then asks the
                    // view model to refresh.
                    ResultUtils.throwOnFailure($result);
                    ((MutableState)argument).setValue(Boolean.TRUE);
                    RefreshViewModel viewModel = (RefreshViewModel)this.value;
                    viewModel.refresh();
                    // The reset coroutine is launched in the view model's scope only when the page
                    // state's count is above zero; a zero or negative count launches nothing.
                    if (((PageState)((StateValue)extra).getValue()).count > 0) {
                        UnseenCountReset counter = new UnseenCountReset((byte)21);
                        CoroutineBuilders.launch$default(AlignmentCompanion.scopeOf(viewModel), null, null, new CoroutineStateMachine2(viewModel, counter, null, (byte)26), 3);
                    }
                    return unit;
                }
                case 15: {
                    ResultUtils.throwOnFailure($result);
                    String message = ((PageState)((MutableState)this.value).getValue()).message;
                    // When a message is present, it is shown as an error and then replaced through
                    // a compare-and-set loop that rebuilds the copy from the latest PageState.
                    if (message != null) {
                        EventSink sink = (EventSink)argument;
                        RefreshViewModel viewModel = (RefreshViewModel)extra;
                        EventSink.show$default(sink, message, ResultStatus.Error, 4);
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(), PageState.copy$default((PageState)current, 0, null, null, 5))) {}
                    }
                    return unit;
                }
                case 16: {
                    ResultUtils.throwOnFailure($result);
                    AnalyticsClient analytics = Analytics.client;
                    // Logs the submit event with no properties before loadOrder receives argument
                    // and extra as its two strings.
                    Analytics.logEvent("order_info_request_submit", "orderInfoRequestSubmitScreen", emptyProperties);
                    ((OrderUploadViewModel)this.value).loadOrder((String)argument, (String)extra);
                    return unit;
                }
                case 17: {
                    ResultUtils.throwOnFailure($result);
                    // Focus is requested only when a reply target exists. The keyboard controller
                    // in extra may be null; when it is present, it is cast to TimerController
                    // before refresh is called.
                    if ((CommentRepliesDto)this.value != null) {
                        FocusHandle.requestFocus((FocusHandle)argument);
                        SoftKeyboardController disposable = (SoftKeyboardController)extra;
                        if (disposable != null) {
                            ((TimerController)disposable).refresh();
                        }
                    }
                    return unit;
                }
                case 18: {
                    ResultUtils.throwOnFailure($result);
                    AnalyticsClient analytics = Analytics.client;
                    Analytics.logEvent("services_create_order", "servicesCreateOrderScreen", emptyProperties);
                    UploadViewModel viewModel = (UploadViewModel)this.value;
                    String volume = (String)argument;
                    CurrentUser user = (CurrentUser)extra;
                    // The upload starts with the current user's id, or with null when no user is
                    // given.
                    viewModel.startUpload(volume, user != null ? user.id : null);
                    return unit;
                }
                case 19: {
                    TimePickerModel model = (TimePickerModel)extra;
                    ClockDialState sync = (ClockDialState)argument;
                    ResultUtils.throwOnFailure($result);
                    TimeHolder holder = (TimeHolder)this.value;
                    Boolean current = holder.current;
                    Boolean initialized = Boolean.TRUE;
                    // areEqual treats both null and FALSE as not initialized. The first run only
                    // marks the holder, and later runs copy the model's hour and minute into the
                    // dial. For example, current null means no sync and current becomes TRUE; on
                    // the next run applyHour and applyMinute are called.
                    if (Intrinsics.areEqual(current, initialized)) {
                        sync.applyHour(model.getHour());
                        sync.applyMinute(model.getMinute());
                    }
                    holder.current = initialized;
                    return unit;
                }
                case 20: {
                    Navigator navigator = (Navigator)argument;
                    ResultUtils.throwOnFailure($result);
                    String message = ((ChatDraftState)((MutableState)extra).getValue()).text;
                    // Null draft text means there is nothing to send. Otherwise the draft state is
                    // updated in a compare-and-set loop, and only then is the editor popped and
                    // the chat message route opened with that text.
                    if (message != null) {
                        MutableStateFlow state = ((ChatDraftViewModel)this.value).state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), ChatDraftState.copy$default((ChatDraftState)current, false, null, null, false, null, 27))) {}
                        BackStackUtils.pop(navigator);
                        navigator.navigate(new ChatMessageRoute(message));
                    }
                    return unit;
                }
                case 21: {
                    ResultUtils.throwOnFailure($result);
                    SpecProvider scope = (SpecProvider)this.value;
                    WebViewTarget target = (WebViewTarget)argument;
                    KeyInput input = (KeyInput)extra;
                    // The target coroutine is always launched; a second launch loads url only when
                    // it is non-null and differs from baseUrl, so equal URLs start just one
                    // coroutine.
                    CoroutineBuilders.launch$default(scope, null, null, new WebTargetCoroutine(target, input, null, (byte)6), 3);
                    URL url = target.url;
                    if (url != null) {
                        // A URL equal to the base URL needs no separate load
                        if (url.equals(target.baseUrl)) {
                            url = null;
                        }
                        if (url != null) {
                            CoroutineBuilders.launch$default(scope, null, null, new WebUrlCoroutine(url, target, input, null, (byte)3), 3);
                        }
                    }
                    return unit;
                }
                case 22: {
                    ResultUtils.throwOnFailure($result);
                    // Only logs warnings and renders nothing itself: a null value reports the
                    // component's URL, otherwise a blank componentId is reported; when both are
                    // valid, nothing is logged.
                    if ((String)this.value == null) {
                        Log.w("[Purchases]",
                                "Paywalls V2 web_view not rendered: URL must be https with no '{{' markers: '"
                                + ((WebViewComponent)argument).url + "'");
                    } else if (StringUtils.isBlank((String)extra)) {
                        Log.w("[Purchases]", "Paywalls V2 web_view not rendered: componentId is blank.");
                    }
                    return unit;
                }
                case 23: {
                    ResultUtils.throwOnFailure($result);
                    AnalyticsClient analytics = Analytics.client;
                    // singletonMap yields an immutable one-entry map; here the URL comes from the
                    // route, while the default case takes it from value.
                    Map eventProperties = Collections.singletonMap("url", ((WebRoute)this.value).url);
                    eventProperties.getClass();
                    Analytics.logEvent("webView", "webViewScreen", eventProperties);
                    JsBridge bridge = (JsBridge)argument;
                    SpecProvider scope = (SpecProvider)extra;
                    bridge.getClass();
                    scope.getClass();
                    // Registers three handlers in a fixed order: TokenFetcher variant 1, then
                    // variant 0, both bound to scope, then the shared CloseHandler.
                    bridge.register(new TokenFetcher(scope, (byte)1));
                    bridge.register(new TokenFetcher(scope, (byte)0));
                    bridge.register(CloseHandler.INSTANCE);
                    return unit;
                }
                // Same registration as kind 23, but logs the webViewDialog event and uses value
                // directly as the URL.
                default: {
                    ResultUtils.throwOnFailure($result);
                    AnalyticsClient analytics = Analytics.client;
                    Map eventProperties = Collections.singletonMap("url", (String)this.value);
                    eventProperties.getClass();
                    Analytics.logEvent("webViewDialog", "webViewDialog", eventProperties);
                    JsBridge bridge = (JsBridge)argument;
                    SpecProvider scope = (SpecProvider)extra;
                    bridge.getClass();
                    scope.getClass();
                    bridge.register(new TokenFetcher(scope, (byte)1));
                    bridge.register(new TokenFetcher(scope, (byte)0));
                    bridge.register(CloseHandler.INSTANCE);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds whose value is fixed at construction; create passes the current value
     * through.
     */
    public SuspendBlock2(Object value, Object argument, Object extra, Continuation2 $completion, byte kind) {
        super(2, $completion);
        this.kind = kind;
        this.value = value;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Leaves value null for create to set afterwards, as happens for kinds 3, 10, 11 and 21.
     */
    public SuspendBlock2(Object argument, Object extra, Continuation2 $completion, byte kind) {
        super(2, $completion);
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    // Rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check is made and thrown is rethrown as it is.
        throw (T) thrown;
    }
}
