/*
 * Multiplexes many unrelated callback bodies through one class: each constructor records a
 * one-byte tag and up to five captured values in generic slots, and invoke(Object) switches on
 * that tag, casts the slots and the argument back to the types that branch expects, and runs it.
 * Most branches fill a lazy list or grid builder passed as the argument with headers, keyed item
 * runs and conditional loading, empty or footer rows. The other branches launch coroutines, step a
 * date or toggle state, accumulate fling velocity, build a selection state or draw a text cursor.
 * Captured mutable state references are read when invoke runs, not when the object is built, so
 * each call sees the current values. The tag and the slot layout chosen by the constructor must
 * agree, or a cast in invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;

/**
 * Instances are immutable once built; the same instance can be invoked repeatedly, and every
 * invocation re-reads state through the captured references rather than through copies.
 */
public final class TaggedLambda implements Callback {

	// Selects which lambda body invoke() runs; the other fields are the values captured for it.
	public final byte _tag;
	/**
	 * The five slots have no fixed meaning; which constructor argument lands in which slot differs
	 * per constructor, and each switch branch in invoke reads them back in that same arrangement.
	 */
	public final Object _first;
	public final Object _second;
	public final Object _fifth;
	public final Object _third;
	public final Object _fourth;

	/**
	 * Fixes the tag to 8 and places the toggle state in _fifth and the layout state in _second,
	 * matching how case 8 reads the slots.
	 */
	public TaggedLambda(CoroutineHost coroutineScope, MutableStateRef mutableState, LayoutState layoutState, YearRange yearRange, DatePickerMonth calendarDay) {
		this._tag = (byte) 8;
		this._first = coroutineScope;
		this._fifth = mutableState;
		this._second = layoutState;
		this._third = yearRange;
		this._fourth = calendarDay;
	}

	/**
	 * The caller chooses the tag; the first two state parameters go to _fifth and _fourth, not in
	 * argument order, so callers must pass them in the order the target branch reads them.
	 */
	public TaggedLambda(byte kind, MutableStateRef fifth, MutableStateRef fourth, Object first, Object second, Object third) {
		this._tag = kind;
		this._first = first;
		this._second = second;
		this._fifth = fifth;
		this._third = third;
		this._fourth = fourth;
	}

	/**
	 * Fixes the tag to 12; the string is stored in _third and the formatter in _second, the
	 * reverse of their parameter order, as case 12 expects.
	 */
	public TaggedLambda(LazyPagingItems providerHost, String string, PlaybackState itemFormatter, Callback firstCallback, Callback secondCallback) {
		this._tag = (byte) 12;
		this._first = providerHost;
		this._third = string;
		this._second = itemFormatter;
		this._fourth = firstCallback;
		this._fifth = secondCallback;
	}

	/**
	 * Tag 23 has no case label of its own, so these values are handled by the default branch of
	 * invoke, which reads uiState from _fifth and introState from _first.
	 */
	public TaggedLambda(MutableStateRef uiState, MutableStateRef introState, MutableStateRef plusState, AppNavigator navigator, PaywallViewModel2 paywallViewModel) {
		this._tag = (byte) 23;
		this._fifth = uiState;
		this._first = introState;
		this._second = navigator;
		this._third = paywallViewModel;
		this._fourth = plusState;
	}

	/**
	 * Fixes the tag to 2; the tooltip spec goes to _fourth and the event id to _third, which is
	 * where case 2 casts them from.
	 */
	public TaggedLambda(PopupLayout view, ActionCallback actionCallback, TooltipSpec contentOptions, String eventId, LayoutDirection directionMode) {
		this._tag = (byte) 2;
		this._first = view;
		this._second = actionCallback;
		this._fourth = contentOptions;
		this._third = eventId;
		this._fifth = directionMode;
	}

	/**
	 * The caller chooses the tag; apart from the mutable state typed into _fifth, values are
	 * stored in argument order.
	 */
	public TaggedLambda(Object first, Object second, Object third, MutableStateRef fifth, Object fourth, byte kind) {
		this._tag = kind;
		this._first = first;
		this._second = second;
		this._third = third;
		this._fifth = fifth;
		this._fourth = fourth;
	}

