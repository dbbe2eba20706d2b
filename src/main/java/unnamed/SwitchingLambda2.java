/*
 * Implements one Callback whose invoke runs one of many small bodies, picked by the byte tag kind
 * and fed by the two captured objects first and second plus the call argument. Tags 0 through 28
 * each have their own case, and any other tag reaches the default grid-measurement body. The
 * bodies cover Compose state writes, lazy-list item registration, effect disposers,
 * prepared-statement row inserts, a font matching and loading pipeline, canvas drawing, paging
 * keys and grid span sizing. All three fields are final and set only in a constructor, so an
 * instance runs the same body on every call. invoke casts the captured objects without checks, so
 * the constructor's tag and argument types must agree.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDate;

public final class SwitchingLambda2 implements Callback {
    /**
     * Branch selector for invoke; it is final, so an instance never switches to another body after
     * construction.
     */
    public final byte kind;
    /**
     * Captured value whose runtime type depends on kind; invoke casts it directly, so an instance
     * built with a tag that does not match its captured types fails with ClassCastException on its
     * first call rather than at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; branches 5 and 13 pass it on as a plain
     * Object without casting.
     */
    public final Object second;

    /**
     * Fixes the tag to 18; that branch reads the state from second and the two-argument callback
     * from first, matching how these parameters are stored despite their order in the signature.
     */
    public SwitchingLambda2(WritableState second, Lambda2 first) {
        kind = 18;
        this.second = second;
        this.first = first;
    }

    // The kind selects which captured lambda body runs.
    @Override
    public final Object invoke(Object arg) {
        // The default arm takes every tag outside 0 to 28, so an unexpected tag is not rejected
        // but runs grid measurement with that arm's casts.
        switch (this.kind) {
            case 0: {
                // Tag 0 takes a LocalDate, persists it, forwards it to the controller and then
                // closes the picker by writing false to the captured state.
                CurrencyController controller_latest = (CurrencyController) this.first;
                WritableState showDatePicker = (WritableState) this.second;
                LocalDate selected = (LocalDate) arg;
                // Forces a NullPointerException for a null argument before anything is written.
                selected.getClass();
                Value store = PreferenceStore.store;
                // The date is stored and forwarded as its toString text, the ISO form used by
                // kotlinx-datetime, so the preference and the controller receive the same string.
                PreferenceStore.writeText(StorageKey.SELECTED_DATE_CURRENCY, selected.toString());
                controller_latest.setCurrency(selected.toString());
                // Hiding comes last, so if the write or the controller call throws, the picker
                // stays open.
                showDatePicker.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Tag 1 registers one lazy-list item per filter in the current UI state.
                ReadableState showCompleteDialog = (ReadableState) this.first;
                RatingsViewModel expandedGoalKey = (RatingsViewModel) this.second;
                LazyListBuilder complete = (LazyListBuilder) arg;
                complete.getClass();
                // The filter list is read once from the state here; the count, the key lambda and
                // the content lambda all capture this same list, so a state change during this
                // pass cannot make the count and the items disagree.
                List goals = ((EntityRatingsUiState) showCompleteDialog.getValue()).filters;
                int goalCount = goals.size();
                ItemTypeLambda key = new ItemTypeLambda(goals, (byte) 2);
                ContentLambda content = new ContentLambda(goals, expandedGoalKey, showCompleteDialog, (byte) 6);
                // No content-type lambda is passed; keys come from the tag-2 item-type lambda and
                // each row is rendered by the tag-6 content lambda wrapped in a ComposableLambda2
                // with a fixed key.
                complete.items(goalCount, null, key, new ComposableLambda2(802480018, true, content));
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Tag 2 turns a navigation key, the argument, into a NavigationEntry, using a
                // per-class provider when one is registered and the fallback factory otherwise.
                RouteGraphBuilder holder = (RouteGraphBuilder) this.first;
                LinkedHashMap metadataCache = (LinkedHashMap) this.second;
                // The provider is looked up by the exact runtime class of the key, so a subclass
                // needs its own registration; a registered value of another type is treated as no
                // provider.
                Object typeEntry = holder.typeEntries.get(KClasses.of(arg.getClass()));
                EntryClassProvider classProvider;
                if (typeEntry instanceof EntryClassProvider) {
                    classProvider = (EntryClassProvider) typeEntry;
                } else {
                    classProvider = null;
                }
                holder.instanceEntries.get(arg);
                // Metadata is memoized per key in the captured LinkedHashMap, so lookups rely on
                // the argument's equals and hashCode.
                Object metadata = metadataCache.get(arg);
                if (metadata == null) {
                    // When there is no provider, or its metadata function returns null, the empty
                    // map is stored instead, so the metadata function runs at most once per key
                    // for this cache even when it yields nothing.
                    if (classProvider == null || (metadata = (Map) classProvider.metadata.invoke(arg)) == null) {
                        metadata = EmptyMapValue.INSTANCE;
                    }
                    metadataCache.put(arg, metadata);
                }
                Map instanceEntries = (Map) metadata;
                NavigationEntry entry;
                // Content key and content come from the provider; the metadata map built above is
                // attached only on this path, while the fallback factory receives just the key.
                if (classProvider != null) {
                    Object content = classProvider.clazzContentKey.invoke(arg);
                    ComposeLambda32 entityMetadata = classProvider.content;
                    entry = new NavigationEntry(arg, content, instanceEntries, entityMetadata);
                } else {
                    // The fallback factory's result must be a NavigationEntry; it is returned as
                    // is and not cached.
                    entry = (NavigationEntry) ((Callback) holder.fallbackFactory).invoke(arg);
                }
                return entry;
            }
            case 3: {
                // Tag 3 configures semantics: it sets a role through SemanticsRoleSetter and then
                // binds one accessibility action whose block is an ActionBinder over the two
                // captured callbacks.
                MultiModeAction onComplete = (MultiModeAction) this.first;
                ResultSupplier onReset = (ResultSupplier) this.second;
                DslBuilder builder = (DslBuilder) arg;
                SemanticsRoleSetter.configure(builder, 6);
                ActionBinder block = new ActionBinder(onComplete, onReset, (byte) 26);
                // The action value gets null as its first constructor argument, so only the block
                // is supplied.
                builder.set(SemanticsActionKeys.actionKey, new AccessibilityActionValue(null, block));
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Tag 4 is a disposable-effect body: it creates a listener for the view and the
                // capture callback and returns an ActionWrapper around that listener as the
                // disposal handle.
                View view = (View) this.first;
                ResultSupplier onCapture = (ResultSupplier) this.second;
                DisposableEffectReceiver e = (DisposableEffectReceiver) arg;
                ViewAttachLayoutListener listener = new ViewAttachLayoutListener(view, onCapture);
                return new ActionWrapper(listener, (byte) 13);
            }
            case 5: {
                // Tag 5 null-checks the effect receiver and returns the tag-1 dispose runnable
                // holding the scope and the untyped second value.
                SpecProvider scope = (SpecProvider) this.first;
                Object pagerState = this.second;
                ((DisposableEffectReceiver) arg).getClass();
                return new EffectDisposeRunnable(scope, pagerState, (byte) 1);
            }
            case 6: {
                // Tag 6 runs inside a database connection callback and upserts one remote-key row.
                FeedDao setup = (FeedDao) this.first;
                FeedEntry remoteKey = (FeedEntry) this.second;
                DatabaseConnection connection = (DatabaseConnection) arg;
                connection.getClass();
                RowWriter writer = setup.remoteKeyWriter;
                // A null entry writes nothing and still returns Unit.
                if (remoteKey != null) {
                    // INSERT OR REPLACE removes any existing row that conflicts on a unique or
                    // primary key and inserts the new one, so a conflicting write overwrites
                    // instead of failing.
                    PreparedStatement statement = connection.prepare("INSERT OR REPLACE INTO `feed_remote_keys` (`tab`,`nextCursor`,`hasMore`,`headerJson`,`updatedAt`) VALUES (?,?,?,?,?)");
                    // Holds the error seen in the try block so the close helper can receive it;
                    // the error is still rethrown.
                    Throwable failure = null;
                    try {
                        writer.bind(statement, remoteKey);
                        statement.step();
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        // Runs on success and on failure, so the prepared statement is handed to
                        // the close helper on every path.
                        PaywallUi.closeResource(statement, failure);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Tag 7 upserts every non-null item of the captured list into feed_items through
                // one reused statement.
                FeedDao setup = (FeedDao) this.first;
                List items = (List) this.second;
                DatabaseConnection connection = (DatabaseConnection) arg;
                connection.getClass();
                RowWriter writer = setup.feedItemWriter;
                if (items != null) {
                    PreparedStatement statement = connection.prepare("INSERT OR REPLACE INTO `feed_items` (`tab`,`itemKey`,`position`,`json`,`cachedAt`) VALUES (?,?,?,?,?)");
                    Throwable failure = null;
                    try {
                        // The list is walked through its iterator; null elements are skipped
                        // without touching the statement.
                        Iterator iterator = ((Iterable) items).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (item != null) {
                                writer.bind(statement, item);
                                statement.step();
                                // reset puts the statement back to its initial state after each
                                // step, so the next bind and step run as a fresh insert.
                                statement.reset();
                            }
                        }
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        PaywallUi.closeResource(statement, failure);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                // Tag 8 takes a new index, stores it in the index state and reports it through
                // onValueChange.
                Callback onValueChange = (Callback) this.first;
                IndexState selectedIndex = (IndexState) this.second;
                Integer initialIndex = (Integer) arg;
                selectedIndex.update(initialIndex);
                // Only the first slot of the update carries the index; the other six slots are
                // null and the trailing int is passed as given.
                onValueChange.invoke(new PreferencesUpdate(initialIndex, null, null, null, null, null, null, 1019));
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Tag 9 uses the video argument only for a null check and opens the card captured
                // at construction.
                ItemContentHolder holder = (ItemContentHolder) this.first;
                ContentCardUi item = (ContentCardUi) this.second;
                ((YoutubeVideo) arg).getClass();
                holder.onOpen.invoke(item);
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Tag 10 submits a poll vote for the chosen option ids.
                DrawRepository repository = (DrawRepository) this.first;
                Poll2 poll = (Poll2) this.second;
                List optionIds = (List) arg;
                // Both the argument and the captured poll are null-checked before any work.
                optionIds.getClass();
                poll.getClass();
                EntitlementCache pollManager = repository.reactionCache;
                String id = poll.id;
                // If the reaction cache holds an entry with a poll for this id, that poll replaces
                // the captured one, so the closed and voted checks use the cached state.
                ArticleEntry cached = pollManager.findEntry(id);
                if (cached != null) {
                    Poll2 merged = cached.poll;
                    if (merged != null) {
                        poll = merged;
                    }
                }
                FeedItemActions entitlementManager = repository.itemActions;
                entitlementManager.getClass();
                Job2 job;
                // Voting needs an open poll, no earlier vote and at least one option; for example,
                // a poll already voted on leaves job null, changes no cache entry and sends no
                // analytics.
                if (!poll.closed && !poll.voted && !optionIds.isEmpty()) {
                    String pollId = poll.id;
                    // The cache entry is updated through a ClickAction before the coroutine
                    // launches, so readers of the cache see the vote without waiting for the
                    // launched work.
                    entitlementManager.cache.updateEntry(new ClickAction(poll, optionIds, (byte) 25), pollId);
                    job = CoroutineBuilders.launch(entitlementManager.scope, null, null, new ResumableAction(entitlementManager, pollId, optionIds, poll, null, (byte) 12), 3);
                } else {
                    job = null;
                }
                // Analytics fire only when a job was launched.
                if (job != null) {
                    AnalyticsClient client = Analytics.client;
                    // The properties hold one entry, the number of selected options; two options
                    // give a map with options mapped to 2.
                    Map properties = Collections.singletonMap("options", optionIds.size());
                    properties.getClass();
                    // The event uses the id read from the captured poll before any cached
                    // replacement.
                    Analytics.track("poll_vote", "post", id, properties);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                // Tag 11 selects a tag category and starts loading its items unless a load is
                // already marked in progress.
                TagItemsRepository repository = (TagItemsRepository) this.first;
                WritableState primaryTag = (WritableState) this.second;
                TagCategory primaryCategory = (TagCategory) arg;
                primaryCategory.getClass();
                String tag = primaryCategory.tag;
                // The selected tag is written to state before the load check, so the selection
                // changes even when no new load starts.
                primaryTag.setValue(tag);
                tag.getClass();
                StateFlowHolder itemState = repository.itemStates;
                AsyncState existing = (AsyncState) ((Map) itemState.getValue()).get(tag);
                // Work starts when the tag has no state yet or its state is not loading; a tag
                // whose state says loading is left alone.
                if (existing == null || !existing.loading) {
                    Object oldState;
                    Map currentStates;
                    AsyncState asyncState;
                    // Optimistic update loop: read the current map, build a new map with this tag
                    // in a loading state, and retry when compareAndSet fails because another
                    // writer changed the map in between, so concurrent updates to other tags are
                    // not lost.
                    do {
                        oldState = itemState.getValue();
                        currentStates = (Map) oldState;
                        ComposeHelpersUnit status = ComposeHelpersUnit.DEFAULT;
                        asyncState = new AsyncState(true, status);
                    } while (!itemState.compareAndSet(oldState, MapUtils.plus(new Pair3(tag, asyncState), currentStates)));
                    // The load coroutine is launched only after the loading flag is in place.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(repository), null, null, new LoadItemTask(tag, repository, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                // Tag 12 clears the captured category state and then passes the tapped card to
                // onSelect.
                ItemContentHolder listener = (ItemContentHolder) this.first;
                WritableState primaryCategory = (WritableState) this.second;
                ContentCardUi callback = (ContentCardUi) arg;
                callback.getClass();
                // Clearing comes first, so onSelect already observes the cleared state.
                primaryCategory.setValue(null);
                listener.onSelect.invoke(callback);
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Tag 13 is a completion handler that releases the captured accessor from the
                // compose state holder; the throwable argument is not inspected, so release
                // happens the same way whether or not one is passed.
                ComposeStateHolder composeState = (ComposeStateHolder) this.first;
                Object contentAccessor = this.second;
                Throwable e = (Throwable) arg;
                composeState.release(contentAccessor);
                return UnitResult.INSTANCE;
            }
            case 14: {
                // Tag 14 resolves a TypefaceRequest: fonts of a FontFamilyList are matched by
                // weight and style and then loaded through the cache, and other families go to the
                // platform provider further down.
                FontResolverImpl task = (FontResolverImpl) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                Callback onAsyncLoaded = (Callback) arg;
                FontPipelineHolder pipeline = task.pipeline;
                PlatformFontLoader fontLoader = task.loader;
                DefaultTypefaceFactory provider = task.fallback;
                GenericFontFamilies family = request.family;
                Object result;
                // Only a FontFamilyList reaches the matching code; every other family leaves
                // result null and falls through to the platform path.
                if (family instanceof FontFamilyList) {
                    List familyFonts = ((FontFamilyList) family).fonts;
                    FontWeight targetPalette = (FontWeight) request.palette;
                    int targetStyle = request.style;
                    // First pass keeps fonts whose weight and style both equal the request.
                    ArrayList targetFonts = new ArrayList<>(familyFonts.size());
                    int fontCount = familyFonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object element = familyFonts.get(index);
                        FontEntry entry = (FontEntry) element;
                        if (Checks.areEqual(entry.palette(), targetPalette) && entry.style() == targetStyle) {
                            targetFonts.add(element);
                        }
                    }
                    // With no exact match, the list is narrowed to the requested style when any
                    // font has it; if none does, all fonts stay candidates and only weight is
                    // matched.
                    if (targetFonts.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(familyFonts.size());
                        int styleCount = familyFonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object element = familyFonts.get(index);
                            if (((FontEntry) element).style() == targetStyle) {
                                sameStyle.add(element);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            familyFonts = sameStyle;
                        }
                        // The target weight's position relative to the two bounds picks which
                        // neighbour is preferred; each search records the closest lighter font and
                        // the closest font at or above the target.
                        int lowerCompare = targetPalette.compareTo(ColorPalette.LOWER_BOUND);
                        int targetValue = targetPalette.weight;
                        if (lowerCompare < 0) {
                            // Below the lower bound: prefer the closest lighter match, else the closest heavier one.
                            int size = familyFonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            // For a target of 350 and fonts weighing 200, 300 and 500, the loop
                            // ends with below at 300 and above at 500; a font of exactly 350 sets
                            // both and stops the loop.
                            for (int index = 0; index < size; index++) {
                                FontWeight candidate = (FontWeight) ((FontEntry) familyFonts.get(index)).palette();
                                int value = candidate.weight;
                                if (Checks.compare(value, targetValue) < 0) {
                                    if (below == null || Checks.compare(value, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // Reached only with a value at or above the target, so this
                                    // test holds only for an exact match.
                                    if (Checks.compare(value, targetValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Checks.compare(value, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Lighter is preferred here and the heavier font is used only when no
                            // lighter one exists, so the 350 example yields 300.
                            if (below == null) {
                                below = above;
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // entries of that weight can remain; an empty family leaves both
                            // neighbours null and this list empty.
                            targetFonts = new ArrayList<>(familyFonts.size());
                            int filterCount = familyFonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object element = familyFonts.get(index);
                                if (Checks.areEqual(((FontEntry) element).palette(), below)) {
                                    targetFonts.add(element);
                                }
                            }
                        } else {
                            FontWeight upperBound = ColorPalette.UPPER_BOUND;
                            if (targetPalette.compareTo(upperBound) > 0) {
                                // Above the upper bound: prefer the closest heavier match, else the closest lighter one.
                                int size = familyFonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < size; index++) {
                                    FontWeight candidate = (FontWeight) ((FontEntry) familyFonts.get(index)).palette();
                                    int value = candidate.weight;
                                    if (Checks.compare(value, targetValue) < 0) {
                                        if (below == null || Checks.compare(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, targetValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Heavier is preferred here, so the 350 example would yield 500;
                                // the lighter font is used only when nothing at or above the
                                // target exists.
                                if (above != null) {
                                    below = above;
                                }
                                targetFonts = new ArrayList<>(familyFonts.size());
                                int filterCount = familyFonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object element = familyFonts.get(index);
                                    if (Checks.areEqual(((FontEntry) element).palette(), below)) {
                                        targetFonts.add(element);
                                    }
                                }
                            } else {
                                // Between the bounds: search up to the upper bound first, then above it.
                                int size = familyFonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < size; index++) {
                                    FontWeight candidate = (FontWeight) ((FontEntry) familyFonts.get(index)).palette();
                                    // This pass ignores fonts heavier than the upper bound, and
                                    // among the rest it prefers the closest at or above the
                                    // target, then the closest lighter one.
                                    if (Checks.compare(candidate.weight, upperBound.weight) <= 0) {
                                        int value = candidate.weight;
                                        if (Checks.compare(value, targetValue) < 0) {
                                            if (below == null || Checks.compare(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, targetValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                targetFonts = new ArrayList<>(familyFonts.size());
                                int filterCount = familyFonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object element = familyFonts.get(index);
                                    if (Checks.areEqual(((FontEntry) element).palette(), below)) {
                                        targetFonts.add(element);
                                    }
                                }
                                // Empty only when the family has no font at or below the upper
                                // bound, or no font at all; a second pass then looks only at fonts
                                // at or above the bound.
                                if (targetFonts.isEmpty()) {
                                    FontWeight threshold = ColorPalette.UPPER_BOUND;
                                    int remaining = familyFonts.size();
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int index = 0; index < remaining; index++) {
                                        FontWeight candidate = (FontWeight) ((FontEntry) familyFonts.get(index)).palette();
                                        if (threshold == null || Checks.compare(candidate.weight, threshold.weight) >= 0) {
                                            int value = candidate.weight;
                                            if (Checks.compare(value, targetValue) < 0) {
                                                if (lower == null || Checks.compare(value, lower.weight) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, targetValue) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Checks.compare(value, higher.weight) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As in the first pass, the closest font at or above the
                                    // target wins and the closest lighter one is the fallback.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    targetFonts = new ArrayList<>(familyFonts.size());
                                    int lastCount = familyFonts.size();
                                    for (int index = 0; index < lastCount; index++) {
                                        Object element = familyFonts.get(index);
                                        if (Checks.areEqual(((FontEntry) element).palette(), lower)) {
                                            targetFonts.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Candidates are tried in list order: strategy 0 loads synchronously with a
                    // default-typeface fallback, strategy 1 loads and moves to the next candidate
                    // on failure, and strategy 2 only reads the cache and queues misses for
                    // background loading.
                    FontCache cache = pipeline.cache;
                    int candidateCount = targetFonts.size();
                    // pendingFonts collects strategy-2 cache misses met before the candidate that
                    // finally produces a typeface; it stays null when there were none.
                    int position = 0;
                    List pendingFonts = null;
                    while (true) {
                        Pair3 outcome;
                        if (position < candidateCount) {
                            FontEntry targetFont = (FontEntry) targetFonts.get(position);
                            int strategy = targetFont.loadingStrategy();
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    ComposeKeys lock = (ComposeKeys) cache.lock;
                                    Object loaded;
                                    optionalLoad: {
                                        // The lock covers only the two cache lookups; the load
                                        // itself runs outside it.
                                        synchronized (lock) {
                                            CacheKey cacheKey = new CacheKey(targetFont);
                                            CacheValue cached = (CacheValue) ((FontLruCache) cache.memoryCache).get(cacheKey);
                                            if (cached == null) {
                                                // The memory LRU cache is checked first and the
                                                // permanent cache only on a miss.
                                                cached = (CacheValue) ((PermanentFontCache) cache.secondaryCache).get(cacheKey);
                                            }
                                            if (cached != null) {
                                                // A cached entry ends the lookup even when its value
                                                // is null, which marks an earlier failed load; that
                                                // null then makes this candidate be skipped.
                                                loaded = cached.value;
                                                break optionalLoad;
                                            }
                                        }
                                        try {
                                            loaded = fontLoader.load(targetFont);
                                        } catch (Throwable e) {
                                            // Any throwable from the loader becomes a LoadFailure
                                            // and is then turned into null, so a failed load is
                                            // passed to store as null and this candidate is
                                            // skipped.
                                            loaded = new LoadFailure(e);
                                        }
                                        if (loaded instanceof LoadFailure) {
                                            loaded = null;
                                        }
                                        FontCache.store(cache, targetFont, fontLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        position++;
                                        continue;
                                    }
                                    // A successful load is wrapped with the request's context,
                                    // weight and style, and any fonts queued so far travel with
                                    // it.
                                    Object resolved = TypefaceAdapter.wrapTypeface(request.loaderContext, loaded, targetFont, request.palette, request.style);
                                    outcome = new Pair3(pendingFonts, resolved);
                                } else {
                                    if (strategy != 2) {
                                        // Any strategy other than 0, 1 or 2 is reported through
                                        // fail with the font in the message.
                                        ErrorMessagesKt.fail(targetFont, "Unknown font type ");
                                        return null;
                                    }
                                    cache.getClass();
                                    CacheKey cacheKey = new CacheKey(targetFont);
                                    CacheValue cached;
                                    synchronized ((ComposeKeys) cache.lock) {
                                        cached = (CacheValue) ((FontLruCache) cache.memoryCache).get(cacheKey);
                                        if (cached == null) {
                                            cached = (CacheValue) ((PermanentFontCache) cache.secondaryCache).get(cacheKey);
                                        }
                                    }
                                    // A strategy-2 font missing from both caches is queued for
                                    // background loading and the loop moves on, so the request can
                                    // still be served now by a later candidate or the default.
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = ListUtils.mutableListOf(new FontEntry[]{targetFont});
                                        } else {
                                            pendingFonts.add(targetFont);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object loaded = cached.value;
                                    // A cached null marks an earlier failure, so the candidate is
                                    // skipped without being queued again.
                                    if (loaded == null) {
                                        position++;
                                        continue;
                                    }
                                    Object resolved = TypefaceAdapter.wrapTypeface(request.loaderContext, loaded, targetFont, request.palette, request.style);
                                    outcome = new Pair3(pendingFonts, resolved);
                                }
                            } else {
                                ComposeKeys lock = (ComposeKeys) cache.lock;
                                Object loaded;
                                blockingLoad: {
                                    synchronized (lock) {
                                        CacheKey cacheKey = new CacheKey(targetFont);
                                        CacheValue cached = (CacheValue) ((FontLruCache) cache.memoryCache).get(cacheKey);
                                        if (cached == null) {
                                            cached = (CacheValue) ((PermanentFontCache) cache.secondaryCache).get(cacheKey);
                                        }
                                        if (cached != null) {
                                            loaded = cached.value;
                                            break blockingLoad;
                                        }
                                    }
                                    try {
                                        loaded = fontLoader.load(targetFont);
                                    } catch (Exception e) {
                                        loaded = provider.invoke(request);
                                    }
                                    FontCache.store(cache, targetFont, fontLoader, loaded);
                                }
                                // A null load also falls back to the default typeface, so this
                                // strategy sets an outcome and ends the loop.
                                Object typeface = loaded == null ? provider.invoke(request) : loaded;
                                Object resolved = TypefaceAdapter.wrapTypeface(request.loaderContext, typeface, targetFont, request.palette, request.style);
                                outcome = new Pair3(pendingFonts, resolved);
                            }
                        } else {
                            // All candidates were skipped or queued: the default typeface is
                            // served, together with any queued fonts.
                            Object typeface = provider.invoke(request);
                            outcome = new Pair3(pendingFonts, typeface);
                        }
                        List pending = (List) outcome.first;
                        Object initial = outcome.second;
                        // With nothing queued the result is final and immutable.
                        if (pending == null) {
                            result = new ImmutableTypefaceResult(initial, true);
                            break;
                        }
                        // Fonts still missing from the cache are loaded in the background.
                        FontCache asyncCache = pipeline.cache;
                        AsyncFontListLoader asyncLoad = new AsyncFontListLoader(pending, initial, request, asyncCache, onAsyncLoaded, fontLoader);
                        // UNDISPATCHED start runs the coroutine on the current thread until its
                        // first suspension, so the background loader begins before this branch
                        // returns.
                        CoroutineBuilders.launch(pipeline.scope, null, StartMode.UNDISPATCHED, new CoroutineStep((byte) 29, null, asyncLoad), 1);
                        // The caller receives a state backed by the loader, which holds the
                        // initial typeface and the onAsyncLoaded callback that arrived as the
                        // argument.
                        result = new DelegatingState(asyncLoad);
                        break;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    return result;
                }
                // Platform path, reached only when the family was not a FontFamilyList.
                FontProvider fontProvider = (FontProvider) task.platformLoader.provider;
                GenericFontFamilies requestedFamily = request.family;
                int requestedStyle = request.style;
                ColorPalette requestedPalette = request.palette;
                ImmutableTypefaceResult platformResult;
                platformLoad: {
                    Typeface typeface;
                    // A null family or a DefaultFontFamily gets the default typeface for the
                    // weight and style, a NamedFontFamily gets the named one, and any other family
                    // type gets no platform result.
                    if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                        if (!(requestedFamily instanceof NamedFontFamily)) {
                            platformResult = null;
                            break platformLoad;
                        }
                        typeface = fontProvider.createNamed((NamedFontFamily) requestedFamily, requestedPalette, requestedStyle);
                    } else {
                        typeface = fontProvider.createDefault(requestedPalette, requestedStyle);
                    }
                    platformResult = new ImmutableTypefaceResult(typeface, true);
                }
                if (platformResult != null) {
                    return platformResult;
                }
                // Reached only when neither the matching path nor the platform path produced a
                // result.
                Errors.fail("Could not load font");
                return null;
            }
            case 15: {
                // Tag 15 is a completion handler that removes the captured runnable from the
                // dispatcher's handler, so a still-queued task does not run afterwards; the
                // throwable is not inspected.
                HandlerDispatcher screen = (HandlerDispatcher) this.first;
                Runnable task = (Runnable) this.second;
                Throwable e = (Throwable) arg;
                screen.handler.removeCallbacks(task);
                return UnitResult.INSTANCE;
            }
            case 16: {
                // Tag 16 is a per-match callback that tracks where the first match starts and
                // where the last one ends, returning an empty string for each match.
                CapturedRefCell topStart = (CapturedRefCell) this.first;
                CapturedRefCell bottomStart = (CapturedRefCell) this.second;
                RegexMatch match = (RegexMatch) arg;
                // -1 means no match has been recorded yet, so only the first match sets the start.
                if ((Integer) topStart.value == -1) {
                    topStart.value = match.range().first;
                }
                // Stored as an exclusive end: range().last is the last matched index, so adding
                // one gives the end position; for matches over 2..4 and 9..11 the cells end as 2
                // and 12.
                bottomStart.value = match.range().last + 1;
                return "";
            }
            case 17: {
                // Tag 17 draws a small rounded bar at the animated cursor offset near the bottom
                // of the draw area.
                TabCursorAnimation corners = (TabCursorAnimation) this.first;
                ReadableState color = (ReadableState) this.second;
                DrawScope scope = (DrawScope) arg;
                UnitResult unit = UnitResult.INSTANCE;
                scope.getClass();
                float alpha = ((Number) corners.alpha.getValue()).floatValue();
                // Nothing is drawn while alpha is zero or below.
                if (!(alpha <= 0.0F)) {
                    // Lengths are given in dp and converted to pixels: an 18 dp width, a 3 dp
                    // height and a 6 dp gap above the bottom edge.
                    float radius = scope.toPx(18.0F);
                    float strokePx = scope.toPx(3.0F);
                    // The state's color is re-applied with the animated alpha.
                    long batteryColor = ColorUtils.withAlpha(alpha, ((ColorUtils) color.getValue()).value);
                    // The bar is centred on the animated offset by moving left by half its width.
                    float left = ((Number) corners.offset.current()).floatValue() - radius / 2.0F;
                    // The low 32 bits of the packed size hold the height as float bits; at density
                    // 1 and a height of 100 px the top is 100 - 6 - 3 = 91.
                    float top = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.toPx(6.0F) - strokePx;
                    // Packs two floats into one long the same way, x in the high 32 bits and y in
                    // the low 32 bits.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long batteryHitSize = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(strokePx) & 0xffffffffL;
                    float halfStroke = strokePx / 2.0F;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // Both corner radii equal half the bar height, so the short ends are fully
                    // rounded.
                    long cornerRadius = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    DrawScope.drawRoundRect(scope, batteryColor, topLeft, batteryHitSize, cornerRadius, null, 240);
                }
                return unit;
            }
            case 18: {
                // Tag 18 ends a checkout: the submitting flag is cleared first, then onCheckout
                // gets the outcome's item and extra only when the item is present.
                WritableState isSubmitting = (WritableState) this.second;
                Lambda2 onCheckout = (Lambda2) this.first;
                CheckoutOutcome it = (CheckoutOutcome) arg;
                it.getClass();
                isSubmitting.setValue(Boolean.FALSE);
                Object videoId = it.item;
                // A null item leaves the flag change as the only effect.
                if (videoId != null) {
                    onCheckout.invoke(videoId, it.extra);
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                // The incident whose activities (IncidentActivities items) are listed.
                Incident data = (Incident) this.first;
                WritableState showMaterialDialog = (WritableState) this.second;
                LazyListBuilder complete = (LazyListBuilder) arg;
                complete.getClass();
                List alarms = data.activities;
                int alarmCount = alarms.size();
                ItemTypeLambda id = new ItemTypeLambda(alarms, (byte) 20);
                ActivityRow row = new ActivityRow(alarms, showMaterialDialog, (byte) 3);
                complete.items(alarmCount, null, id, new ComposableLambda2(802480018, true, row));
                return UnitResult.INSTANCE;
            }
            case 20: {
                // Tag 20 adds one row per paging item and an extra footer item while the refresh
                // state reports loading more.
                LazyPagingItems topAppBar = (LazyPagingItems) this.first;
                ReadableState state = (WritableState) this.second;
                LazyListBuilder complete = (LazyListBuilder) arg;
                complete.getClass();
                int itemCount = topAppBar.itemCount();
                PagedListRows header = new PagedListRows(topAppBar, (byte) 3);
                LazyListBuilder.itemsDefault(complete, itemCount, null, new ComposableLambda2(-1778112180, true, header), 6);
                // The footer is added after all rows, so it is the last item in the list.
                if (((FeedRefreshState) state.getValue()).loadingMore) {
                    LazyListBuilder.itemDefault(complete, null, AppNavGraphKt.footerItem, 3);
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                // Tag 21 adds a single item whose content gets the incident data and the
                // add-dialog state.
                IncidentPeople data = (IncidentPeople) this.first;
                WritableState showAddDialog = (WritableState) this.second;
                LazyListBuilder complete = (LazyListBuilder) arg;
                complete.getClass();
                ComposableContent3 content = new ComposableContent3(data, showAddDialog, (byte) 16);
                LazyListBuilder.itemDefault(complete, null, new ComposableLambda2(-866798998, true, content), 3);
                return UnitResult.INSTANCE;
            }
            case 22: {
                // Tag 22 draws the content first and then fills the captured path with the current
                // accent color, so the path is painted over the content.
                PathBuilder fadeEdgeStartPath = (PathBuilder) this.first;
                AccentColorHolder fadeEdgeEndPath = (AccentColorHolder) this.second;
                LayoutDrawScope nestedScrollItem = (LayoutDrawScope) arg;
                nestedScrollItem.drawContent();
                AnimatedValue selectionIndex = fadeEdgeEndPath.accentColor;
                selectionIndex.getClass();
                long accentColor = ((ColorUtils) selectionIndex.current()).value;
                PaintScope.drawPathDefault(nestedScrollItem, fadeEdgeStartPath, new SolidBrush(accentColor), 0.0F, null, 60);
                return UnitResult.INSTANCE;
            }
            case 23: {
                // Tag 23 is a disposable-effect body: it registers the animation state with the
                // transition's registry, marks the transition active and returns the tag-2 dispose
                // runnable holding both.
                RepeatingTransition handle = (RepeatingTransition) this.first;
                NumberAnimationState event = (NumberAnimationState) this.second;
                DisposableEffectReceiver it = (DisposableEffectReceiver) arg;
                handle.registry.register(event);
                handle.active.setValue(Boolean.TRUE);
                return new EffectDisposeRunnable(handle, event, (byte) 2);
            }
            case 24: {
                // Tag 24 lists paging items and then adds a footer chosen by the append load
                // state.
                LazyPagingItems state = (LazyPagingItems) this.first;
                AppNavigator onCurrencyClick = (AppNavigator) this.second;
                LazyListBuilder complete = (LazyListBuilder) arg;
                complete.getClass();
                int visibleIndex = state.itemCount();
                TypedBuilder row = new TypedBuilder(state, onCurrencyClick, (byte) 2);
                LazyListBuilder.itemsDefault(complete, visibleIndex, null, new ComposableLambda2(-1324076293, true, row), 6);
                // Loading shows the shared loading item, an error shows a retry row built over the
                // paging items, and any other state adds no footer.
                ToggleState3 currencyState = state.loadStates().append;
                if (currencyState instanceof LoadStateLoading) {
                    LazyListBuilder.itemDefault(complete, null, TabNavContentKt.loadingItem, 3);
                } else if (currencyState instanceof LoadStateError) {
                    ReviewListLambda retry = new ReviewListLambda(state, (byte) 3);
                    LazyListBuilder.itemDefault(complete, null, new ComposableLambda2(1420718307, true, retry), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                // Tag 25 stores the signature image on the view model and then clears the
                // submitting flag.
                SubscriptionFormViewModel viewModel = (SubscriptionFormViewModel) this.first;
                WritableState isSubmitting = (WritableState) this.second;
                SignatureImage it = (SignatureImage) arg;
                viewModel.signatureImage.setValue(it);
                isSubmitting.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 26: {
                // Tag 26 computes a lazy-list content type for an index: an item that is not
                // available gets the placeholder type, otherwise the captured function decides.
                Callback avatarCache = (Callback) this.first;
                LazyPagingItems provideView = (LazyPagingItems) this.second;
                int index = (Integer) arg;
                // A null from peek selects the placeholder type.
                Object item = provideView.peek(index);
                return item == null ? PagingPlaceholderContentType.PLACEHOLDER : avatarCache.invoke(item);
            }
            case 27: {
                // Tag 27 computes a key the same way: a missing item is keyed by a LazyItemKey
                // wrapping its index, so placeholder keys differ per position.
                Callback provideKey = (Callback) this.first;
                LazyPagingItems provideView = (LazyPagingItems) this.second;
                int index = (Integer) arg;
                Object item = provideView.peek(index);
                return item == null ? new LazyItemKey(index) : provideKey.invoke(item);
            }
            case 28: {
                // Tag 28 expands one grid line into pairs of item index and measured size.
                RangeLookup lookup = (RangeLookup) this.first;
                GridItemSizes cacheSize = (GridItemSizes) this.second;
                // The argument is the line index; the line supplies the first item's index and the
                // span of each item on it.
                GridLineConfiguration candidates = lookup.lineFor((Integer) arg);
                int itemIndex = candidates.firstIndex;
                List allRuns = candidates.runs;
                int runCount = allRuns.size();
                ArrayList finalList = new ArrayList<>(runCount);
                int total = allRuns.size();
                int runStart = 0;
                // runStart counts the slots used so far, so each item is measured over its own
                // slot range; for first index 10 and spans 1, 2 and 1 the pairs are 10 with
                // measure(0,1), 11 with measure(1,2) and 12 with measure(3,1).
                for (int index = 0; index < total; index++) {
                    int run = (int) ((GridItemSpanValue) allRuns.get(index)).span;
                    Integer boxedIndex = itemIndex;
                    // measure receives the starting slot and the span length.
                    long runSize = cacheSize.measure(runStart, run);
                    SizeValue sizeValue = new SizeValue(runSize);
                    finalList.add(new Pair3(boxedIndex, sizeValue));
                    itemIndex++;
                    runStart += run;
                }
                return finalList;
            }
            default: {
                // Any other tag measures a single item: the argument is the item id, its span
                // comes from the lookup, and it is measured from slot 0 across that span before
                // being passed with the captured placement to measureItem.
                GridItemSizes cache = (GridItemSizes) this.first;
                Measurer constraints = (Measurer) this.second;
                int id = (Integer) arg;
                RangeLookup lookup = cache.lookup;
                int slotCount = lookup.slotCount;
                int runSize = lookup.spanOf(id);
                long measured = cache.measure(0, runSize);
                return constraints.measureItem(id, 0, runSize, constraints.placement, measured);
            }
        }
    }

    /**
     * General constructor: the caller chooses the tag and must pass first and second in the types
     * that tag's branch casts to.
     */
    public SwitchingLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the tag to 3; the flag and the three strings are not stored, so only the two callbacks
     * affect what invoke does.
     */
    public SwitchingLambda2(boolean flag, String text, String secondText, String thirdText, MultiModeAction first, ResultSupplier second) {
        kind = 3;
        this.first = first;
        this.second = second;
    }
}
