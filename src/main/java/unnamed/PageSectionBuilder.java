/*
 * Builds the contents of several scrollable Compose lists and handles two time-picker selections
 * and one camera result, all from a single function object whose invoke switches on the variant
 * byte. Each constructor fixes the variant and stores its arguments in seven untyped slots, and
 * invoke casts those slots back to the types that branch expects. Most branches receive a
 * LazyListScope and add a fixed sequence of keyed items, optional items chosen from state flags,
 * and a run of rows built from a list. Cases 1 and 2 receive a selected Integer and update picker
 * MutableStates, and case 5 receives a Boolean result and routes it to completion or cancel
 * callbacks.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalTime;

public final class PageSectionBuilder implements Function1<Object, Object>, Action1 {
    // Selects which of the merged lambda bodies invoke runs
    public final byte variant;
    /**
     * Untyped slot whose meaning depends on variant: for example the ProductState in variant 10,
     * the CoroutineScope in variant 0 and the TimeFormat in variant 1. A constructor must put each
     * value in the slot its invoke branch casts, or that cast fails with ClassCastException.
     */
    public final Object fourthArg;
    /**
     * Fifth slot. It holds a view model in variants 6 and 10, the lower time bound in variant 1
     * and the file picker launcher in variant 5.
     */
    public final Object fifthArg;
    /**
     * First slot. In most list variants it is the MutableState or list that supplies the rows, and
     * in variant 1 it is the picker's time state.
     */
    public final Object firstArg;
    /**
     * Second slot. It is usually a second MutableState, but in variant 7 it holds the LawsuitDto
     * and in variant 9 the composable target.
     */
    public final Object secondArg;
    /**
     * Third slot. It holds the minute item list in variant 1 and the dialog state in variant 4.
     */
    public final Object thirdArg;
    /**
     * Seventh slot. It is often a click callback, but in variant 1 it is the upper time bound and
     * in variant 5 the state that holds the cancel callback.
     */
    public final Object seventhArg;
    /**
     * Sixth slot. It usually carries a selection or change callback, or a state read by the rows.
     */
    public final Object sixthArg;

    /**
     * Sets up the catalog page (variant 10). ProductState goes to the fourth slot and the view
     * model to the fifth, and the two callbacks and states are split across slots one to three,
     * six and seven.
     */
    public PageSectionBuilder(ProductState state, ProductViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, Function1 onItemClick, MutableState fourthState) {
        variant = 10;
        this.fourthArg = state;
        fifthArg = viewModel;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
        seventhArg = onItemClick;
        this.sixthArg = fourthState;
    }

    @Override
    public final Object invoke(Object input) {
        // Every field is copied into a local once before the switch, so each branch reads only the
        // locals it needs.
        byte variant = this.variant;
        // Stays null when case 1 finds no item for the current minute and when case 5 reaches its
        // no-match branch. Those are the only paths that return it without setting it.
        Object result = null;
        // Every list-building branch returns Unit, since its effect is the items it added to the
        // scope.
        Unit unit = Unit.INSTANCE;
        Object seventh = seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            // Adds one row for each element of the list held in the first slot. The state is read
            // at the moment this builder runs, so the row count follows the current list.
            case 0:
                {
                    State itemsState = (MutableState) first;
                    MutableState selectedState = (MutableState) second;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    MutableState scrollState = (MutableState) third;
                    MinuteItemsSource source = (MinuteItemsSource) fifth;
                    Function2 onSelect = (Function2) sixth;
                    Function1 onClick = (Function1) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ItemTypeLambda contentType = new ItemTypeLambda(items, (byte) 10);
                    RenderSlot itemContent = new RenderSlot(items, selectedState, scope, scrollState, source, onSelect, onClick);
                    // Passing a null key means rows are identified by position, so reordering the
                    // list moves row state along with the index rather than with the element.
                    lazyList.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            // Handles a selected minute index. The code finds the item with that index, tries to
            // move the picker time to that minute, notifies the callback, and returns the index of
            // the item matching the resulting minute. Example: items (0,0), (1,15), (2,30), input
            // 1, time 10:40, 24-hour format, bounds 09:00 to 18:00. The minute is 15, the time
            // becomes 10:15, the callback receives index 1, and the branch returns 1.
            case 1:
                {
                    ArrayList minuteItems = (ArrayList) third;
                    TimeFormat timeFormat = (TimeFormat) fourth;
                    LocalTime minTime = (LocalTime) fifth;
                    LocalTime maxTime = (LocalTime) seventh;
                    MutableState pickerTime = (MutableState) first;
                    State pickerPeriod = (MutableState) second;
                    Function2 onMinuteChange = (Function2) sixth;
                    int selectedIndex = (Integer) input;
                    int size = minuteItems.size();
                    int position = 0;
                    Object candidate;
                    // Linear search by index. An empty list or an index no item has leaves
                    // candidate null, and then no time update or callback happens.
                    do {
                        if (position >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = minuteItems.get(position);
                        position++;
                    } while (((Second) candidate).index != selectedIndex);
                    Second selectedItem = (Second) candidate;
                    Integer minute;
                    if (selectedItem != null) {
                        minute = selectedItem.value;
                    } else {
                        minute = null;
                    }
                    // In 24-hour format the current hour is kept. Otherwise the hour is recomputed
                    // from the 12-hour form of the current time and the value of the period held
                    // in pickerPeriod, so the period selection takes part in the result.
                    int hour = timeFormat == TimeFormat.HOUR_24 ? ((LocalTime) pickerTime.getValue()).getHour()
                            : DateTimeUtilsKt.to24Hour(DateTimeUtilsKt.to12Hour((LocalTime) pickerTime.getValue()), ((LocalTime) pickerTime.getValue()).getMinute(),
                            ((IndexedValue) pickerPeriod.getValue()).value);
                    if (minute != null) {
                        LocalTime current = (LocalTime) pickerTime.getValue();
                        int minuteValue = minute;
                        // Keeps the current seconds but sets nanoseconds to 0, then applies the
                        // computed hour through withHour.
                        Comparable updated = DateTimeUtilsKt.withHour(new LocalTime(current.getHour(), minuteValue, current.getSecond(), 0), hour);
                        // Both bounds are inclusive. A time outside them is dropped and pickerTime
                        // keeps its old value, so the search that follows looks for the old
                        // minute.
                        if (updated.compareTo(maxTime) <= 0 && updated.compareTo(minTime) >= 0) {
                            pickerTime.setValue(updated);
                        }
                        int itemCount = minuteItems.size();
                        int lookup = 0;
                        Object match;
                        // Searches by minute value, not by index, against pickerTime as it now
                        // stands. If the update was rejected, this finds the item for the
                        // unchanged minute.
                        do {
                            if (lookup >= itemCount) {
                                match = null;
                                break;
                            }
                            match = minuteItems.get(lookup);
                            lookup++;
                        } while (((Second) match).value != ((LocalTime) pickerTime.getValue()).getMinute());
                        Second matchedItem = (Second) match;
                        // The callback fires only when some item carries the current minute value.
                        // It then receives the current time together with that item's index.
                        if (matchedItem != null) {
                            int matchedIndex = matchedItem.index;
                            Integer callbackResult = (Integer) onMinuteChange.invoke(new MinuteChange((LocalTime) pickerTime.getValue(), matchedIndex), timeFormat);
                        }
                    }
                    // Repeats the value search so that the return value reflects the time after
                    // any update. In the example above, a rejected 10:15 leaves 10:40, no item has
                    // value 40, and null is returned.
                    int itemCount = minuteItems.size();
                    int lookup = 0;
                    Object match;
                    do {
                        if (lookup >= itemCount) {
                            match = null;
                            break;
                        }
                        match = minuteItems.get(lookup);
                        lookup++;
                    } while (((Second) match).value != ((LocalTime) pickerTime.getValue()).getMinute());
                    Second matchedItem = (Second) match;
                    return matchedItem != null ? Integer.valueOf(matchedItem.index) : result;
                }
            // Handles a selected period index. The picker period is updated, the hour is
            // recomputed for it, the time is moved only if it stays within the bounds, and the
            // hour callback is notified. The input index is returned unchanged.
            case 2:
                {
                    List periodItems = (List) third;
                    LocalTime minTime = (LocalTime) fourth;
                    LocalTime maxTime = (LocalTime) fifth;
                    Function2 onHourChange = (Function2) sixth;
                    TimeFormat timeFormat = (TimeFormat) seventh;
                    MutableState pickerPeriod = (MutableState) first;
                    MutableState pickerTime = (MutableState) second;
                    Integer selected = (Integer) input;
                    // getOrNull guards the index. A value outside periodItems leaves the current
                    // period in place, but the hour is still recomputed below.
                    IndexedValue selectedPeriod = (IndexedValue) CollectionUtils.getOrNull(selected, periodItems);
                    if (selectedPeriod != null) {
                        pickerPeriod.setValue(selectedPeriod);
                    }
                    // The hour comes from the 12-hour form of the current time, the current minute
                    // and the value of the period now stored.
                    int hour = DateTimeUtilsKt.to24Hour(DateTimeUtilsKt.to12Hour((LocalTime) pickerTime.getValue()), ((LocalTime) pickerTime.getValue()).getMinute(),
                            ((IndexedValue) pickerPeriod.getValue()).value);
                    Comparable updated = DateTimeUtilsKt.withHour((LocalTime) pickerTime.getValue(), hour);
                    // The same inclusive bounds check as case 1. When it fails, pickerTime is left
                    // as it was.
                    if (updated.compareTo(maxTime) <= 0 && updated.compareTo(minTime) >= 0) {
                        pickerTime.setValue(updated);
                    }
                    // The callback runs even when the bounds check rejected the new time. In that
                    // case the hour it receives may differ from the hour of the time it receives.
                    onHourChange.invoke(new Hour((LocalTime) pickerTime.getValue(), hour), timeFormat);
                    return selected;
                }
            // Builds a draw page in a fixed order. The draw item always comes first and the
            // disclaimer always last. The corrected, charada and comment sections in between
            // appear only when their conditions hold.
            case 3:
                {
                    Draw draw = (Draw) third;
                    LotteryFeatures features = (LotteryFeatures) fourth;
                    FavoritesHolder holder = (FavoritesHolder) fifth;
                    Navigator navigator = (Navigator) sixth;
                    State commentsState = (State) seventh;
                    MutableState commentText = (MutableState) first;
                    MutableState highlightedId = (MutableState) second;
                    LazyListScope lazyList = (LazyListScope) input;
                    DrawContentRenderer drawContent = new DrawContentRenderer(draw, holder, navigator, (byte) 0);
                    // Keys given to a LazyListScope must be unique within the list. These fixed
                    // strings therefore must not match any key RowKeyAt produces for comment rows.
                    LazyListBuilder.addItem(lazyList, "draw", new ComposableLambdaImpl(780817118, true, drawContent), 2);
                    if (draw.isCorrected()) {
                        ComposableContent3 corrected = new ComposableContent3(draw, commentsState, (byte) 4);
                        LazyListBuilder.addItem(lazyList, "corrected", new ComposableLambdaImpl(-1520530375, true, corrected), 2);
                    }
                    if (!draw.charada.isEmpty()) {
                        CharadaContent charada = new CharadaContent(draw, navigator, (byte) 0);
                        LazyListBuilder.addItem(lazyList, "charada", new ComposableLambdaImpl(1529790640, true, charada), 2);
                    }
                    // The whole comment section depends on this feature flag: the title, the
                    // input, the rows, and the "more" or "no_comments" footer.
                    if (features.commentsEnabled) {
                        DrawTitleContent commentsTitle = new DrawTitleContent(commentsState, (byte) 1);
                        LazyListBuilder.addItem(lazyList, "comments_title", new ComposableLambdaImpl(1376017585, true, commentsTitle), 2);
                        InputSectionContent commentInput = new InputSectionContent(commentText, holder, commentsState, (byte) 22);
                        LazyListBuilder.addItem(lazyList, "comment_input", new ComposableLambdaImpl(1517117800, true, commentInput), 2);
                        // The comment list is read from the state when the builder runs. Its size
                        // fixes how many rows are added.
                        List comments = ((CommentsState) commentsState.getValue()).comments;
                        KeyLambda keySelector = new KeyLambda((byte) 9);
                        int size = comments.size();
                        RowKeyAt key = new RowKeyAt(keySelector, comments, (byte) 4);
                        ItemTypeLambda contentType = new ItemTypeLambda(comments, (byte) 29);
                        ContentLambda itemContent = new ContentLambda(comments, holder, highlightedId, (byte) 4);
                        lazyList.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                        // "more" needs a non-empty list and "no_comments" needs an empty one, so
                        // at most one of them appears. An empty list that is still loading shows
                        // neither.
                        if (!((CommentsState) commentsState.getValue()).allLoaded && !((CommentsState) commentsState.getValue()).comments.isEmpty()) {
                            ComposableContent3 more = new ComposableContent3(holder, commentsState, (byte) 5);
                            LazyListBuilder.addItem(lazyList, "more", new ComposableLambdaImpl(534668684, true, more), 2);
                        }
                        if (((CommentsState) commentsState.getValue()).comments.isEmpty() && !((CommentsState) commentsState.getValue()).isLoading) {
                            LazyListBuilder.addItem(lazyList, "no_comments", DrawSingletons.noComments, 2);
                        }
                    }
                    LazyListBuilder.addItem(lazyList, "disclaimer", DrawSingletons.disclaimer, 2);
                    return unit;
                }
            // Builds the favorites and collections page. The order is favs, check, the collections
            // title, "no_collections" when there are no lists, one row per list, and finally
            // "new_collection".
            case 4:
                {
                    FavoriteList favorites = (FavoriteList) fourth;
                    MutableState firstState = (MutableState) first;
                    Navigator navigator = (Navigator) fifth;
                    MutableState secondState = (MutableState) second;
                    StatsViewModel viewModel = (StatsViewModel) sixth;
                    State collectionsState = (State) seventh;
                    MutableState dialogState = (MutableState) third;
                    LazyListScope lazyList = (LazyListScope) input;
                    FavoritesContent favs = new FavoritesContent(favorites, firstState, navigator, secondState, (byte) 0);
                    LazyListBuilder.addItem(lazyList, "favs", new ComposableLambdaImpl(-1344694791, true, favs), 2);
                    // The collections state is passed on as a ReadOnlyStateValue, so that cast
                    // must hold for whatever State the constructor received.
                    NumbersScreenLambda check = new NumbersScreenLambda(viewModel, favorites, (ReadOnlyStateValue) collectionsState, navigator, (byte) 0);
                    LazyListBuilder.addItem(lazyList, "check", new ComposableLambdaImpl(-114679632, true, check), 2);
                    LazyListBuilder.addItem(lazyList, "collections_title", SharedSingletons.collectionsTitle, 2);
                    // The empty placeholder is followed by the row loop, which adds nothing for an
                    // empty list. The "new_collection" item is still added after it.
                    if (((StatsUiState) collectionsState.getValue()).lists.isEmpty()) {
                        LazyListBuilder.addItem(lazyList, "no_collections", SharedSingletons.noCollections, 2);
                    }
                    List collections = ((StatsUiState) collectionsState.getValue()).lists;
                    KeyLambda keySelector = new KeyLambda((byte) 25);
                    int size = collections.size();
                    RowKeyAt key = new RowKeyAt(keySelector, collections, (byte) 14);
                    ItemTypeLambda contentType = new ItemTypeLambda(collections, (byte) 11);
                    // The rows share dialogState with the trailing "new_collection" item.
                    ContentLambda itemContent = new ContentLambda(collections, dialogState, viewModel, (byte) 7);
                    lazyList.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    StateContent newCollection = new StateContent(dialogState, (byte) 16);
                    LazyListBuilder.addItem(lazyList, "new_collection", new ComposableLambdaImpl(661567922, true, newCollection), 2);
                    return unit;
                }
            // Handles a camera result. It runs only while the pending flag is set, and the flag is
            // cleared first, so a second delivery of the same result does nothing.
            case 5:
                {
                    MutableState pending = (MutableState) first;
                    MutableState capturedUri = (MutableState) second;
                    ImagePickerConfig config = (ImagePickerConfig) fourth;
                    FilePickerLauncher launcher = (FilePickerLauncher) fifth;
                    MutableState modeName = (MutableState) third;
                    State onDoneState = (MutableState) sixth;
                    State onCancelState = (MutableState) seventh;
                    boolean success = (Boolean) input;
                    if ((Boolean) pending.getValue()) {
                        pending.setValue(Boolean.FALSE);
                        String value = (String) capturedUri.getValue();
                        CameraNoResult noResult = CameraNoResult.INSTANCE;
                        CameraCancelled cancelled = CameraCancelled.INSTANCE;
                        Object outcome;
                        // A false result counts as cancelled. A true result with no captured URI
                        // gives the no-result outcome, and otherwise the captured string is parsed
                        // into a URI.
                        if (!success) {
                            outcome = cancelled;
                        } else if (value == null) {
                            outcome = noResult;
                        } else {
                            outcome = new LaunchCamera(Uri.parse(value));
                        }
                        // The reset action is built once and shared. The cancel path runs it
                        // directly, and the success path passes it to the subscription.
                        ClearPendingStateAction reset = new ClearPendingStateAction(capturedUri, modeName, pending, (byte) 3);
                        // The callbacks are read from state at this point, so the most recently
                        // stored lambdas are the ones invoked.
                        Function1 onDone = (Function1) onDoneState.getValue();
                        Function1 onCancel = (Function1) onCancelState.getValue();
                        // For the no-result outcome nothing more happens. The pending flag is
                        // already cleared, but neither reset nor either callback runs.
                        if (!outcome.equals(noResult)) {
                            if (outcome.equals(cancelled)) {
                                // On cancel the stored state is reset before the cancel callback
                                // is told, with a null argument.
                                reset.invoke();
                                onCancel.invoke(null);
                            } else {
                                if (!(outcome instanceof LaunchCamera)) {
                                    SerializationErrors.noBranchMatched();
                                    return result;
                                }
                                Uri uri = ((LaunchCamera) outcome).uri;
                                Object parsedMode;
                                // PickerMode.valueOf throws for a name that is not an enum
                                // constant and for a null name. Either failure is caught and
                                // wrapped.
                                try {
                                    parsedMode = PickerMode.valueOf((String) modeName.getValue());
                                } catch (Throwable error) {
                                    parsedMode = new ResultFailure(error);
                                }
                                // Unknown mode names fall back to the system mode
                                PickerMode mode = (PickerMode) (parsedMode instanceof ResultFailure ? PickerMode.System : parsedMode);
                                // The mode is written into the shared config before compression
                                // starts.
                                config.pickerMode = mode;
                                // Compresses the captured image and passes the launcher's launch
                                // method along as a bound function reference. The subscription
                                // receives the reset action and the completion callback.
                                ImageCompression.subscribe(ImageCompression.compress(uri,
                                        new BoundFunctionReference(1, launcher, FilePickerLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0, (byte) 4)),
                                        reset, onDone);
                            }
                        }
                    }
                    result = unit;
                    return result;
                }
            // Builds a listing page. The filters item always comes first, followed by exactly one
            // of: a loading item, an error item, an empty item, or the rows plus an optional
            // "more" item.
            case 6:
                {
                    ListingState listing = (ListingState) fourth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    Function1 onFilterChange = (Function1) seventh;
                    MutableState thirdState = (MutableState) third;
                    ListingViewModel viewModel = (ListingViewModel) fifth;
                    Function1 onItemClick = (Function1) sixth;
                    LazyListScope lazyList = (LazyListScope) input;
                    FiltersContent filters = new FiltersContent(firstState, secondState, onFilterChange, listing, thirdState, viewModel, (byte) 9);
                    LazyListBuilder.addItem(lazyList, "filters", new ComposableLambdaImpl(-1760965494, true, filters), 2);
                    boolean loading = listing.isLoading;
                    List items = listing.items;
                    // Loading is checked first, so it hides both errors and rows while true.
                    if (loading) {
                        LazyListBuilder.addItem(lazyList, "loading", ListingSingletons.loading, 2);
                    } else if (listing.error != null && items.isEmpty()) {
                        ListingFooterContent error = new ListingFooterContent(listing, viewModel, (byte) 0);
                        LazyListBuilder.addItem(lazyList, "error", new ComposableLambdaImpl(50970283, true, error), 2);
                    } else if (items.isEmpty()) {
                        EmptyContent empty = new EmptyContent(listing, (byte) 12);
                        LazyListBuilder.addItem(lazyList, "empty", new ComposableLambdaImpl(1761621130, true, empty), 2);
                    } else {
                        KeyLambda keySelector = new KeyLambda((byte) 11);
                        int size = items.size();
                        RowKeyAt key = new RowKeyAt(keySelector, items, (byte) 20);
                        ItemTypeLambda contentType = new ItemTypeLambda(items, (byte) 16);
                        ListingItemContent itemContent = new ListingItemContent((byte) 2, onItemClick, items);
                        lazyList.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                        // The "more" footer stays until the listing reports that the end was
                        // reached.
                        if (!listing.endReached) {
                            ListingFooterContent more = new ListingFooterContent(listing, viewModel, (byte) 1);
                            LazyListBuilder.addItem(lazyList, "more", new ComposableLambdaImpl(1268653094, true, more), 2);
                        }
                    }
                    return unit;
                }
            // Builds the lawsuit form: a header, one row per field in sorted order, a footer, and
            // a trailing item. The header, footer and trailing item have no keys, so they are
            // identified by position.
            case 7:
                {
                    LawsuitDto lawsuit = (LawsuitDto) second;
                    SubscriptionFormViewModel viewModel = (SubscriptionFormViewModel) third;
                    ScrollHelper scrollHelper = (ScrollHelper) fifth;
                    MutableState expandedState = (MutableState) first;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    MessageHost messageHost = (MessageHost) sixth;
                    Navigator navigator = (Navigator) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    LawsuitHeaderContent header = new LawsuitHeaderContent(lawsuit, (byte) 0);
                    LazyListBuilder.addItem(lazyList, null, new ComposableLambdaImpl(224767582, true, header), 3);
                    // Rows follow the order set by the comparator rather than the order stored in
                    // lawsuit.fields, so keys and content are both taken from the sorted list.
                    List entries = CollectionUtils.sortedWith(lawsuit.fields, new EntryComparator((byte) 7));
                    KeyLambda keySelector = new KeyLambda((byte) 0);
                    int size = entries.size();
                    RowKeyAt key = new RowKeyAt(keySelector, entries, (byte) 26);
                    ItemTypeLambda contentType = new ItemTypeLambda(entries, (byte) 25);
                    // Every field row shares expandedState and the scroll helper with the others.
                    ContentLambda14 itemContent = new ContentLambda14(entries, viewModel, scrollHelper, expandedState, (byte) 6);
                    lazyList.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    ComposeBlockLambda2 footer = new ComposeBlockLambda2(viewModel, scope, messageHost, navigator, (byte) 9);
                    LazyListBuilder.addItem(lazyList, null, new ComposableLambdaImpl(879159751, true, footer), 3);
                    LazyListBuilder.addItem(lazyList, null, SharedSingletons.trailingItem, 3);
                    return unit;
                }
            // Same shape as case 0: one unkeyed row per element of the list in the first state,
            // with a content type and a row renderer that gets the scope, the fetcher and both
            // callbacks.
            case 8:
                {
                    State itemsState = (MutableState) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    UserFetcher fetcher = (UserFetcher) fifth;
                    Function2 onSelect = (Function2) sixth;
                    Function1 onClick = (Function1) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ItemTypeProvider contentType = new ItemTypeProvider(items, (byte) 2);
                    RenderSlot itemContent = new RenderSlot(items, firstState, secondState, scope, fetcher, onSelect, onClick, (byte) 2);
                    lazyList.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            // Adds keyed rows for a list passed in directly rather than read from state. The
            // composable target, the content and the route are handed to each row together with
            // the click callbacks and the search query.
            case 9:
                {
                    List items = (List) first;
                    ComposableFunction4 target = (ComposableFunction4) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    String currentRoute = (String) fourth;
                    Function1 onProductClick = (Function1) seventh;
                    Function1 onCollectionClick = (Function1) fifth;
                    String searchQuery = (String) sixth;
                    LazyListScope lazyList = (LazyListScope) input;
                    KeyLambda keySelector = new KeyLambda((byte) 21);
                    int size = items.size();
                    RowKeyAt key = new RowKeyAt(keySelector, items, (byte) 5);
                    ItemTypeProvider contentType = new ItemTypeProvider(items, (byte) 7);
                    RenderSlot itemContent = new RenderSlot(items, target, content, currentRoute, onProductClick, onCollectionClick, searchQuery);
                    // This row content uses a different composable id from the other list
                    // branches, so its content is kept separate from theirs.
                    lazyList.items(size, key, contentType, new ComposableLambdaImpl(2039820996, true, itemContent));
                    return unit;
                }
            // Builds the catalog page: search and collections items always come first, followed by
            // the tab rows or a single placeholder.
            case 10:
                {
                    ProductState catalog = (ProductState) fourth;
                    ProductViewModel viewModel = (ProductViewModel) fifth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    Function1 onItemClick = (Function1) seventh;
                    MutableState fourthState = (MutableState) sixth;
                    LazyListScope lazyList = (LazyListScope) input;
                    CatalogSectionContent search = new CatalogSectionContent(catalog, viewModel, (byte) 0);
                    LazyListBuilder.addItem(lazyList, "search", new ComposableLambdaImpl(304883414, true, search), 2);
                    ScreenContentLambda11 collections = new ScreenContentLambda11(catalog, viewModel, firstState, secondState, thirdState, (byte) 18);
                    LazyListBuilder.addItem(lazyList, "collections", new ComposableLambdaImpl(-1666286643, true, collections), 2);
                    TabList tabList = catalog.tabList;
                    List tabs = tabList.items;
                    // A loading or error placeholder appears only while there are no tabs. Once
                    // tabs exist they are shown even during a reload or after an error. Example:
                    // loading with three tabs gives three rows and no spinner.
                    if (tabList.loading && tabs.isEmpty()) {
                        LazyListBuilder.addItem(lazyList, null, CatalogSingletons.loading, 3);
                    } else if (tabList.error != null && tabs.isEmpty()) {
                        CatalogSectionContent error = new CatalogSectionContent(catalog, viewModel, (byte) 1);
                        LazyListBuilder.addItem(lazyList, null, new ComposableLambdaImpl(1341489783, true, error), 3);
                    } else if (tabs.isEmpty()) {
                        // Reached only when tabs is empty, loading is false and there is no error.
                        LazyListBuilder.addItem(lazyList, null, CatalogSingletons.empty, 3);
                    } else {
                        KeyLambda keySelector = new KeyLambda((byte) 20);
                        int size = tabs.size();
                        RowKeyAt key = new RowKeyAt(keySelector, tabs, (byte) 10);
                        ItemTypeProvider contentType = new ItemTypeProvider(tabs, (byte) 12);
                        ContentLambda14 itemContent = new ContentLambda14(tabs, onItemClick, viewModel, fourthState, (byte) 8);
                        lazyList.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    }
                    return unit;
                }
            // Same shape as cases 0 and 8, with a sync fetcher handed to each unkeyed row.
            case 11:
                {
                    State itemsState = (MutableState) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    SyncFetcher fetcher = (SyncFetcher) fifth;
                    Function2 onSelect = (Function2) sixth;
                    Function1 onClick = (Function1) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ItemTypeProvider contentType = new ItemTypeProvider(items, (byte) 17);
                    RenderSlot itemContent = new RenderSlot(items, firstState, secondState, scope, fetcher, onSelect, onClick, (byte) 4);
                    lazyList.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            // Builds a paged search list: a header, one keyed row per loaded paging item, and a
            // footer that receives the retry handler.
            case 12:
                {
                    LazyPagingItems pagingItems = (LazyPagingItems) first;
                    Navigator navigator = (Navigator) second;
                    String searchQuery = (String) third;
                    State appendState = (State) fourth;
                    SearchListState listState = (SearchListState) fifth;
                    ClickHandler clickHandler = (ClickHandler) sixth;
                    RetryHandler retryHandler = (RetryHandler) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    ComposeBlockLambda2 header = new ComposeBlockLambda2(navigator, searchQuery, appendState, listState, (byte) 18);
                    LazyListBuilder.addItem(lazyList, "header", new ComposableLambdaImpl(-499628386, true, header), 2);
                    // The row count comes from the paging items as they stand when the builder
                    // runs.
                    int itemCount = pagingItems.getItemCount();
                    KeyLambda keySelector = new KeyLambda((byte) 10);
                    // Keys are derived from the paging items through the key selector. No content
                    // type is passed to this items call, unlike the other lists.
                    PagingLambda key = new PagingLambda(keySelector, pagingItems, (byte) 27);
                    PagingItemContent itemContent = new PagingItemContent(pagingItems, clickHandler, navigator, (byte) 4);
                    LazyListScope.items$default(lazyList, itemCount, key, new ComposableLambdaImpl(-441746507, true, itemContent), 4);
                    PagingFooterContent footer = new PagingFooterContent(retryHandler, pagingItems, (byte) 2);
                    LazyListBuilder.addItem(lazyList, "footer", new ComposableLambdaImpl(154763783, true, footer), 2);
                    return unit;
                }
            // Builds a post page. The order is the post, the sort control, an "empty" item when
            // there are no comments and none are loading, one keyed row per comment, and the
            // "more" item.
            case 13:
                {
                    PostDto post = (PostDto) first;
                    ScopeHandle clickHandler = (ScopeHandle) second;
                    Navigator navigator = (Navigator) third;
                    PostViewModel viewModel = (PostViewModel) fourth;
                    State commentsState = (State) fifth;
                    String daysAgo = (String) sixth;
                    State userState = (State) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    ComposeBlockLambda2 postContent = new ComposeBlockLambda2(post, clickHandler, navigator, viewModel, (byte) 23);
                    LazyListBuilder.addItem(lazyList, "post", new ComposableLambdaImpl(-1202612767, true, postContent), 2);
                    SortContent sort = new SortContent(post, viewModel, commentsState, (byte) 18);
                    LazyListBuilder.addItem(lazyList, "sort", new ComposableLambdaImpl(-777578792, true, sort), 2);
                    // An empty list that is still loading shows no "empty" item. In that case the
                    // page ends with only the "more" item after the sort control.
                    if (((PostState) commentsState.getValue()).items.isEmpty() && !((PostState) commentsState.getValue()).isLoading) {
                        EmptyPostContent empty = new EmptyPostContent(post, (byte) 1);
                        LazyListBuilder.addItem(lazyList, "empty", new ComposableLambdaImpl(-1173722628, true, empty), 2);
                    }
                    List comments = ((PostState) commentsState.getValue()).items;
                    KeyLambda keySelector = new KeyLambda((byte) 17);
                    int size = comments.size();
                    RowKeyAt key = new RowKeyAt(keySelector, comments, (byte) 23);
                    ItemTypeProvider contentType = new ItemTypeProvider(comments, (byte) 27);
                    // Each comment row gets the post, the daysAgo string and the user state along
                    // with the navigator and the view model.
                    CommentItemContent itemContent = new CommentItemContent(comments, navigator, viewModel, post, daysAgo, userState, (byte) 1);
                    lazyList.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    CommentsMoreContent more = new CommentsMoreContent(viewModel, commentsState, (byte) 7);
                    // Unlike the draw page, "more" is added here whatever the loaded and empty
                    // flags say.
                    LazyListBuilder.addItem(lazyList, "more", new ComposableLambdaImpl(1166393113, true, more), 2);
                    return unit;
                }
            // Handles variant 14 and any other value not listed above. It adds unkeyed rows from
            // the list in the first state and passes every other slot to the row renderer.
            default:
                {
                    State itemsState = (MutableState) first;
                    ListController controller = (ListController) second;
                    Navigator navigator = (Navigator) third;
                    ListConfig config = (ListConfig) fourth;
                    MessageHost messageHost = (MessageHost) fifth;
                    ListFormatter formatter = (ListFormatter) sixth;
                    ListCallbacks callbacks = (ListCallbacks) seventh;
                    LazyListScope lazyList = (LazyListScope) input;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ItemTypeProvider contentType = new ItemTypeProvider(items, (byte) 13);
                    RenderSlot itemContent = new RenderSlot(items, controller, navigator, config, messageHost, formatter, callbacks, (byte) 5);
                    lazyList.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
        }
    }

    /**
     * Sets up the favorites page (variant 4). The seven arguments are placed in the slots that
     * case 4 casts them from.
     */
    public PageSectionBuilder(FavoriteList favorites, MutableState firstState, Navigator navigator, MutableState secondState, StatsViewModel viewModel, State collectionsState, MutableState dialogState) {
        variant = 4;
        this.fourthArg = favorites;
        this.firstArg = firstState;
        fifthArg = navigator;
        this.secondArg = secondState;
        this.sixthArg = viewModel;
        seventhArg = collectionsState;
        this.thirdArg = dialogState;
    }

    /**
     * Sets up the listing page (variant 6). The filter callback goes to the seventh slot and the
     * item click callback to the sixth.
     */
    public PageSectionBuilder(ListingState listing, MutableState firstState, MutableState secondState, Function1 onFilterChange, MutableState thirdState, ListingViewModel viewModel, Function1 onItemClick) {
        variant = 6;
        this.fourthArg = listing;
        this.firstArg = firstState;
        this.secondArg = secondState;
        seventhArg = onFilterChange;
        this.thirdArg = thirdState;
        fifthArg = viewModel;
        this.sixthArg = onItemClick;
    }

    /**
     * Sets up variant 0. The scope goes to the fourth slot and the scroll state to the third,
     * which matches the casts in case 0.
     */
    public PageSectionBuilder(MutableState itemsState, MutableState selectedState, CoroutineScope scope, MutableState scrollState, MinuteItemsSource source, Function2 onSelect, Function1 onClick) {
        variant = 0;
        this.firstArg = itemsState;
        this.secondArg = selectedState;
        this.fourthArg = scope;
        this.thirdArg = scrollState;
        fifthArg = source;
        this.sixthArg = onSelect;
        seventhArg = onClick;
    }

    /**
     * Sets up the camera result handler (variant 5). The completion and cancel callbacks are
     * stored as states so that case 5 reads their current values.
     */
    public PageSectionBuilder(MutableState pending, MutableState capturedUri, ImagePickerConfig config, FilePickerLauncher launcher, MutableState modeName, MutableState onDoneState, MutableState onCancelState) {
        variant = 5;
        this.firstArg = pending;
        this.secondArg = capturedUri;
        this.fourthArg = config;
        fifthArg = launcher;
        this.thirdArg = modeName;
        this.sixthArg = onDoneState;
        seventhArg = onCancelState;
    }

    /**
     * Sets up the lawsuit form (variant 7). The lawsuit goes to the second slot and the expanded
     * state to the first, and this order differs from the parameter order.
     */
    public PageSectionBuilder(CoroutineScope scope, ScrollHelper scrollHelper, LawsuitDto lawsuit, SubscriptionFormViewModel viewModel, MutableState expandedState, Navigator navigator, MessageHost messageHost) {
        variant = 7;
        this.secondArg = lawsuit;
        this.thirdArg = viewModel;
        fifthArg = scrollHelper;
        this.firstArg = expandedState;
        this.fourthArg = scope;
        this.sixthArg = messageHost;
        seventhArg = navigator;
    }

    /**
     * General constructor with the variant given by the caller. The parameters arrive as slots
     * three to seven first and the two MutableStates last, so callers must follow this order
     * rather than the one used by the next constructor.
     */
    public PageSectionBuilder(Object third, Object fourth, Object fifth, Object sixth, Object seventh, MutableState first, MutableState second, byte variant) {
        this.variant = variant;
        thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
        sixthArg = sixth;
        seventhArg = seventh;
        firstArg = first;
        secondArg = second;
    }

    /**
     * General constructor that takes the slots in order one to seven. A variant with no case of
     * its own runs the default branch.
     */
    public PageSectionBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte variant) {
        this.variant = variant;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
        sixthArg = sixth;
        seventhArg = seventh;
    }

    /**
     * Sets up the minute picker (variant 1). The lower bound goes to the fifth slot and the upper
     * bound to the seventh.
     */
    public PageSectionBuilder(ArrayList minuteItems, TimeFormat timeFormat, LocalTime minTime, LocalTime maxTime, MutableState pickerTime, MutableState pickerPeriod, Function2 onMinuteChange) {
        variant = 1;
        this.thirdArg = minuteItems;
        this.fourthArg = timeFormat;
        fifthArg = minTime;
        seventhArg = maxTime;
        this.firstArg = pickerTime;
        this.secondArg = pickerPeriod;
        this.sixthArg = onMinuteChange;
    }

    /**
     * Sets up variant 9. The collection click callback goes to the fifth slot and the search query
     * to the sixth, which is where case 9 reads them.
     */
    public PageSectionBuilder(List items, ComposableFunction4 target, ComposableLambdaImpl content, String currentRoute, Function1 onProductClick, Function1 onCollectionClick, String searchQuery) {
        variant = 9;
        this.firstArg = items;
        this.secondArg = target;
        this.thirdArg = content;
        this.fourthArg = currentRoute;
        seventhArg = onProductClick;
        fifthArg = onCollectionClick;
        this.sixthArg = searchQuery;
    }
}