	/**
	 * Fully generic form: the caller picks the tag and the slots are filled in argument order.
	 */
	public TaggedLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
		this._tag = kind;
		this._first = first;
		this._second = second;
		this._third = third;
		this._fourth = fourth;
		this._fifth = fifth;
	}

	/**
	 * Fixes the tag to 19; the hint text is kept in _third and the discover state in _first,
	 * matching case 19.
	 */
	public TaggedLambda(String hint, MutableStateRef discoverState, List list, FollowSuggestions searchCallbacks, MutableStateRef selectionState) {
		this._tag = (byte) 19;
		this._third = hint;
		this._first = discoverState;
		this._second = list;
		this._fourth = searchCallbacks;
		this._fifth = selectionState;
	}

	@Override
	public Object invoke(Object obj) {
		Object unit = UnitValue.INSTANCE;
		Object first = this._first;
		Object fourth = this._fourth;
		Object third = this._third;
		Object second = this._second;
		Object fifth = this._fifth;
		switch (this._tag) {
			case 0:
				// Attaches the string key and compose context to the weak reference holder, stores
				// what attach returns in the item holder, and hands back that holder wrapped in a
				// kind-0 marker; the token callback built here wraps the captured state.
				ItemHolder itemHolder = (ItemHolder) first;
				WeakRefHolder weakRefHolder = (WeakRefHolder) second;
				itemHolder.value = weakRefHolder.attach((String) third, (ComposeContext) fourth, new ConsumeTokenCallback((MutableStateRef) fifth, (byte) 1));
				return new KindHolder(itemHolder, (byte) 0);
			case 1:
				// The argument is a sink that receives the editor value, offset map, result holder
				// and callback; its start, end and layout fields become null when the source has
				// no layout result yet, so readers of the sink must handle nulls.
				TextFieldValue editorValue = (TextFieldValue) first;
				CursorAnchorSource valueSource = (CursorAnchorSource) second;
				OffsetMap offsetMap = (OffsetMap) third;
				CursorAnchorResult resultHolder = (CursorAnchorResult) fourth;
				Callback callback = (Callback) fifth;
				CursorAnchorSink textSink = (CursorAnchorSink) obj;
				CursorAnchorLayout layoutResult = valueSource.layoutResult;
				textSink.value = editorValue;
				textSink.offsetMap = offsetMap;
				textSink.resultHolder = resultHolder;
				textSink.callback = callback;
				textSink.startValue = layoutResult != null ? layoutResult.startValue : null;
				textSink.endValue = layoutResult != null ? layoutResult.endValue : null;
				textSink.layoutInfo = layoutResult != null ? layoutResult.layoutInfo : null;
				return unit;
			case 2:
				PopupLayout activityRef = (PopupLayout) first;
				ActionCallback actionCallback = (ActionCallback) second;
				TooltipSpec contentOptions = (TooltipSpec) fourth;
				String eventId = (String) third;
				LayoutDirection directionMode = (LayoutDirection) fifth;
				// The popup is added to its container with its own layout params before bind runs,
				// so binding works on a view that is already attached.
				activityRef.container.addView(activityRef, activityRef.layoutParams);
				activityRef.bind(actionCallback, contentOptions, eventId, directionMode);
				return new KindHolder(activityRef, (byte) 3);
			// Lays out a campaign detail list: the header and status items are added on every
			// call, then the step decides one more item: step 0 adds the campaign item, step 1
			// adds the view-model item, and any other step adds nothing further.
			case 3:
				CampaignDto campaignDto = (CampaignDto) first;
				AppNavigator navigator = (AppNavigator) second;
				CampaignListFilter campaignStatus = (CampaignListFilter) third;
				CampaignViewModel campaignViewModel = (CampaignViewModel) fourth;
				EventSink eventSink = (EventSink) fifth;
				LazyItemsBuilder lazyListScope = (LazyItemsBuilder) obj;
				LazyItemsBuilder.itemWithDefaults(lazyListScope, null, new ComposableLambda2(562810539, true, new BinaryContentLambda(campaignDto, navigator, (byte) 13)), 3);
				LazyItemsBuilder.itemWithDefaults(lazyListScope, null, new ComposableLambda2(-1198975390, true, new ComposeSwitchLambda(campaignStatus, (byte) 11)), 3);
				int step = campaignStatus.currentStep();
				if (step != 0) {
					if (step == 1) {
						LazyItemsBuilder.itemWithDefaults(lazyListScope, null, new ComposableLambda2(-1010260596, true, new BinaryContentLambda(campaignViewModel, eventSink, (byte) 14)), 3);
					}
				} else {
					LazyItemsBuilder.itemWithDefaults(lazyListScope, null, new ComposableLambda2(-60755293, true, new ComposeSwitchLambda(campaignDto, (byte) 12)), 3);
				}
				return unit;
			case 4:
				TimerController releaseHandle = (TimerController) first;
				CoroutineHost scope = (CoroutineHost) second;
				CampaignsViewModel campaignsViewModel = (CampaignsViewModel) third;
				MutableStateRef mutableState = (MutableStateRef) fifth;
				EventSink sink = (EventSink) fourth;
				// An existing timer is released before the new effect launches, so at most one of
				// them is left running from this callback; a null handle skips the release.
				if (releaseHandle != null) {
					releaseHandle.release();
				}
				CoroutineBuilders.launchWithDefaults(scope, null, null, new CampaignListEffect(campaignsViewModel, mutableState, sink, null, (byte) 1), 3);
				return unit;
			// Builds the campaigns list: header item, section item, then one keyed item per
			// campaign taken from the view model's current value.
			case 5:
				CampaignsViewModel campaignsViewModel2 = (CampaignsViewModel) first;
				EventSink eventSink2 = (EventSink) second;
				CoroutineHost scope2 = (CoroutineHost) third;
				AppNavigator navigator2 = (AppNavigator) fourth;
				StateValue loadingState = (MutableStateRef) fifth;
				LazyItemsBuilder lazyListScope2 = (LazyItemsBuilder) obj;
				LazyItemsBuilder.itemWithDefaults(lazyListScope2, null, new ComposableLambda2(-901808241, true, new TripleContentLambda(campaignsViewModel2, eventSink2, scope2, (byte) 9)), 3);
				LazyItemsBuilder.itemWithDefaults(lazyListScope2, null, new ComposableLambda2(467573894, true, new CampaignsSectionLambda(campaignsViewModel2, (byte) 0)), 3);
				List campaigns = (List) campaignsViewModel2.campaigns.getValue();
				ActionDispatcher5 actionDispatcher5 = new ActionDispatcher5((byte) 2);
				int campaignCount = campaigns.size();
				ListItemLambda listItemLambda = new ListItemLambda(actionDispatcher5, campaigns, (byte) 12);
				ListKeyLambda listKeyLambda = new ListKeyLambda(campaigns, (byte) 9);
				ContentLambda contentLambda = new ContentLambda(campaigns, campaignsViewModel2, navigator2, (byte) 0);
				lazyListScope2.items(campaignCount, listItemLambda, listKeyLambda, new ComposableLambda2(802480018, true, contentLambda));
				// The empty-state row appears only when there are no campaigns and loading has
				// finished, so an empty list during a load shows nothing here; the list-end slot
				// follows in every case.
				if (((List) campaignsViewModel2.campaigns.getValue()).isEmpty() && !((LoadingState3) loadingState.getValue()).loading) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope2, null, new ComposableLambda2(1714913194, true, new CampaignsSectionLambda(campaignsViewModel2, (byte) 1)), 3);
				}
				LazyItemsBuilder.itemWithDefaults(lazyListScope2, null, ListItemSlots.LIST_END, 3);
				return unit;
			// Builds the challenge grid from the current feed state: a header spanning item first,
			// an overline row only when there are no entries, then one item per entry, and a
			// footer only when the feed state holds a footer item.
			case 6:
				ChallengeData challengeData = (ChallengeData) first;
				AppNavigator navigator3 = (AppNavigator) second;
				MutableStateRef contentState = (MutableStateRef) fifth;
				CookingChallengeViewModel feedViewModel = (CookingChallengeViewModel) third;
				MutableStateRef challengeState = (MutableStateRef) fourth;
				LazyItemsBuilder gridScope = (LazyItemsBuilder) obj;
				ActionDispatcher5 headerSpan = new ActionDispatcher5((byte) 7);
				ChallengeContent challengeContent = new ChallengeContent(challengeData, navigator3, contentState, feedViewModel, challengeState);
				LazyItemsBuilder.itemWithDefaults(gridScope, null, headerSpan, new ComposableLambda2(1171366702, true, challengeContent), 5);
				if (((ChallengeFeedState) challengeState.getValue()).entries.isEmpty()) {
					LazyItemsBuilder.itemWithDefaults(gridScope, null, new ActionDispatcher5((byte) 8), ComposeUiHelpers2.overlineStyle, 5);
				}
				List entries = ((ChallengeFeedState) challengeState.getValue()).entries;
				ActionDispatcher5 entrySpan = new ActionDispatcher5((byte) 9);
				int entryCount = entries.size();
				ListItemLambda listItemLambda2 = new ListItemLambda(entrySpan, entries, (byte) 13);
				ListKeyLambda listKeyLambda2 = new ListKeyLambda(entries, (byte) 11);
				ContentLambda contentLambda2 = new ContentLambda(entries, challengeData, feedViewModel, (byte) 1);
				gridScope.items(entryCount, listItemLambda2, listKeyLambda2, new ComposableLambda2(-1117249557, true, (Invokable4) contentLambda2::g));
				if (((ChallengeFeedState) challengeState.getValue()).footerItem != null) {
					ActionDispatcher5 footerSpan = new ActionDispatcher5((byte) 10);
					ComposeSwitchLambda footer = new ComposeSwitchLambda(feedViewModel, (byte) 19);
					LazyItemsBuilder.itemWithDefaults(gridScope, null, footerSpan, new ComposableLambda2(-1119279076, true, footer), 5);
				}
				return unit;
			case 7:
				// Adds two keyed runs, the main suggestions and then the extra ones; both rows
				// share the followed list and handler, and differ only in the state reference and
				// the variant byte they get.
				SuggestionGroups card = (SuggestionGroups) first;
				List followed = (List) second;
				CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) third;
				StateValue primaryState = (StateValue) fourth;
				StateValue secondaryState = (StateValue) fifth;
				LazyItemsBuilder lazyListScope3 = (LazyItemsBuilder) obj;
				List suggestions = card.suggestions;
				DispatchFunction4 dispatchFunction4 = new DispatchFunction4((byte) 4);
				int suggestionCount = suggestions.size();
				lazyListScope3.items(suggestionCount, new ListItemLambda(dispatchFunction4, suggestions, (byte) 20), new ListKeyLambda(suggestions, (byte) 16), new ComposableLambda2(802480018, true, new SuggestionRow(suggestions, followed, actionHandler, primaryState, (byte) 0)));
				List moreSuggestions = card.moreSuggestions;
				DispatchFunction4 dispatchFunction42 = new DispatchFunction4((byte) 5);
				int moreSuggestionCount = moreSuggestions.size();
				lazyListScope3.items(moreSuggestionCount, new ListItemLambda(dispatchFunction42, moreSuggestions, (byte) 21), new ListKeyLambda(moreSuggestions, (byte) 17), new ComposableLambda2(802480018, true, new SuggestionRow(moreSuggestions, followed, actionHandler, secondaryState, (byte) 1)));
				return unit;
			// The argument is the selected index, which is handed to the launched job after the
			// toggle flips.
			case 8:
				CoroutineHost scope3 = (CoroutineHost) first;
				MutableStateRef toggleState = (MutableStateRef) fifth;
				LayoutState layoutState = (LayoutState) second;
				YearRange yearRange = (YearRange) third;
				DatePickerMonth calendarDay = (DatePickerMonth) fourth;
				int selected = (Integer) obj;
				// The decompiled read of an object's instance (its class init) is not needed here.
				// The flag is flipped before the loader starts. The state must hold a non-null
				// Boolean, or unboxing throws.
				toggleState.setValue(!(Boolean) toggleState.getValue());
				CoroutineBuilders.launchWithDefaults(scope3, null, null, new ParallelRequestJob(layoutState, selected, yearRange, calendarDay, null, (byte) 1), 3);
				return unit;
			case 9:
				// Builds a selection state from the captured key, the two sets and the two state
				// references; note _fifth is passed before _fourth.
				return new SelectionState(first, (Set) second, (Set) third, (MutableStateRef) fifth, (MutableStateRef) fourth);
			// Resolves a day picked by index into a date, clamps it to the allowed range, and
			// returns the index the picker should show. Example: index 4 maps to day 15; if that
			// day lies within the range the state becomes day 15, the entry for day 15 is found,
			// and the selection callback's integer is returned.
			case 10:
				ValueRef dayBox = (ValueRef) first;
				LocalDate minDate = (LocalDate) second;
				LocalDate maxDate = (LocalDate) third;
				MutableStateRef dateState = (MutableStateRef) fifth;
				Callback selectionCallback = (Callback) fourth;
				int index = (Integer) obj;
				DayEntry entry = null;
				for (Object candidate : (Iterable) dayBox.value) {
					if (((DayEntry) candidate).index == index) {
						entry = (DayEntry) candidate;
						break;
					}
				}
				// A missing entry, or one whose day is null, skips the update and the callback and
				// goes straight to the final lookup.
				Integer day = entry != null ? entry.day : null;
				if (day != null) {
					LocalDate current = (LocalDate) dateState.getValue();
					// Year and month come from the date currently held in the state, so only the
					// day changes; a day that does not exist in that month makes the LocalDate
					// constructor throw.
					LocalDate candidateDate = new LocalDate(current.getYear(), current.getMonthNumber(), day);
					// Only dates inside the allowed range are applied.
					if (candidateDate.compareTo(minDate) >= 0 && candidateDate.compareTo(maxDate) <= 0) {
						dateState.setValue(candidateDate);
					}
					// The state is read again here, so if the candidate was out of range this
					// finds the entry for the unchanged old day and the callback gets the old
					// date.
					DayEntry matchingEntry = null;
					for (Object candidate : (Iterable) dayBox.value) {
						if (((DayEntry) candidate).day == ((LocalDate) dateState.getValue()).getDay()) {
							matchingEntry = (DayEntry) candidate;
							break;
						}
					}
					Integer matchingIndex = matchingEntry != null ? matchingEntry.index : null;
					if (matchingIndex != null) {
						// A null result from the callback falls through to the final lookup
						// instead of returning.
						Number number = (Integer) selectionCallback.invoke(new DateSelection((LocalDate) dateState.getValue(), matchingIndex));
						if (number != null) {
							return number.intValue();
						}
					}
				}
				// Fallback result: the index of the entry matching the state's current day, or
				// null when no entry has that day.
				DayEntry currentEntry = null;
				for (Object candidate : (Iterable) dayBox.value) {
					if (((DayEntry) candidate).day == ((LocalDate) dateState.getValue()).getDay()) {
						currentEntry = (DayEntry) candidate;
						break;
					}
				}
				return currentEntry != null ? Integer.valueOf(currentEntry.index) : null;
			case 11:
				// Builds the ratings list: one item per rating, with no key lambda, only a type
				// lambda.
				StateValue ratingsState = (StateValue) first;
				CurrentUser currentUser = (CurrentUser) second;
				AppNavigator navigator4 = (AppNavigator) third;
				RatingsViewModel ratingActions = (RatingsViewModel) fourth;
				MutableStateRef ratingState = (MutableStateRef) fifth;
				LazyItemsBuilder lazyListScope4 = (LazyItemsBuilder) obj;
				List ratings = ((EntityRatingsUiState) ratingsState.getValue()).ratings;
				int ratingCount = ratings.size();
				ItemTypeLambda ratingKeys = new ItemTypeLambda(ratings, (byte) 3);
				ContentLambda5 ratingContent = new ContentLambda5(ratings, currentUser, navigator4, ratingActions, ratingState, (byte) 0);
				lazyListScope4.items(ratingCount, null, ratingKeys, new ComposableLambda2(802480018, true, ratingContent));
				// The load-more row is added only while more pages exist and no load is running,
				// so it disappears as soon as a load starts.
				if (((EntityRatingsUiState) ratingsState.getValue()).hasMorePages && !((EntityRatingsUiState) ratingsState.getValue()).isLoading) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope4, null, new ComposableLambda2(-98039246, true, new RatingsLoadMoreContent(ratingActions, (byte) 6)), 3);
				}
				// The loading row is added only when some ratings are already shown, so the very
				// first load adds no row here.
				if (((EntityRatingsUiState) ratingsState.getValue()).isLoading && !((EntityRatingsUiState) ratingsState.getValue()).ratings.isEmpty()) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope4, null, ListItemSlots.LOADING_ROW, 3);
				}
				return unit;
			case 12:
				LazyPagingItems providerHost = (LazyPagingItems) first;
				String text = (String) third;
				PlaybackState itemFormatter = (PlaybackState) second;
				Callback firstCallback = (Callback) fourth;
				Callback secondCallback = (Callback) fifth;
				LazyItemsBuilder lazyListScope5 = (LazyItemsBuilder) obj;
				// Key and type for each index are both computed through the paged items
				// themselves, while the content lambda receives the list returned by asList.
				OpcodeFunction keyFunction = new OpcodeFunction((byte) 2);
				OpcodeFunction typeFunction = new OpcodeFunction((byte) 3);
				// providerHost is the paged items; count is their item count.
				int providerCount = providerHost.count();
				IndexedLambda keyLambda = new IndexedLambda(keyFunction, providerHost, (byte) 15);
				IndexedLambda typeLambda = new IndexedLambda(typeFunction, providerHost, (byte) 16);
				ContentLambda5 providerContent = new ContentLambda5(providerHost.asList(), text, itemFormatter, firstCallback, secondCallback, (byte) 3);
				lazyListScope5.items(providerCount, keyLambda, typeLambda, new ComposableLambda2(802480018, true, providerContent));
				return unit;
			case 13:
				// The argument is the picked document list; null means nothing was picked and the
				// branch does nothing.
				CoroutineHost scope4 = (CoroutineHost) first;
				FoiaViewModel loadingViewModel = (FoiaViewModel) second;
				MutableStateRef mutableState3 = (MutableStateRef) fifth;
				MutableStateRef mutableState4 = (MutableStateRef) third;
				StateValue stateValue = (StateValue) fourth;
				Iterable iterable = (List) obj;
				if (iterable != null) {
					// One pick task is launched per document, each on its own coroutine in the
					// same scope, so documents are processed independently, not one after another.
					for (TypedValue2 typedValue2 : (Iterable<TypedValue2>) iterable) {
						CoroutineBuilders.launchWithDefaults(scope4, null, null, new FoiaDocumentPickTask(typedValue2, loadingViewModel, mutableState3, mutableState4, stateValue, null, (byte) 14, false), 3);
					}
				}
				return unit;
			case 14:
				// Feeds the current velocity sum into the two one-dimensional trackers, adds it to
				// the running total and flags whether the dominant scroll component differs from
				// the given delta; it returns false without touching any state when there is no
				// velocity sum.
				FlingHandler flingHandler = (FlingHandler) first;
				ValueRef velocityBox = (ValueRef) second;
				FloatValue floatValue = (FloatValue) third;
				ScrollController scrollController = (ScrollController) fourth;
				kotlin.jvm.internal.Ref.BooleanRef uploadState = (kotlin.jvm.internal.Ref.BooleanRef) fifth;
				float delta = (Float) obj;
				WheelScrollDelta velocitySum = FlingHandler.sumVelocities(flingHandler.velocities);
				if (velocitySum != null) {
					ValueHolder2 valueHolder2 = flingHandler.getHolder();
					long timestamp = velocitySum.timestamp;
					// The packed value holds two floats: the high 32 bits go to the primary
					// tracker and the low 32 bits to the secondary one, each stamped with the same
					// timestamp.
					long packed = velocitySum.packed;
					((VelocityTracker1DType) valueHolder2.primary).update(Float.intBitsToFloat((int) (packed >> 32)), timestamp);
					((VelocityTracker1DType) valueHolder2.secondary).update(Float.intBitsToFloat((int) (packed & 4294967295L)), timestamp);
					// velocityBox must already hold a WheelScrollDelta, because the new sum is added
					// to it and the total is stored back.
					WheelScrollDelta total = ((WheelScrollDelta) velocityBox.value).plus(velocitySum);
					velocityBox.value = total;
					// The total offset is reversed before its dominant component is taken; that
					// component is stored in the captured float value for readers outside this
					// callback.
					float dominantComponent = floatValue.value = scrollController.getDominantComponent(scrollController.reverseOffset(total.packed));
					// The boolean ref becomes true when the dominant component and the incoming
					// delta differ by more than a negligible amount, for example 12.0 against 12.0
					// gives false.
					uploadState.element = !ScrollMath.isNegligible(dominantComponent - delta);
				}
				return velocitySum != null;
			case 15:
				ProductState viewBundle = (ProductState) first;
				ProductViewModel productViewModel = (ProductViewModel) second;
				MutableStateRef mutableState5 = (MutableStateRef) fifth;
				MutableStateRef mutableState6 = (MutableStateRef) third;
				MutableStateRef mutableState7 = (MutableStateRef) fourth;
				LazyItemsBuilder lazyListScope6 = (LazyItemsBuilder) obj;
				// Builds the product list: a chips item first, one keyed item per product, then a
				// trailing slot tied to the third state reference.
				LazyItemsBuilder.itemWithDefaults(lazyListScope6, null, new ComposableLambda2(963269514, true, new AllCollectionsChip(viewBundle, productViewModel, (byte) 2)), 3);
				List products = viewBundle.items;
				ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 21);
				int productCount = products.size();
				lazyListScope6.items(productCount, new ItemKeyAt(actionDispatcher, products, (byte) 11), new ItemTypeLambda(products, (byte) 13), new ComposableLambda2(802480018, true, new ContentLambda5(products, viewBundle, productViewModel, mutableState5, mutableState6, (byte) 5)));
				LazyItemsBuilder.itemWithDefaults(lazyListScope6, null, new ComposableLambda2(-2080220173, true, new RecipeScreenSlot(mutableState7, (byte) 25)), 3);
				return unit;
			case 16:
				LazyPagingItems pagedItems = (LazyPagingItems) first;
				RefreshViewModel refreshViewModel = (RefreshViewModel) second;
				AppNavigator navigator5 = (AppNavigator) third;
				LinkOpener screenCallbacks = (LinkOpener) fourth;
				MutableStateRef mutableState8 = (MutableStateRef) fifth;
				LazyItemsBuilder lazyListScope7 = (LazyItemsBuilder) obj;
				int itemCount = pagedItems.getItemCount();
				// Walks every index with peek, skips null entries, and keys each item by its id,
				// falling back to the index i when the id is null.
				for (int i = 0; i < itemCount; i++) {
					NotificationMessage pageItem = (NotificationMessage) pagedItems.peek(i);
					if (pageItem != null) {
						Object key = pageItem.getId();
						if (key == null) {
							key = i;
						}
						LazyItemsBuilder.itemWithDefaults(lazyListScope7, key, new ComposableLambda2(-2090789710, true, new ScreenContentLambda11(pageItem, refreshViewModel, navigator5, screenCallbacks, mutableState8, (byte) 19)), 2);
					}
				}
				// After the items, the append load state picks one trailing row: a loading row
				// while loading, an error row on error, and nothing otherwise.
				ToggleState3 appendState = pagedItems.loadStates().append;
				if (appendState instanceof LoadStateLoading) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope7, null, ListItemSlots.LOADING_ROW, 3);
				} else if (appendState instanceof LoadStateError) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope7, null, ListItemSlots.APPEND_ERROR_ROW, 3);
				}
				return unit;
			case 17:
				CommunityCardsViewModel actionHandler2 = (CommunityCardsViewModel) first;
				AppNavigator navigator6 = (AppNavigator) second;
				Callback postCallback = (Callback) third;
				CommunitySearchViewModel communitySearchViewModel = (CommunitySearchViewModel) fourth;
				StateValue postsState = (StateValue) fifth;
				LazyItemsBuilder lazyListScope8 = (LazyItemsBuilder) obj;
				// The post list is built by the shared helper; its load-more action is a method
				// reference that calls loadMorePosts on the search view model.
				UiHelpers.addPostItems(lazyListScope8, (PostSearchState) postsState.getValue(), actionHandler2, (List) navigator6, postCallback, new ReceiverActionTask(0, communitySearchViewModel, CommunitySearchViewModel.class, "loadMorePosts", "loadMorePosts()V", 0, (byte) 12)::invoke);
				return unit;
			case 18:
				PeopleSearchState peopleSearchState = (PeopleSearchState) first;
				KeyboardController releaseHandle2 = (KeyboardController) second;
				CommunitySearchViewModel communitySearchViewModel2 = (CommunitySearchViewModel) third;
				List followedPeople = (List) fourth;
				StateValue peopleState = (StateValue) fifth;
				LazyItemsBuilder lazyListScope9 = (LazyItemsBuilder) obj;
				// The fixed keys title and footer bracket the people items; because they are
				// constant strings, each appears at most once in the list.
				LazyItemsBuilder.itemWithDefaults(lazyListScope9, "title", ListItemSlots.PEOPLE_TITLE, 2);
				List people = peopleSearchState.getPeople();
				SwitchFunction switchFunction = new SwitchFunction((byte) 18);
				int peopleCount = people.size();
				lazyListScope9.items(peopleCount, new IndexedItemKeyAt(switchFunction, people, (byte) 19), new ItemTypeLambda(people, (byte) 22), new ComposableLambda2(2039820996, true, new PeopleItemLambda(people, releaseHandle2, communitySearchViewModel2, followedPeople, peopleState, (byte) 1)));
				LazyItemsBuilder.itemWithDefaults(lazyListScope9, "footer", new ComposableLambda2(-2117348905, true, new FooterContent(peopleSearchState, communitySearchViewModel2, (byte) 0)), 2);
				return unit;
			case 19:
				String hint = (String) third;
				StateValue discoverState = (StateValue) first;
				List joined = (List) second;
				FollowSuggestions searchCallbacks = (FollowSuggestions) fourth;
				StateValue discoverSelection = (StateValue) fifth;
				LazyItemsBuilder lazyListScope10 = (LazyItemsBuilder) obj;
				// The hint item is added on every call; the discover header and its keyed people
				// items follow only when the current suggestions hold at least one person.
				LazyItemsBuilder.itemWithDefaults(lazyListScope10, "hint", new ComposableLambda2(-2002426311, true, new HintLambda(hint, (byte) 23)), 2);
				if (!((SuggestionsState) discoverState.getValue()).people.isEmpty()) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope10, "discover", IconProvider.discoverIcon, 2);
					List discoverItems = ((SuggestionsState) discoverState.getValue()).people;
					SwitchFunction switchFunction2 = new SwitchFunction((byte) 10);
					int discoverCount = discoverItems.size();
					lazyListScope10.items(discoverCount, new IndexedItemKeyAt(switchFunction2, discoverItems, (byte) 20), new ItemTypeLambda(discoverItems, (byte) 23), new ComposableLambda2(2039820996, true, new ContentLambda14(discoverItems, joined, searchCallbacks, discoverSelection, (byte) 10)));
				}
				return unit;
			case 20:
				List entriesList = (List) first;
				ListHelper listHelper = (ListHelper) second;
				ActionCallback actionCallback2 = (ActionCallback) third;
				Callback callback2 = (Callback) fourth;
				Callback callback3 = (Callback) fifth;
				LazyItemsBuilder lazyListScope11 = (LazyItemsBuilder) obj;
				// Adds one item per entry through the default-argument helper with no explicit
				// key; all five captured values are passed to the entry content.
				int entryListSize = entriesList.size();
				LazyItemsBuilder.itemsWithDefaults(lazyListScope11, entryListSize, null, new ComposableLambda2(-973786052, true, new EntryListContent(entriesList, listHelper, actionCallback2, callback2, callback3)), 6);
				return unit;
			case 21:
				ShoppingList shoppingList = (ShoppingList) first;
				StateValue shoppingState = (StateValue) second;
				ShoppingViewModel shoppingViewModel = (ShoppingViewModel) third;
				MutableStateRef addState = (MutableStateRef) fifth;
				AppNavigator navigator7 = (AppNavigator) fourth;
				LazyItemsBuilder lazyListScope12 = (LazyItemsBuilder) obj;
				// Builds the shopping list: a loading row while refreshing, then an add item on
				// every call, then an empty-state item when the list has no items.
				if (((ShoppingUiState) shoppingState.getValue()).isRefreshing) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope12, null, ListItemSlots.LOADING_ROW, 3);
				}
				LazyItemsBuilder.itemWithDefaults(lazyListScope12, "add", new ComposableLambda2(1620421305, true, new ComposeLambda(shoppingViewModel, addState, (byte) 15)), 2);
				List shoppingItems = shoppingList.items;
				if (shoppingItems.isEmpty()) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope12, null, new ComposableLambda2(2114084391, true, new EmptyStateItem(navigator7, (byte) 7)), 3);
				}
				// Two passes split the items into non-ambiguous and ambiguous lists; each pass
				// keeps the original order, and every item lands in exactly one of them.
				ArrayList<Object> regularItems = new ArrayList<>();
				for (Object item : shoppingItems) {
					if (!((ShoppingItem) item).ambiguous) {
						regularItems.add(item);
					}
				}
				ArrayList<Object> ambiguousItems = new ArrayList<>();
				for (Object item : shoppingItems) {
					if (((ShoppingItem) item).ambiguous) {
						ambiguousItems.add(item);
					}
				}
				ItemKeySelector itemTypeSelector = new ItemKeySelector((byte) 7);
				int regularCount = regularItems.size();
				lazyListScope12.items(regularCount, new ItemKeyAt(itemTypeSelector, regularItems, (byte) 3), new ItemTypeLambda(regularItems, (byte) 6), new ComposableLambda2(802480018, true, new ShoppingItemToggleRemoveAction(regularItems, shoppingViewModel, (byte) 0)));
				// The ambiguous header and its items appear only when at least one ambiguous item
				// exists.
				if (!ambiguousItems.isEmpty()) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope12, "amb_header", ComponentDefaults.ambiguousHeader, 2);
					ItemKeySelector itemTypeSelector2 = new ItemKeySelector((byte) 8);
					int ambiguousCount = ambiguousItems.size();
					lazyListScope12.items(ambiguousCount, new ItemKeyAt(itemTypeSelector2, ambiguousItems, (byte) 4), new ItemTypeLambda(ambiguousItems, (byte) 7), new ComposableLambda2(802480018, true, new ShoppingItemToggleRemoveAction(ambiguousItems, shoppingViewModel, (byte) 1)));
				}
				// Scanning stops at the first checked item, so the clear item is added once no
				// matter how many items are checked.
				if (!shoppingItems.isEmpty()) {
					Iterator it = shoppingItems.iterator();
					while (true) {
						if (!it.hasNext()) {
							break;
						}
						if (((ShoppingItem) it.next()).checked) {
							LazyItemsBuilder.itemWithDefaults(lazyListScope12, "clear", new ComposableLambda2(1962407269, true, new ComposeLambdaHost(shoppingViewModel, (byte) 9)), 2);
							break;
						}
					}
				}
				return unit;
			case 22:
				// Draws the cursor as a vertical line at the caret position.
				CursorBlinkState drawState = (CursorBlinkState) first;
				OffsetTranslator offsetTranslator = (OffsetTranslator) second;
				TextFieldValue editorValue2 = (TextFieldValue) third;
				LayoutProvider layoutProvider = (LayoutProvider) fourth;
				CursorBrush cursorBrush = (CursorBrush) fifth;
				DrawingScope drawScope = (DrawingScope) obj;
				drawScope.drawContent();
				DrawBlock drawBlock = drawScope.drawBlock;
				float alpha = drawState.cursorAlpha.floatValue();
				// Zero alpha means the cursor is currently invisible, so nothing beyond the
				// content is drawn.
				if (alpha != 0.0f) {
					long selection = editorValue2.selection;
					// The decompiled read of TextRange's class-init field is not needed here.
					// The high 32 bits of selection are its start offset. That offset is mapped
					// into the transformed text before the layout is asked for the cursor rect.
					int offset = offsetTranslator.toTransformed((int) (selection >> 32));
					TextLayoutInfo layoutInfo = layoutProvider.getLayoutInfo();
					Rect2 cursorRect;
					if (layoutInfo != null) {
						// Without a layout the rect is all zeros, so the line collapses to zero
						// height at the left edge after clamping.
						cursorRect = layoutInfo.layout.getCursorRect(offset);
					} else {
						cursorRect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
					}
					// Width is 2 dp converted to pixels and floored, with a minimum of 1: a
					// density of 1.5 gives 3.0 and so 3 px, while 0.4 gives 0.8, which floors to 0
					// and is raised to 1.
					float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
					if (strokeWidth < 1.0f) {
						strokeWidth = 1.0f;
					}
					float halfWidth = strokeWidth / 2.0f;
					float x = cursorRect.left + halfWidth;
					// The drawable width sits in the high 32 bits of the packed size; x is clamped
					// between halfWidth and width minus halfWidth so the full stroke stays inside
					// the bounds.
					float maxX = Float.intBitsToFloat((int) (drawBlock.getSize() >> 32)) - halfWidth;
					if (x > maxX) {
						x = maxX;
					}
					if (x < halfWidth) {
						x = halfWidth;
					}
					// Odd stroke widths are centred on a half pixel to keep the line sharp.
					float lineX = (((int) strokeWidth) % 2 == 1) ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
					float top = cursorRect.top;
					// Each endpoint packs x into the high 32 bits and y into the low 32 bits, the
					// same layout the size uses.
					long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
					float bottom = cursorRect.bottom;
					long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
					GraphicsCanvas canvas = (GraphicsCanvas) drawBlock.params.canvas;
					PaintHolder paintHolder = drawBlock.paint;
					// The paint is created once with style 1 and cached on the draw block, so
					// later frames reuse it.
					if (paintHolder == null) {
						paintHolder = new PaintHolder();
						paintHolder.setStyle(1);
						drawBlock.paint = paintHolder;
					}
					Paint paint = (Paint) paintHolder.nativePaint;
					cursorBrush.applyTo(alpha, drawBlock.getSize(), paintHolder);
					if (!ObjectUtils.areEqual(paintHolder.shader, null)) {
						paintHolder.setShader(null);
					}
					// Each paint property is written only when it differs from the wanted value,
					// which avoids redundant calls on the native paint every frame.
					if (paintHolder.blendMode != 3) {
						paintHolder.setBlendMode(3);
					}
					if (paint.getStrokeWidth() != strokeWidth) {
						paintHolder.setStrokeWidth(strokeWidth);
					}
					if (paint.getStrokeMiter() != 4.0f) {
						paint.setStrokeMiter(4.0f);
					}
					if (paintHolder.getStrokeCap() != 0) {
						paintHolder.setStrokeCap(0);
					}
					if (paintHolder.getStrokeJoin() != 0) {
						paintHolder.setStrokeJoin(0);
					}
					if (!ObjectUtils.areEqual(paintHolder.pathEffect, null)) {
						paintHolder.setPathEffect(null);
					}
					if (!paint.isFilterBitmap()) {
						paintHolder.setFilterQuality(1);
					}
					canvas.drawLine(start, end, paintHolder);
				}
				return unit;
			default:
				// Builds the case list for tag 23 and any tag without its own case: summary first,
				// conditional notices, the case items, settings, an optional plus notice and the
				// disclaimer last.
				MutableStateRef uiState = (MutableStateRef) fifth;
				MutableStateRef introState = (MutableStateRef) first;
				AppNavigator navigator8 = (AppNavigator) second;
				PaywallViewModel2 paywallViewModel = (PaywallViewModel2) third;
				MutableStateRef plusState = (MutableStateRef) fourth;
				LazyItemsBuilder lazyListScope13 = (LazyItemsBuilder) obj;
				LazyItemsBuilder.itemWithDefaults(lazyListScope13, "summary", new ComposableLambda2(-330419709, true, new CaseListIntroContent(uiState, (byte) 5)), 2);
				PaywallUiState paywallUiState = (PaywallUiState) uiState.getValue();
				// The permission item needs reminders enabled, at least one case and a known
				// status other than GRANTED; a null status adds nothing.
				if (paywallUiState.settings.enabled && !paywallUiState.cases.isEmpty()) {
					PermissionStatus permissionStatus = paywallUiState.permission;
					if (permissionStatus != null && permissionStatus != PermissionStatus.GRANTED) {
						LazyItemsBuilder.itemWithDefaults(lazyListScope13, "permission", CaseListSlots.PERMISSION, 2);
					}
				}
				// introState must hold a non-null Boolean, as unboxing here throws otherwise; the
				// intro item also requires reminders to be enabled.
				if ((Boolean) introState.getValue() && ((PaywallUiState) uiState.getValue()).settings.enabled) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope13, "intro", new ComposableLambda2(-1878386063, true, new CaseListIntroContent(introState, (byte) 6)), 2);
				}
				List cases = ((PaywallUiState) uiState.getValue()).cases;
				if (!cases.isEmpty()) {
					// Scanning stops at the first suspended case, so the suspended notice appears
					// at most once.
					Iterator it3 = cases.iterator();
					while (true) {
						if (!it3.hasNext()) {
							break;
						}
						if (((TrackedCase) it3.next()).isSuspended()) {
							LazyItemsBuilder.itemWithDefaults(lazyListScope13, "suspended", new ComposableLambda2(2073697424, true, new CaseListNoticeItem(navigator8, uiState, (byte) 1)), 2);
							break;
						}
					}
				}
				List caseList = ((PaywallUiState) uiState.getValue()).cases;
				ItemKeySelector caseItemFactory = new ItemKeySelector((byte) 28);
				int caseCount = caseList.size();
				lazyListScope13.items(caseCount, new ItemKeyAt(caseItemFactory, caseList, (byte) 7), new ItemTypeLambda(caseList, (byte) 10), new ComposableLambda2(802480018, true, new ContentLambda(caseList, (Navigator) navigator8, paywallViewModel, (byte) 14)));
				LazyItemsBuilder.itemWithDefaults(lazyListScope13, "settings", new ComposableLambda2(1357343660, true, new ReminderSettingsContent(paywallViewModel, (MutableState) uiState, (byte) 1)), 2);
				// The plus notice needs the plus flag set, a non-premium account and at least one
				// case; the disclaimer is appended after it on every call.
				if ((Boolean) plusState.getValue() && !((PaywallUiState) uiState.getValue()).limits.isPremium && !((PaywallUiState) uiState.getValue()).cases.isEmpty()) {
					LazyItemsBuilder.itemWithDefaults(lazyListScope13, "plus", new ComposableLambda2(1730813615, true, new CaseListNoticeItem(navigator8, plusState, (byte) 2)), 2);
				}
				LazyItemsBuilder.itemWithDefaults(lazyListScope13, "disclaimer", CaseListSlots.DISCLAIMER, 2);
				return unit;
		}
	}
}
